/*
 * Builds the table of thumbnail drawable ids: six category rows of twelve ids each, filled the
 * first time the inherited init hook runs. The row index comes from the inherited category
 * constants, and the column is the item's position. com.dalvedor.full.library.FullScreenManager
 * fills the same category and position pairs with full-screen image and sound ids.
 */
package com.dalvedor;

public class CategoriesThumbnailsManager extends com.dalvedor.main_library.CategoriesThumbnailsManager {

    //**************************
    // Constructor
    // **************************

    public CategoriesThumbnailsManager() {
        super();
    }

    //**************************
    // Protected overridden methods
    // **************************
    @Override
    protected void initThumbnailsImagesIds() {
        // The null check keeps a table that is already built, so calling this again does not
        // reallocate it.
        if (_thumbnailsImagesIds == null) {
            // One row per category constant. Each constant must lie in 0..5, or its assignment
            // below throws ArrayIndexOutOfBoundsException. A row that is never assigned stays
            // null.
            _thumbnailsImagesIds = new int[6][];
            // Example: position 4 of this row is dog, and FullScreenManager gives
            // [ANIMALS_CATEGORY][4] dog1 as both its image and its sound.
            _thumbnailsImagesIds[ANIMALS_CATEGORY] = new int[]{R.drawable.sheep, R.drawable.duck, R.drawable.horse, R.drawable.frog, R.drawable.dog, R.drawable.pig, R.drawable.cow, R.drawable.chicken, R.drawable.goat, R.drawable.bird, R.drawable.donkey, R.drawable.cat};
            _thumbnailsImagesIds[WILD_ANIMALS_CATEGORY] = new int[]{R.drawable.elephant, R.drawable.kangaroo, R.drawable.monkey, R.drawable.lion, R.drawable.zebra, R.drawable.dolphin, R.drawable.seal, R.drawable.bear, R.drawable.camel, R.drawable.snake, R.drawable.leopard, R.drawable.wolf};
            _thumbnailsImagesIds[WILD_BIRDS_CATEGORY] = new int[]{R.drawable.flamingo, R.drawable.owl, R.drawable.swan, R.drawable.stork, R.drawable.parrot, R.drawable.penguin, R.drawable.eagle, R.drawable.peacock, R.drawable.pelican, R.drawable.ostrich, R.drawable.toucan, R.drawable.goose};
            _thumbnailsImagesIds[VEHICLES_CATEGORY] = new int[]{R.drawable.airplane, R.drawable.firetruck, R.drawable.motorcycle, R.drawable.bicycle, R.drawable.car, R.drawable.carriage, R.drawable.bus, R.drawable.helicopter, R.drawable.ship, R.drawable.truck, R.drawable.tractor, R.drawable.train};
            _thumbnailsImagesIds[MUSICAL_INSTRUMENTS_CATEGORY] = new int[]{R.drawable.trumpet, R.drawable.accordion, R.drawable.violin, R.drawable.piano, R.drawable.flute, R.drawable.organ, R.drawable.harp, R.drawable.xylophone, R.drawable.guitar, R.drawable.harmonica, R.drawable.drums, R.drawable.saxophone};
            _thumbnailsImagesIds[HOUSEHOLD_CATEGORY] = new int[]{R.drawable.clock, R.drawable.keys, R.drawable.faucet, R.drawable.mixer, R.drawable.door, R.drawable.bottle, R.drawable.cooking, R.drawable.toy, R.drawable.washingmachine, R.drawable.cleaning, R.drawable.phone, R.drawable.dishes};
        }
    }

}
