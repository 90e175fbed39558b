/*
 * Checks the full screen under Robolectric by starting it with the same intent the main screen
 * builds, then reading back the drawable and sound resources it used. Setup makes any media
 * playable and records each created MediaPlayer; launch clears the record first, so a screen that
 * creates no player reads as null. Openings of the same thumbnail within one test see it advance,
 * which the cycle and rotation tests rely on.
 */
package com.dalvedor.main_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class FullScreenImageActivityTest {

    private Context context;
    private MediaPlayer player;

    /**
     * Runs before every test and sets static hooks on ShadowMediaPlayer, so every player the
     * activity creates is accepted and recorded.
     */
    @Before
    public void acceptAnyMedia() {
        context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    }

    /** Opens the full screen the way the main screen does, and gives it the tapped thumbnail. */
    private ActivityController<FullScreenImageActivity> launch(int category, int position) {
        player = null;
        Intent intent = App.global(context).getFullScreenImageActivityIntent(context)
                .putExtra(FullScreenImageActivity.CATEGORY_EXTRA, category)
                .putExtra(FullScreenImageActivity.POSITION_EXTRA, position);
        // setup runs create, start and resume, so onCreate has already shown the picture and
        // started the sound.
        return Robolectric.buildActivity(FullScreenImageActivity.class, intent).setup();
    }

    private FullScreenImageActivity open(int category, int position) {
        return launch(category, position).get();
    }

    private String picture(FullScreenImageActivity activity) {
        ImageView view = activity.findViewById(R.id.FullScreenImageActivity_fullScreenImageview);
        // Null means no image resource was set, which the out-of-range test relies on.
        if (view.getDrawable() == null)
            return null;
        return context.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private String sound() {
        return player == null ? null : context.getResources().getResourceEntryName(shadowOf(player).getSourceResId());
    }

    private boolean indicatorShown(FullScreenImageActivity activity) {
        return activity.findViewById(R.id.FullScreenImageActivity_noSoundIndicator).getVisibility() == View.VISIBLE;
    }

    @Test
    public void showsTheThumbnailsPictureFullScreenAndPlaysItsSound() {
        FullScreenImageActivity activity = open(CategoriesThumbnailsManager.WILD_BIRDS_CATEGORY, 1);

        assertEquals("owl1", picture(activity));
        assertNull(activity.getActionBar());
        assertEquals("owl1", sound());
        assertTrue(player.isPlaying());
    }

    @Test
    public void turningTheDeviceKeepsThePictureAndTheNextOpeningBringsTheNext() {
        ActivityController<FullScreenImageActivity> screen = launch(CategoriesThumbnailsManager.ANIMALS_CATEGORY, 2);
        Configuration landscape = new Configuration(context.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        // Picture horse1 after the change and horse2 at the next opening show that the rotation
        // did not count as an opening.
        screen.configurationChange(landscape);

        assertEquals("horse1", picture(screen.get()));
        assertEquals("horse2", picture(open(CategoriesThumbnailsManager.ANIMALS_CATEGORY, 2)));
    }

    @Test
    public void eachLaterOpeningBringsTheNextPictureAndSoundThenTheFirstAgain() {
        // Sheep has five pictures, so the sixth opening wraps to sheep1; accordion has four, so
        // its fifth wraps.
        String[] sheep = {"sheep1", "sheep2", "sheep3", "sheep4", "sheep5", "sheep1"};
        for (String expected : sheep) {
            assertEquals(expected, picture(open(CategoriesThumbnailsManager.ANIMALS_CATEGORY, 0)));
            assertEquals(expected, sound());
        }
        String[] accordion = {"accordion1", "accordion2", "accordion3", "accordion4", "accordion1"};
        for (String expected : accordion) {
            assertEquals(expected, picture(open(CategoriesThumbnailsManager.MUSICAL_INSTRUMENTS_CATEGORY, 1)));
            assertEquals(expected, sound());
        }
    }

    @Test
    public void noSoundIndicatorShowsAtMediaVolumeZeroOnly() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        // The volume persists within the test, so each open reads the value set just before it.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        assertTrue(indicatorShown(open(CategoriesThumbnailsManager.VEHICLES_CATEGORY, 0)));

        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
        assertFalse(indicatorShown(open(CategoriesThumbnailsManager.VEHICLES_CATEGORY, 0)));
    }

    @Test
    public void aPositionOutOfRangeGivesNeitherPictureNorSound() {
        // Position 12 lies outside the category, so the manager returns 0 for both resources and
        // neither the picture nor a player is set.
        assertNull(picture(open(CategoriesThumbnailsManager.HOUSEHOLD_CATEGORY, 12)));
        assertNull(sound());
    }

    @Test
    public void closingTheScreenReleasesItsPlayer() {
        ActivityController<FullScreenImageActivity> screen = launch(CategoriesThumbnailsManager.HOUSEHOLD_CATEGORY, 0);

        // onDestroy releases the player, and END is the shadow state a released player ends in.
        screen.pause().stop().destroy();

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
