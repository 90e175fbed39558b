/*
 * Reads the category and position extras, asks the app-wide FullScreenManager for that thumbnail's
 * picture and sound resource ids, shows the picture and starts the sound. It then advances the
 * thumbnail so its next opening differs, and shows a no-sound indicator when the media volume is
 * zero. The player made here lives in a field until onDestroy releases it.
 */
package com.dalvedor.main_library;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows a thumbnail's current picture full screen and plays its sound, then moves the thumbnail on
 * to its next picture and sound.
 */
public class FullScreenImageActivity extends Activity
{
	public static final String CLASS_TAG = "FullScreenImageActivity";
	
	// the extras that name the tapped thumbnail
	public static final String CATEGORY_EXTRA = "category";
	public static final String POSITION_EXTRA = "position";
	
	/**
	 * Stays null when there is no sound resource or MediaPlayer.create fails; onDestroy checks for
	 * that.
	 */
	protected MediaPlayer _mediaPlayer = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_screen_image_activity);
		
		// A missing extra gives -1, which is passed to the manager as is.
		int category = getIntent().getIntExtra(CATEGORY_EXTRA, -1);
		int position = getIntent().getIntExtra(POSITION_EXTRA, -1);
		
		FullScreenManager fullScreenManager = App.global(this).getFullScreenManager();
		
		// 0 means an invalid thumbnail: no picture and no sound
		int imageRes = fullScreenManager.getFullScreenImage(category, position);
		if (imageRes != 0)
		{
			((ImageView) findViewById(R.id.FullScreenImageActivity_fullScreenImageview)).setImageResource(imageRes);
		}
		
		int soundRes = fullScreenManager.getFullScreenImageSound(category, position);
		if (soundRes != 0)
		{
			// MediaPlayer.create returns null when it cannot prepare the resource, hence the check
			// before start.
			_mediaPlayer = MediaPlayer.create(this, soundRes);
			if (_mediaPlayer != null)
			{
				_mediaPlayer.start();
			}
		}
		
		// the next opening of this thumbnail shows its next picture and sound
		fullScreenManager.incrementSelectionOfThumbnail(category, position);
		
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Only exactly zero counts as muted, so volume 1 already hides the indicator.
		boolean muted = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0;
		findViewById(R.id.FullScreenImageActivity_noSoundIndicator).setVisibility(muted ? View.VISIBLE : View.GONE);
	}
	
	@Override
	protected void onDestroy()
	{
		// Release frees the player's native resources; clearing the field keeps a second onDestroy
		// from releasing it twice.
		if (_mediaPlayer != null)
		{
			_mediaPlayer.release();
			_mediaPlayer = null;
		}
		
		super.onDestroy();
	}
	
}
