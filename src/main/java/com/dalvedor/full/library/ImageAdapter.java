package com.dalvedor.full.library;

import com.dalvedor.main_library.CategoriesThumbnailsManager;

public class ImageAdapter extends com.dalvedor.main_library.ImageAdapter {

    public ImageAdapter(CategoriesThumbnailsManager categoriesThumbnailsManager) {
        super(categoriesThumbnailsManager);
    }

    //this one adapts to the chosen category (to display only the relevant thumbnails)
    // after setting up, set and redraw the thumbnails.
    @Override
    public void setCategory(int selectedCatPosition)
    {
        super.setCategory(selectedCatPosition);
        // Tells attached views the data changed, so the grid redraws with the new category's
        // thumbnails instead of the old ones.
        this.notifyDataSetChanged();
    }

}
