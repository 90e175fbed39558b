/*
 * Checks the main screen under Robolectric by reading resource entry names back from the logo
 * views and from fresh grid views. Tests cover the first launch, logo taps, rotation, the intent a
 * thumbnail tap builds, and that closing the screen leaves the next launch a new adapter on
 * animals. Logo views are found by ids built from category names, so CATEGORIES must match the
 * layout's id suffixes and toolbar order.
 */
package com.dalvedor.main_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Same order as the toolbar and MainActivity's _logos, so the lists below compare position by
     * position.
     */
    private static final String[] CATEGORIES = {"animals", "wildanimals", "wildbirds", "vehicles", "musicalinstruments", "household"};

    private final Context context = RuntimeEnvironment.getApplication();

    private ActivityController<MainActivity> launch() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private String entryName(ImageView view) {
        // Throws if the view has no drawable, so every logo and thumbnail checked here must show
        // one.
        return context.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private List<String> grid(MainActivity activity) {
        GridView gridView = activity.findViewById(R.id.MainActivity_gridview);
        ListAdapter adapter = gridView.getAdapter();
        List<String> thumbnails = new ArrayList<>();
        for (int position = 0; position < adapter.getCount(); position++)
            thumbnails.add(entryName((ImageView) adapter.getView(position, null, gridView)));
        return thumbnails;
    }

    private ImageView logo(MainActivity activity, String category) {
        // getIdentifier builds the id from the category's name, such as
        // MainActivity_logo_vehicles.
        return activity.findViewById(context.getResources().getIdentifier("MainActivity_logo_" + category, "id", context.getPackageName()));
    }

    /** Each logo's image, normal or pressed, in the toolbar's order. */
    private List<String> logos(MainActivity activity) {
        List<String> images = new ArrayList<>();
        for (String category : CATEGORIES)
            images.add(entryName(logo(activity, category)));
        return images;
    }

    @Test
    public void launchShowsTheAnimalsGridWithTheAnimalsLogoPressed() {
        MainActivity activity = launch().get();

        // Twelve animal thumbnails in grid order, with only the first logo showing its pressed
        // blur-effect image.
        assertEquals(Arrays.asList("sheep", "duck", "horse", "frog", "dog", "pig", "cow", "chicken", "goat", "bird", "donkey", "cat"),
                grid(activity));
        assertEquals(Arrays.asList("logo_animals_blur_effect", "logo_wildanimals", "logo_wildbirds", "logo_vehicles",
                "logo_musicalinstruments", "logo_household"), logos(activity));
    }

    @Test
    public void tappingALogoShowsItsCategoryAndPressesOnlyThatLogo() {
        MainActivity activity = launch().get();

        logo(activity, "vehicles").performClick();

        assertEquals(Arrays.asList("airplane", "firetruck", "motorcycle", "bicycle", "car", "carriage", "bus", "helicopter",
                "ship", "truck", "tractor", "train"), grid(activity));
        assertEquals(Arrays.asList("logo_animals", "logo_wildanimals", "logo_wildbirds", "logo_vehicles_blur_effect",
                "logo_musicalinstruments", "logo_household"), logos(activity));
    }

    @Test
    public void turningTheDeviceKeepsTheSelectedCategory() {
        ActivityController<MainActivity> screen = launch();
        logo(screen.get(), "household").performClick();
        Configuration landscape = new Configuration(context.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        // After the change the grid must still start with clock and the household logo must still
        // be pressed.
        screen.configurationChange(landscape);

        assertEquals("clock", grid(screen.get()).get(0));
        assertEquals("logo_household_blur_effect", entryName(logo(screen.get(), "household")));
    }

    @Test
    public void tappingAThumbnailOpensTheFullScreenWithItsCategoryAndPosition() {
        MainActivity activity = launch().get();
        logo(activity, "wildbirds").performClick();
        GridView gridView = activity.findViewById(R.id.MainActivity_gridview);

        // Position 1 and id 1, since the adapter's id equals the position; with wild birds
        // selected that is the thumbnail owl1 belongs to.
        gridView.performItemClick(null, 1, 1);

        // Robolectric only records the intent, so its class name and extras can be read without
        // starting the full screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenImageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(CategoriesThumbnailsManager.WILD_BIRDS_CATEGORY, started.getIntExtra(FullScreenImageActivity.CATEGORY_EXTRA, -1));
        assertEquals(1, started.getIntExtra(FullScreenImageActivity.POSITION_EXTRA, -1));
    }

    @Test
    public void closingTheMainScreenGivesTheNextLaunchAFreshGridOnAnimals() {
        ActivityController<MainActivity> first = launch();
        logo(first.get(), "household").performClick();
        // Kept so the test can compare it with the next launch's adapter.
        ImageAdapter closedAdapter = App.global(context).getImageAdapter();

        // Destroying the activity runs resetApp, so the next launch gets a different adapter whose
        // first thumbnail is sheep.
        first.pause().stop().destroy();
        MainActivity next = launch().get();

        assertNotSame(closedAdapter, ((GridView) next.findViewById(R.id.MainActivity_gridview)).getAdapter());
        assertEquals("sheep", grid(next).get(0));
    }
}
