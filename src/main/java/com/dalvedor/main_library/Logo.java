/*
 * Holds a category's normal and pressed image ids and its view.
 */
package com.dalvedor.main_library;

import android.widget.ImageView;

public class Logo 
{
	public int normalImage;
	public int pressedImage;
	public int categoryIndex;
	public ImageView imageView;
}
