/*
 * Feeds a grid from CategoriesThumbnailsManager: the count, the item and each view all read
 * _selectedCategory at call time, so a setCategory call shows on the grid's next request for them.
 */
package com.dalvedor.main_library;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Gives the grid the thumbnails of the selected category, animals at first.
 */
public class ImageAdapter extends BaseAdapter
{
	protected CategoriesThumbnailsManager _categoriesThumbnailsManager = null;
	
	protected int _selectedCategory = CategoriesThumbnailsManager.ANIMALS_CATEGORY;
	
	public ImageAdapter(CategoriesThumbnailsManager categoriesThumbnailsManager)
	{
		_categoriesThumbnailsManager = categoriesThumbnailsManager;
	}
	
	/**
	 * The argument is a category index, stored as given.
	 */
	public void setCategory(int selectedCatPosition)
	{
		_selectedCategory = selectedCatPosition;
	}
	
	public int getCount()
	{
		return _categoriesThumbnailsManager.getNumberOfThumbnailsForCategory(_selectedCategory);
	}
	
	// the item is the thumbnail's image resource id
	public Object getItem(int position)
	{
		return _categoriesThumbnailsManager.getThumbnailImage(_selectedCategory, position);
	}
	
	/**
	 * The position doubles as id, so an id names a thumbnail only within the current category.
	 */
	public long getItemId(int position)
	{
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// The cast holds because every recycled view this grid hands back was made below.
		ImageView imageView = (ImageView) convertView;
		
		if (imageView == null)
		{
			imageView = new ImageView(parent.getContext());
			// Keeps each thumbnail's aspect ratio when the grid cell sizes it.
			imageView.setAdjustViewBounds(true);
		}
		
		imageView.setImageResource(_categoriesThumbnailsManager.getThumbnailImage(_selectedCategory, position));
		
		return imageView;
	}
	
}
