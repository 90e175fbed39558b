/*
 * Attaches a full-screen image id and a sound id to positions 0 to 11 of each of the six category
 * rows by overriding the inherited initArrays hook. The cells are read from the inherited
 * _managedThumbnails array and changed in place, so the base class must have built that array and
 * every cell object before this method runs. The first pass sets ResourceIdOfFirstImage from
 * drawable entries, and the second sets ResourceIdOfFirstSound from raw entries. Both passes use
 * the same category constants and positions as the thumbnail table in
 * com.dalvedor.CategoriesThumbnailsManager.
 */
package com.dalvedor.full.library;

import android.content.Context;

import static com.dalvedor.main_library.CategoriesThumbnailsManager.ANIMALS_CATEGORY;
import static com.dalvedor.main_library.CategoriesThumbnailsManager.WILD_ANIMALS_CATEGORY;
import static com.dalvedor.main_library.CategoriesThumbnailsManager.WILD_BIRDS_CATEGORY;
import static com.dalvedor.main_library.CategoriesThumbnailsManager.VEHICLES_CATEGORY;
import static com.dalvedor.main_library.CategoriesThumbnailsManager.MUSICAL_INSTRUMENTS_CATEGORY;
import static com.dalvedor.main_library.CategoriesThumbnailsManager.HOUSEHOLD_CATEGORY;

/**
 * Everything except the resource ids comes from com.dalvedor.main_library.FullScreenManager; this
 * class only supplies the ids for its cells.
 */
public class FullScreenManager extends com.dalvedor.main_library.FullScreenManager {

    //*******************************
    // constructor
    //*******************************
    public FullScreenManager(Context currentContext)
    {
        // The Context goes to the base constructor unchanged; com.dalvedor.full.library.App passes
        // the application object itself here.
        super(currentContext);
    }

    //****************************************************************
    // initializing arrays (both images and sounds)
    //****************************************************************
    @Override
    protected void initArrays() {
        ////////////////////////////////////////////////
        // first animals
        ////////////////////////////////////////////////
        _managedThumbnails[ANIMALS_CATEGORY][0].ResourceIdOfFirstImage = R.drawable.sheep1;
        // Each statement writes one field of an existing cell object. A null cell, or a row
        // shorter than twelve entries, makes it throw at runtime rather than fail at build time.
        _managedThumbnails[ANIMALS_CATEGORY][1].ResourceIdOfFirstImage = R.drawable.duck1;
        // Indices mirror the thumbnail table in com.dalvedor.CategoriesThumbnailsManager. For
        // example, [ANIMALS_CATEGORY][2] is horse there and horse1 here. Keep both tables in the
        // same order when adding, removing or reordering an item.
        _managedThumbnails[ANIMALS_CATEGORY][2].ResourceIdOfFirstImage = R.drawable.horse1;
        _managedThumbnails[ANIMALS_CATEGORY][3].ResourceIdOfFirstImage = R.drawable.frog1;
        _managedThumbnails[ANIMALS_CATEGORY][4].ResourceIdOfFirstImage = R.drawable.dog1;
        // Image ids use the thumbnail name plus 1. For example, pig at thumbnail position 5
        // becomes pig1 here, so the full-screen picture is a separate drawable from the thumbnail.
        _managedThumbnails[ANIMALS_CATEGORY][5].ResourceIdOfFirstImage = R.drawable.pig1;
        _managedThumbnails[ANIMALS_CATEGORY][6].ResourceIdOfFirstImage = R.drawable.cow1;
        _managedThumbnails[ANIMALS_CATEGORY][7].ResourceIdOfFirstImage = R.drawable.chicken1;
        _managedThumbnails[ANIMALS_CATEGORY][8].ResourceIdOfFirstImage = R.drawable.goat1;
        _managedThumbnails[ANIMALS_CATEGORY][9].ResourceIdOfFirstImage = R.drawable.bird1;
        _managedThumbnails[ANIMALS_CATEGORY][10].ResourceIdOfFirstImage = R.drawable.donkey1;
        // Position 11 is the last one written in each row, matching the twelve ids per thumbnail
        // row. Each new item needs two lines in this method, one in this image pass and one in the
        // sound pass.
        _managedThumbnails[ANIMALS_CATEGORY][11].ResourceIdOfFirstImage = R.drawable.cat1;
        ////////////////////////////////////////////////
        // second animals
        ////////////////////////////////////////////////
        _managedThumbnails[WILD_ANIMALS_CATEGORY][0].ResourceIdOfFirstImage = R.drawable.elephant1;
        // Example trace: the WILD_ANIMALS_CATEGORY thumbnail row lists kangaroo second, so
        // position 1 gets kangaroo1 here and kangaroo1 again in the sound pass below.
        _managedThumbnails[WILD_ANIMALS_CATEGORY][1].ResourceIdOfFirstImage = R.drawable.kangaroo1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][2].ResourceIdOfFirstImage = R.drawable.monkey1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][3].ResourceIdOfFirstImage = R.drawable.lion1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][4].ResourceIdOfFirstImage = R.drawable.zebra1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][5].ResourceIdOfFirstImage = R.drawable.dolphin1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][6].ResourceIdOfFirstImage = R.drawable.seal1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][7].ResourceIdOfFirstImage = R.drawable.bear1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][8].ResourceIdOfFirstImage = R.drawable.camel1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][9].ResourceIdOfFirstImage = R.drawable.snake1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][10].ResourceIdOfFirstImage = R.drawable.leopard1;
        // Naming a drawable that does not exist, such as a renamed wolf1, makes this line fail to
        // compile, so a missing image shows up at build time.
        _managedThumbnails[WILD_ANIMALS_CATEGORY][11].ResourceIdOfFirstImage = R.drawable.wolf1;
        ////////////////////////////////////////////////
        // third animals
        ////////////////////////////////////////////////
        _managedThumbnails[WILD_BIRDS_CATEGORY][0].ResourceIdOfFirstImage = R.drawable.flamingo1;
        // The row's category, not the heading above it, ties these cells to the matching
        // thumbnail row.
        _managedThumbnails[WILD_BIRDS_CATEGORY][1].ResourceIdOfFirstImage = R.drawable.owl1;
        // Bird row: swan sits at thumbnail position 2 and receives swan1, the same name pattern as
        // the rows above.
        _managedThumbnails[WILD_BIRDS_CATEGORY][2].ResourceIdOfFirstImage = R.drawable.swan1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][3].ResourceIdOfFirstImage = R.drawable.stork1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][4].ResourceIdOfFirstImage = R.drawable.parrot1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][5].ResourceIdOfFirstImage = R.drawable.penguin1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][6].ResourceIdOfFirstImage = R.drawable.eagle1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][7].ResourceIdOfFirstImage = R.drawable.peacock1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][8].ResourceIdOfFirstImage = R.drawable.pelican1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][9].ResourceIdOfFirstImage = R.drawable.ostrich1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][10].ResourceIdOfFirstImage = R.drawable.toucan1;
        // This is the last image assignment for the birds; the sound for this same cell, goose1,
        // is set in the second pass rather than here.
        _managedThumbnails[WILD_BIRDS_CATEGORY][11].ResourceIdOfFirstImage = R.drawable.goose1;
        ////////////////////////////////////////////////
        // transport
        ////////////////////////////////////////////////
        _managedThumbnails[VEHICLES_CATEGORY][0].ResourceIdOfFirstImage = R.drawable.airplane1;
        // Vehicles row. Example: thumbnail position 4 is car, so [VEHICLES_CATEGORY][4] gets car1
        // as its image here and car1 as its sound later.
        _managedThumbnails[VEHICLES_CATEGORY][1].ResourceIdOfFirstImage = R.drawable.firetruck1;
        _managedThumbnails[VEHICLES_CATEGORY][2].ResourceIdOfFirstImage = R.drawable.motorcycle1;
        _managedThumbnails[VEHICLES_CATEGORY][3].ResourceIdOfFirstImage = R.drawable.bicycle1;
        _managedThumbnails[VEHICLES_CATEGORY][4].ResourceIdOfFirstImage = R.drawable.car1;
        _managedThumbnails[VEHICLES_CATEGORY][5].ResourceIdOfFirstImage = R.drawable.carriage1;
        _managedThumbnails[VEHICLES_CATEGORY][6].ResourceIdOfFirstImage = R.drawable.bus1;
        _managedThumbnails[VEHICLES_CATEGORY][7].ResourceIdOfFirstImage = R.drawable.helicopter1;
        _managedThumbnails[VEHICLES_CATEGORY][8].ResourceIdOfFirstImage = R.drawable.ship1;
        _managedThumbnails[VEHICLES_CATEGORY][9].ResourceIdOfFirstImage = R.drawable.truck1;
        _managedThumbnails[VEHICLES_CATEGORY][10].ResourceIdOfFirstImage = R.drawable.tractor1;
        // Train ends the vehicle row at position 11, matching the last entry of the vehicle
        // thumbnail row.
        _managedThumbnails[VEHICLES_CATEGORY][11].ResourceIdOfFirstImage = R.drawable.train1;
        ////////////////////////////////////////////////
        // instruments
        ////////////////////////////////////////////////
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][0].ResourceIdOfFirstImage = R.drawable.trumpet1;
        // Instruments row: accordion is thumbnail position 1 and gets accordion1 here.
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][1].ResourceIdOfFirstImage = R.drawable.accordion1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][2].ResourceIdOfFirstImage = R.drawable.violin1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][3].ResourceIdOfFirstImage = R.drawable.piano1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][4].ResourceIdOfFirstImage = R.drawable.flute1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][5].ResourceIdOfFirstImage = R.drawable.organ1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][6].ResourceIdOfFirstImage = R.drawable.harp1;
        // Example: xylophone is thumbnail position 7 and gets xylophone1. Sound position 7 below
        // also gets xylophone1, which keeps image and sound on the same cell.
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][7].ResourceIdOfFirstImage = R.drawable.xylophone1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][8].ResourceIdOfFirstImage = R.drawable.guitar1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][9].ResourceIdOfFirstImage = R.drawable.harmonica1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][10].ResourceIdOfFirstImage = R.drawable.drums1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][11].ResourceIdOfFirstImage = R.drawable.saxophone1;
        ////////////////////////////////////////////////
        // every day
        ////////////////////////////////////////////////
        _managedThumbnails[HOUSEHOLD_CATEGORY][0].ResourceIdOfFirstImage = R.drawable.clock1;
        // Household row: keys at position 1 gets keys1, and the remaining positions follow the
        // thumbnail order through dishes at 11.
        _managedThumbnails[HOUSEHOLD_CATEGORY][1].ResourceIdOfFirstImage = R.drawable.keys1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][2].ResourceIdOfFirstImage = R.drawable.faucet1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][3].ResourceIdOfFirstImage = R.drawable.mixer1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][4].ResourceIdOfFirstImage = R.drawable.door1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][5].ResourceIdOfFirstImage = R.drawable.bottle1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][6].ResourceIdOfFirstImage = R.drawable.cooking1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][7].ResourceIdOfFirstImage = R.drawable.toy1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][8].ResourceIdOfFirstImage = R.drawable.washingmachine1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][9].ResourceIdOfFirstImage = R.drawable.cleaning1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][10].ResourceIdOfFirstImage = R.drawable.phone1;
        // The image pass ends here. The two passes write different fields and neither reads what
        // the other sets, so their order does not matter, but each must cover the same cells.
        _managedThumbnails[HOUSEHOLD_CATEGORY][11].ResourceIdOfFirstImage = R.drawable.dishes1;

        ////////////////////////////////////////////////
        // first animals
        ////////////////////////////////////////////////
        _managedThumbnails[ANIMALS_CATEGORY][0].ResourceIdOfFirstSound = R.raw.sheep1;
        // Sound pass: same cells and positions as the image pass, now filling
        // ResourceIdOfFirstSound from raw entries that reuse each image's base name, for example
        // duck1 at position 1.
        _managedThumbnails[ANIMALS_CATEGORY][1].ResourceIdOfFirstSound = R.raw.duck1;
        _managedThumbnails[ANIMALS_CATEGORY][2].ResourceIdOfFirstSound = R.raw.horse1;
        _managedThumbnails[ANIMALS_CATEGORY][3].ResourceIdOfFirstSound = R.raw.frog1;
        _managedThumbnails[ANIMALS_CATEGORY][4].ResourceIdOfFirstSound = R.raw.dog1;
        _managedThumbnails[ANIMALS_CATEGORY][5].ResourceIdOfFirstSound = R.raw.pig1;
        _managedThumbnails[ANIMALS_CATEGORY][6].ResourceIdOfFirstSound = R.raw.cow1;
        _managedThumbnails[ANIMALS_CATEGORY][7].ResourceIdOfFirstSound = R.raw.chicken1;
        _managedThumbnails[ANIMALS_CATEGORY][8].ResourceIdOfFirstSound = R.raw.goat1;
        _managedThumbnails[ANIMALS_CATEGORY][9].ResourceIdOfFirstSound = R.raw.bird1;
        _managedThumbnails[ANIMALS_CATEGORY][10].ResourceIdOfFirstSound = R.raw.donkey1;
        // A cell whose sound line is removed keeps whatever ResourceIdOfFirstSound it held before,
        // since this method never resets fields.
        _managedThumbnails[ANIMALS_CATEGORY][11].ResourceIdOfFirstSound = R.raw.cat1;
        ////////////////////////////////////////////////
        // second animals
        ////////////////////////////////////////////////
        _managedThumbnails[WILD_ANIMALS_CATEGORY][0].ResourceIdOfFirstSound = R.raw.elephant1;
        // Example: kangaroo at position 1 receives kangaroo1 here, the same position that got the
        // kangaroo1 image above.
        _managedThumbnails[WILD_ANIMALS_CATEGORY][1].ResourceIdOfFirstSound = R.raw.kangaroo1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][2].ResourceIdOfFirstSound = R.raw.monkey1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][3].ResourceIdOfFirstSound = R.raw.lion1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][4].ResourceIdOfFirstSound = R.raw.zebra1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][5].ResourceIdOfFirstSound = R.raw.dolphin1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][6].ResourceIdOfFirstSound = R.raw.seal1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][7].ResourceIdOfFirstSound = R.raw.bear1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][8].ResourceIdOfFirstSound = R.raw.camel1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][9].ResourceIdOfFirstSound = R.raw.snake1;
        _managedThumbnails[WILD_ANIMALS_CATEGORY][10].ResourceIdOfFirstSound = R.raw.leopard1;
        // Wolf closes the wild-animal sounds at position 11, mirroring the image line for the same
        // cell.
        _managedThumbnails[WILD_ANIMALS_CATEGORY][11].ResourceIdOfFirstSound = R.raw.wolf1;
        ////////////////////////////////////////////////
        // third animals
        ////////////////////////////////////////////////
        _managedThumbnails[WILD_BIRDS_CATEGORY][0].ResourceIdOfFirstSound = R.raw.flamingo1;
        // Birds: owl at position 1 gets owl1, pairing with the owl1 image set in the first pass.
        _managedThumbnails[WILD_BIRDS_CATEGORY][1].ResourceIdOfFirstSound = R.raw.owl1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][2].ResourceIdOfFirstSound = R.raw.swan1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][3].ResourceIdOfFirstSound = R.raw.stork1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][4].ResourceIdOfFirstSound = R.raw.parrot1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][5].ResourceIdOfFirstSound = R.raw.penguin1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][6].ResourceIdOfFirstSound = R.raw.eagle1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][7].ResourceIdOfFirstSound = R.raw.peacock1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][8].ResourceIdOfFirstSound = R.raw.pelican1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][9].ResourceIdOfFirstSound = R.raw.ostrich1;
        _managedThumbnails[WILD_BIRDS_CATEGORY][10].ResourceIdOfFirstSound = R.raw.toucan1;
        // Goose at position 11 completes the bird row; this cell now holds both its image id and
        // its sound id.
        _managedThumbnails[WILD_BIRDS_CATEGORY][11].ResourceIdOfFirstSound = R.raw.goose1;
        ////////////////////////////////////////////////
        // transport
        ////////////////////////////////////////////////
        _managedThumbnails[VEHICLES_CATEGORY][0].ResourceIdOfFirstSound = R.raw.airplane1;
        // Vehicles: firetruck at position 1 receives firetruck1, following the thumbnail order
        // airplane, firetruck, motorcycle.
        _managedThumbnails[VEHICLES_CATEGORY][1].ResourceIdOfFirstSound = R.raw.firetruck1;
        _managedThumbnails[VEHICLES_CATEGORY][2].ResourceIdOfFirstSound = R.raw.motorcycle1;
        _managedThumbnails[VEHICLES_CATEGORY][3].ResourceIdOfFirstSound = R.raw.bicycle1;
        _managedThumbnails[VEHICLES_CATEGORY][4].ResourceIdOfFirstSound = R.raw.car1;
        _managedThumbnails[VEHICLES_CATEGORY][5].ResourceIdOfFirstSound = R.raw.carriage1;
        // Example: bus is thumbnail position 6, so this line and the image line for
        // [VEHICLES_CATEGORY][6] both use bus1.
        _managedThumbnails[VEHICLES_CATEGORY][6].ResourceIdOfFirstSound = R.raw.bus1;
        _managedThumbnails[VEHICLES_CATEGORY][7].ResourceIdOfFirstSound = R.raw.helicopter1;
        _managedThumbnails[VEHICLES_CATEGORY][8].ResourceIdOfFirstSound = R.raw.ship1;
        _managedThumbnails[VEHICLES_CATEGORY][9].ResourceIdOfFirstSound = R.raw.truck1;
        _managedThumbnails[VEHICLES_CATEGORY][10].ResourceIdOfFirstSound = R.raw.tractor1;
        _managedThumbnails[VEHICLES_CATEGORY][11].ResourceIdOfFirstSound = R.raw.train1;
        ////////////////////////////////////////////////
        // instruments
        ////////////////////////////////////////////////
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][0].ResourceIdOfFirstSound = R.raw.trumpet1;
        // Instruments: accordion at position 1 gets accordion1, the same cell whose image was set
        // to accordion1 in the first pass.
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][1].ResourceIdOfFirstSound = R.raw.accordion1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][2].ResourceIdOfFirstSound = R.raw.violin1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][3].ResourceIdOfFirstSound = R.raw.piano1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][4].ResourceIdOfFirstSound = R.raw.flute1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][5].ResourceIdOfFirstSound = R.raw.organ1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][6].ResourceIdOfFirstSound = R.raw.harp1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][7].ResourceIdOfFirstSound = R.raw.xylophone1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][8].ResourceIdOfFirstSound = R.raw.guitar1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][9].ResourceIdOfFirstSound = R.raw.harmonica1;
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][10].ResourceIdOfFirstSound = R.raw.drums1;
        // Saxophone closes the instrument row at position 11, as in the thumbnail table.
        _managedThumbnails[MUSICAL_INSTRUMENTS_CATEGORY][11].ResourceIdOfFirstSound = R.raw.saxophone1;
        ////////////////////////////////////////////////
        // every day
        ////////////////////////////////////////////////
        _managedThumbnails[HOUSEHOLD_CATEGORY][0].ResourceIdOfFirstSound = R.raw.clock1;
        // Household: keys at position 1 gets keys1, and the order follows the household thumbnail
        // row from clock to dishes.
        _managedThumbnails[HOUSEHOLD_CATEGORY][1].ResourceIdOfFirstSound = R.raw.keys1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][2].ResourceIdOfFirstSound = R.raw.faucet1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][3].ResourceIdOfFirstSound = R.raw.mixer1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][4].ResourceIdOfFirstSound = R.raw.door1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][5].ResourceIdOfFirstSound = R.raw.bottle1;
        // Example: cooking is thumbnail position 6, and both passes give [HOUSEHOLD_CATEGORY][6]
        // the cooking1 name.
        _managedThumbnails[HOUSEHOLD_CATEGORY][6].ResourceIdOfFirstSound = R.raw.cooking1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][7].ResourceIdOfFirstSound = R.raw.toy1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][8].ResourceIdOfFirstSound = R.raw.washingmachine1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][9].ResourceIdOfFirstSound = R.raw.cleaning1;
        _managedThumbnails[HOUSEHOLD_CATEGORY][10].ResourceIdOfFirstSound = R.raw.phone1;
        // This is the final assignment. Once it runs, positions 0 to 11 of each of the six
        // category rows have both ids set, which is the state initArrays leaves for the inherited
        // code.
        _managedThumbnails[HOUSEHOLD_CATEGORY][11].ResourceIdOfFirstSound = R.raw.dishes1;

    }

}
