/*
 * Overrides one lazy getter so the application hands out com.dalvedor.CategoriesThumbnailsManager;
 * other getters stay as inherited.
 */
package com.dalvedor;

public class App extends com.dalvedor.full.library.App {

    //*******************************
    // constructor
    //*******************************
    public App()
    {
        super();
    }

    //*******************************
    // public singleton methods
    //*******************************

    @Override
    public com.dalvedor.main_library.CategoriesThumbnailsManager getCategoriesThumbnailsManager()
    {
        // Built on the first call only; later calls return the stored instance while the inherited
        // field stays non-null.
        if (_categoriesThumbnailsManagerSingleton == null)
            _categoriesThumbnailsManagerSingleton = new CategoriesThumbnailsManager();
        return _categoriesThumbnailsManagerSingleton;
    }

}
