/*
 * Builds the launcher screen: the grid gets the app-wide ImageAdapter, and six Logo records tie
 * each logo view to its normal and pressed images and a category index. A logo tap runs
 * selectLogo, which pushes the category into the shared adapter and swaps the logo images; a grid
 * tap starts the full screen with _selectedCategory and the tapped position. _logos must be filled
 * before selectLogo runs, since it loops over every logo. onDestroy resets the app-wide state.
 */
package com.dalvedor.main_library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The launcher screen: six category logos over the grid of the selected category's thumbnails.
 */
public class MainActivity extends Activity
{
	public static final String CLASS_TAG = "MainActivity";
	
	/**
	 * Held in toolbar order; index 0, animals, is selected at creation.
	 */
	protected Logo[] _logos = null;
	
	/**
	 * Mirrors the adapter's category so showFullScreenImage can put it in the intent.
	 */
	protected int _selectedCategory = CategoriesThumbnailsManager.ANIMALS_CATEGORY;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		
		GridView gridView = (GridView) findViewById(R.id.MainActivity_gridview);
		gridView.setAdapter(App.global(this).getImageAdapter());
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				showFullScreenImage(position);
			}
		});
		
		// Assigned before the selectLogo call below, because selectLogo loops over this array.
		_logos = new Logo[]
		{
			createLogo(R.drawable.logo_animals, R.drawable.logo_animals_blur_effect,
					CategoriesThumbnailsManager.ANIMALS_CATEGORY, R.id.MainActivity_logo_animals),
			createLogo(R.drawable.logo_wildanimals, R.drawable.logo_wildanimals_blur_effect,
					CategoriesThumbnailsManager.WILD_ANIMALS_CATEGORY, R.id.MainActivity_logo_wildanimals),
			createLogo(R.drawable.logo_wildbirds, R.drawable.logo_wildbirds_blur_effect,
					CategoriesThumbnailsManager.WILD_BIRDS_CATEGORY, R.id.MainActivity_logo_wildbirds),
			createLogo(R.drawable.logo_vehicles, R.drawable.logo_vehicles_blur_effect,
					CategoriesThumbnailsManager.VEHICLES_CATEGORY, R.id.MainActivity_logo_vehicles),
			createLogo(R.drawable.logo_musicalinstruments, R.drawable.logo_musicalinstruments_blur_effect,
					CategoriesThumbnailsManager.MUSICAL_INSTRUMENTS_CATEGORY, R.id.MainActivity_logo_musicalinstruments),
			createLogo(R.drawable.logo_household, R.drawable.logo_household_blur_effect,
					CategoriesThumbnailsManager.HOUSEHOLD_CATEGORY, R.id.MainActivity_logo_household)
		};
		
		// Selecting the first logo also sets the shared adapter to animals.
		selectLogo(_logos[0]);
	}
	
	protected Logo createLogo(int normalImage, int pressedImage, int categoryIndex, int imageViewId)
	{
		// Final so the click listener below can capture this very record.
		final Logo logo = new Logo();
		logo.normalImage = normalImage;
		logo.pressedImage = pressedImage;
		logo.categoryIndex = categoryIndex;
		logo.imageView = (ImageView) findViewById(imageViewId);
		logo.imageView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				selectLogo(logo);
			}
		});
		return logo;
	}
	
	// shows the logo's category in the grid, the logo pressed and every other logo normal
	protected void selectLogo(Logo selectedLogo)
	{
		// The field and the adapter get the same value, keeping the grid and the intent extras in
		// step.
		_selectedCategory = selectedLogo.categoryIndex;
		App.global(this).getImageAdapter().setCategory(_selectedCategory);
		
		for (Logo logo : _logos)
		{
			// For example, a tap on vehicles shows logo_vehicles_blur_effect and the normal image
			// on the other five logos.
			logo.imageView.setImageResource(logo == selectedLogo ? logo.pressedImage : logo.normalImage);
		}
	}
	
	protected void showFullScreenImage(int position)
	{
		// App supplies the intent's target; only the two extras are added here.
		Intent intent = App.global(this).getFullScreenImageActivityIntent(this);
		intent.putExtra(FullScreenImageActivity.CATEGORY_EXTRA, _selectedCategory);
		intent.putExtra(FullScreenImageActivity.POSITION_EXTRA, position);
		startActivity(intent);
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		
		// the next launch starts from a fresh grid on animals
		App.global(this).resetApp();
	}
	
}
