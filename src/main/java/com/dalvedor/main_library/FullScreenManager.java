package com.dalvedor.main_library;

import android.content.Context;

/**
 * Keeps a click count per thumbnail. The image and sound shown are the first resource id plus that
 * count.
 */
public class FullScreenManager 
{
    protected Context _context = null;

	protected ManagedThumbnail _managedThumbnails[][];
	
	public FullScreenManager(Context context)
	{
		_context = context;
		
	// 1. create managed thumbnails
		_managedThumbnails = new ManagedThumbnail[6][];
		
		int i, j;
		
		for (i = 0; i < _managedThumbnails.length; i++)
		{
			// Row length comes from the overridable count, which is 12 here.
			_managedThumbnails[i] = new ManagedThumbnail[getThumbnailCountForCategory(i)];
			
			for(j = 0; j < _managedThumbnails[i].length; j++)
				_managedThumbnails[i][j] = new ManagedThumbnail();
				
		}
		
		// Runs last, after every ManagedThumbnail exists; it does nothing here.
		initArrays();
	}
	
	protected int getThumbnailCountForCategory(int category)
	{
		return 12;
	}
	
	protected void initArrays()
	{
	}

	public int getFullScreenImage(int category, int index)
	{
		int imageRes = 0;
		
		// Any invalid category or index gives 0.
		if (category < 0 || index < 0 || category >= _managedThumbnails.length ||
			 index >= _managedThumbnails[category].length)
		{
			return imageRes;
		}
		
		ManagedThumbnail managedThumbnail = _managedThumbnails[category][index];
		
		// get the start resource id of the selected image
		int startImageResourceIdOfCurrentCategory = managedThumbnail.ResourceIdOfFirstImage; 
		
		// get number of clicks of the current pressed thumb
		int numClicksOnCurrentTile = managedThumbnail.numberOfClicks;
		
		// add the offset of the current click to the start resource id
		imageRes = startImageResourceIdOfCurrentCategory + numClicksOnCurrentTile;
		
		// Example: ResourceIdOfFirstImage 100 with 3 clicks gives 103. A thumbnail's images need
		// consecutive ids.
		return imageRes;
	}
	
	
	public int getFullScreenImageSound(int category, int index)
	{
		int soundRes = 0;
		
		if (category < 0 || index < 0 || category >= _managedThumbnails.length ||
			 index >= _managedThumbnails[category].length)
		{
			return soundRes;
		}
		
		// get the start resource id of the selected sound
		ManagedThumbnail managedThumbnail = _managedThumbnails[category][index];
		int startSoundResourceIdOfCurrentCategory = managedThumbnail.ResourceIdOfFirstSound;
		
		// get number of clicks of the current pressed thumb
		int numClicksOnCurrentTile = managedThumbnail.numberOfClicks;
		
		// add the offset of the current click to the start resource id
		soundRes = startSoundResourceIdOfCurrentCategory + numClicksOnCurrentTile;
 
		// Uses the same click count as the image, so sound and image stay paired.
		return soundRes;
	}
	

	public void incrementSelectionOfThumbnail(int category, int index)
	{
		if (category < 0 || index < 0 || category >= _managedThumbnails.length ||
			 index >= _managedThumbnails[category].length)
		{
			return;
		}
		
		ManagedThumbnail managedThumbnail = _managedThumbnails[category][index];
		
		// get the number of images for this category
		int numImages = getNumberOfImagesForCategory(category);

		// after getting to the last item in the category, begin from the first one again
		managedThumbnail.numberOfClicks++; 
		// Wraps by the category's image count, not its thumbnail count. With 4 images, clicks go
		// 1, 2, 3, 0.
		managedThumbnail.numberOfClicks = managedThumbnail.numberOfClicks % numImages;

		
	}
	
	protected int getNumberOfImagesForCategory(int category)
	{
		// Musical instruments and household have 4 images; all others have 5. It is never 0, so
		// the modulo is safe.
		int num = 5;
		
		switch(category)
		{
			default:
				break;
				
			case CategoriesThumbnailsManager.MUSICAL_INSTRUMENTS_CATEGORY:
			case CategoriesThumbnailsManager.HOUSEHOLD_CATEGORY:
				num = 4;
				break;
		}
		
		return num;
	}
	
	
	
}
