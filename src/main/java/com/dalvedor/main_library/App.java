/*
 * Application subclass that lazily builds and keeps one shared image adapter, thumbnails manager
 * and full-screen manager, which any code reaches from a Context through global(). The image
 * adapter is built over the shared thumbnails manager, so both see the same thumbnail table.
 */
package com.dalvedor.main_library;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

public class App extends Application
{
	public static final String CLASS_TAG = "App";
		
    /**
     * Also used as the log tag by CategoriesThumbnailsManager warnings.
     */
    public static String APPLICATION_TAG = "SoundTouch";

	protected ImageAdapter _imageAdapterSingleton = null;
	protected FullScreenManager _fullScreenManagerSingleton = null;
	protected CategoriesThumbnailsManager _categoriesThumbnailsManagerSingleton = null;
	
    /**
     * Drops only the adapter, so the next getImageAdapter builds a new one over the existing
     * thumbnails manager.
     */
    public void resetApp()
    {
    	_imageAdapterSingleton = null;
    }
    
	public static App global(Context context)
	{
	  // Throws ClassCastException if the application context is not an App.
	  return (App) context.getApplicationContext();
	}
	
	public ImageAdapter getImageAdapter() 
	{
		if (_imageAdapterSingleton == null) 
		{
			// Creates the thumbnails manager first if it does not exist yet.
			_imageAdapterSingleton = new ImageAdapter(getCategoriesThumbnailsManager());
		}
		
		return _imageAdapterSingleton;
	}

	public CategoriesThumbnailsManager getCategoriesThumbnailsManager()
	{
		if (_categoriesThumbnailsManagerSingleton == null)
		{
			_categoriesThumbnailsManagerSingleton = new CategoriesThumbnailsManager();
		}
		
		return _categoriesThumbnailsManagerSingleton;
	}
	
	public FullScreenManager getFullScreenManager()
	{
		if (_fullScreenManagerSingleton == null)
		{
			_fullScreenManagerSingleton = new FullScreenManager(this);
		}
		
		return _fullScreenManagerSingleton;
	}
	
	public Intent getFullScreenImageActivityIntent(Context context)
	{
		return new Intent(context, FullScreenImageActivity.class);
	}
	
}
