/*
 * Plain per-thumbnail state with public fields that all start at zero, kept by code outside this
 * class.
 */
package com.dalvedor.main_library;

/**
 * One thumbnail's state for the full screen: its first image and first sound, and how many times it
 * has been clicked since it last came back to the first.
 */
public class ManagedThumbnail 
{
	public int ResourceIdOfFirstImage = 0;
	public int ResourceIdOfFirstSound = 0;
	public int numberOfClicks = 0;
}
