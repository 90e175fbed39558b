/*
 * Holds a table of thumbnail image resource ids with six category rows of twelve slots each, built
 * once by the constructor. Callers read slots through getThumbnailImage, which checks both
 * indices, logs a warning and returns 0 instead of throwing.
 */
package com.dalvedor.main_library;

import android.util.Log;

public class CategoriesThumbnailsManager 
{
	public static final String CLASS_TAG = "CategoriesThumbnailsManager: ";
	
    /**
     * These values are row indices into the thumbnail table, from 0 to 5.
     */
    public static final int ANIMALS_CATEGORY = 0;
    public static final int WILD_ANIMALS_CATEGORY = 1;
    public static final int WILD_BIRDS_CATEGORY = 2;
    public static final int VEHICLES_CATEGORY = 3;
    public static final int MUSICAL_INSTRUMENTS_CATEGORY = 4;
    public static final int HOUSEHOLD_CATEGORY = 5;
    
	protected int[][] _thumbnailsImagesIds = null;
	
	public CategoriesThumbnailsManager()
	{
		initThumbnailsImagesIds();
	}
	
	// creates one empty id slot per thumbnail for each category
	protected void initThumbnailsImagesIds()
	{
		// Returning early when the table exists keeps a repeated call from wiping filled slots.
		if (_thumbnailsImagesIds != null)
		{
			return;
		}
		
		_thumbnailsImagesIds = new int[][]
  		{
  				new int[12],
  				new int[12],
  				new int[12],
   				new int[12],
   				new int[12],
   				new int[12]
  		};
	
	}
	
	public int getNumberOfThumbnailsForCategory(int category)
	{
		// No bounds check here, so a category outside 0 to 5 throws
		// ArrayIndexOutOfBoundsException.
		return _thumbnailsImagesIds[category].length;
	}
	
	public int getThumbnailImage(int category, int index)
	{
		int imageResId = 0;
		
		if (category < 0 || category >= _thumbnailsImagesIds.length)
		{
			Log.w(App.APPLICATION_TAG, CLASS_TAG + "got an invalid category");
			return imageResId;
		}
		
		if (index < 0 || index >= _thumbnailsImagesIds[category].length)
		{
			Log.w(App.APPLICATION_TAG, CLASS_TAG + "got an invalid thumbnail index");
			return imageResId;
		}
		
		// For example, (5, 11) reads the last household slot, while (6, 0) logs and returns 0.
		imageResId = _thumbnailsImagesIds[category][index];
		
		return imageResId;
	}
	
}
