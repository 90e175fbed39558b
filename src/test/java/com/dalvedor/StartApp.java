/*
 * Drives the app end to end inside one Robolectric test: it sets the optional volume, makes any
 * sound resource count as playable, launches the launcher activity, then replays each tap from the
 * taps property. main and full hold the two activity controllers; full is non-null exactly while a
 * full screen is open, and tap moves both through the lifecycle order a device uses. player keeps
 * the last MediaPlayer created so printFull can name the sound, and every step prints one summary
 * line before the final screen is drawn to a PNG.
 */
package com.dalvedor;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric, its host here in place of a device, and uses it as a person
 * would: mvn -q test -Dtest=StartApp -Dtaps=wildbirds,1,back,1 [-Dvolume=0]. A tap is a logo by the
 * last word of its id, a thumbnail by its grid position, or back, which closes the full screen.
 * After each tap it prints what the screen shows; the last screen goes to target/screen.png.
 * This is the host's part only: the app's own code does the rest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<? extends Activity> main;
    private ActivityController<? extends Activity> full;
    /**
     * Set by the create listener; cleared before each thumbnail tap so a screen that creates no
     * player reports none, not the previous sound.
     */
    private MediaPlayer player;

    @Test
    public void start() throws Exception {
        String volume = System.getProperty("volume");
        // A value that is not a number makes parseInt throw, failing the run.
        if (volume != null)
            ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
                    .setStreamVolume(AudioManager.STREAM_MUSIC, Integer.parseInt(volume), 0);
        // The placeholder sounds are not decoded here: any media is taken as playable.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // Each MediaPlayer the app creates is caught here, so player is always the most recent
        // one.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);

        // The package manager picks whichever activity the manifest marks as launcher.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        main = Robolectric.buildActivity(activityClass(launcher), launcher).setup();
        printMain();

        String taps = System.getProperty("taps", "");
        // The empty check matters because splitting an empty string yields one empty element,
        // which would be run as a tap.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            tap(tap.trim());
        }

        writeScreen(full != null ? full.get() : main.get());
    }

    private void tap(String tap) throws Exception {
        // Order as on a device: the full screen pauses, the main screen comes back, then the full
        // screen stops and is destroyed, which releases its player.
        if (tap.equals("back") && full != null) {
            full.pause();
            main.restart().start().resume();
            full.stop().destroy();
            full = null;
            printMain();
            return;
        }
        // stop throws through fail, so no return is needed after it.
        if (full != null)
            stop("tap " + tap + ": the full screen is open, tap back first");
        if (tap.equals("back"))
            stop("tap back: no full screen is open");
        // A leading minus is accepted so -1 is reported as an out-of-range position instead of
        // being looked up as a logo.
        if (tap.matches("-?\\d+")) {
            GridView grid = main.get().findViewById(com.dalvedor.R.id.MainActivity_gridview);
            int position = Integer.parseInt(tap);
            if (position < 0 || position >= grid.getAdapter().getCount())
                stop("tap " + tap + ": no such logo, thumbnail position or back");
            player = null;
            // A null view still calls the grid's item listener with this position and id.
            grid.performItemClick(null, position, position);
            // Robolectric records the started intent without launching it, so the activity is
            // built by hand below.
            Intent started = shadowOf(main.get()).getNextStartedActivity();
            // Main pauses before the full screen is set up and stops after it, matching a device's
            // order.
            main.pause();
            full = Robolectric.buildActivity(activityClass(started), started).setup();
            main.stop();
            printFull();
            return;
        }
        // An unknown name gives resource id 0, which matches no view here, so logo is null.
        View logo = main.get().findViewById(logoId(tap));
        if (logo == null)
            stop("tap " + tap + ": no such logo, thumbnail position or back");
        logo.performClick();
        printMain();
    }

    private static void stop(String message) {
        System.out.println(message);
        fail(message);
    }

    private int logoId(String category) {
        return context.getResources().getIdentifier("MainActivity_logo_" + category, "id", context.getPackageName());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // The intent's component names the class; Class.forName returns Class<?>, hence the
        // unchecked cast.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private String shown(ImageView view) {
        if (view == null || view.getDrawable() == null)
            return "none";
        // The entry name of the resource the drawable was made from, such as owl1.
        return context.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private void printMain() {
        Activity activity = main.get();
        StringBuilder logos = new StringBuilder();
        String category = "none";
        for (String name : new String[] {"animals", "wildanimals", "wildbirds", "vehicles", "musicalinstruments", "household"}) {
            String image = shown(activity.findViewById(logoId(name)));
            logos.append(' ').append(name).append('=').append(image);
            // The pressed logo is the one showing its _blur_effect image, so it names the
            // category; with none pressed the category stays none.
            if (image.endsWith("_blur_effect"))
                category = name;
        }
        GridView grid = activity.findViewById(com.dalvedor.R.id.MainActivity_gridview);
        StringBuilder thumbnails = new StringBuilder();
        for (int position = 0; position < grid.getAdapter().getCount(); position++)
            thumbnails.append(' ').append(shown((ImageView) grid.getAdapter().getView(position, null, grid)));
        System.out.println("main: category " + category + "; logos" + logos + "; grid" + thumbnails);
    }

    private void printFull() {
        Activity activity = full.get();
        String sound = player == null ? "none"
                : context.getResources().getResourceEntryName(shadowOf(player).getSourceResId())
                        + (player.isPlaying() ? " playing" : " not playing");
        View indicator = activity.findViewById(com.dalvedor.R.id.FullScreenImageActivity_noSoundIndicator);
        System.out.println("full: picture " + shown(activity.findViewById(com.dalvedor.R.id.FullScreenImageActivity_fullScreenImageview))
                + "; sound " + sound + "; no-sound indicator " + (indicator.getVisibility() == View.VISIBLE ? "shows" : "hidden"));
    }

    private static void writeScreen(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle(); // lays out what the last tap changed, as the next frame would
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws when the decor view has zero width or height, that is, when it was
        // never laid out.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, the project root under Maven.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
