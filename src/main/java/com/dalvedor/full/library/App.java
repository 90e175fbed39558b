/*
 * Extends the base application with getters that build this package's full-screen manager and
 * image adapter on first request and return the stored instance afterwards.
 */
package com.dalvedor.full.library;

public class App extends com.dalvedor.main_library.App {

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
    public com.dalvedor.main_library.FullScreenManager getFullScreenManager()
    {
        if (_fullScreenManagerSingleton == null)
            _fullScreenManagerSingleton = new FullScreenManager(this);
        return _fullScreenManagerSingleton;
    }

    @Override
    public com.dalvedor.main_library.ImageAdapter getImageAdapter() {
        // Goes through the overridable getter, so when the running object is com.dalvedor.App the
        // adapter receives the manager that holds that subclass's thumbnail table.
        if (_imageAdapterSingleton == null)
            _imageAdapterSingleton = new ImageAdapter(this.getCategoriesThumbnailsManager());
        return _imageAdapterSingleton;
    }

}
