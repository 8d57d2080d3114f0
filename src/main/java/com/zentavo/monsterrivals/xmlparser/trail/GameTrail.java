/*
 * Holds one named trail's settings, built by GameTrailParser from a trail element's attributes,
 * plus a list of time ranges added afterwards through addRange. Alpha, scale and color each come
 * as a start and end pair, and the two colors are ints parsed from hexadecimal text.
 */
package com.zentavo.monsterrivals.xmlparser.trail;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

import java.util.ArrayList;

public class GameTrail extends GameParsable
{
	public static String TRAIL_ASSET_NAME = "assetName";
	public static String TRAIL_START_ALPHA = "startAlpha";
	public static String TRAIL_END_ALPHA = "endAlpha";
	public static String TRAIL_START_SCALE = "startScale";
	public static String TRAIL_END_SCALE = "endScale";
	public static String TRAIL_TIME = "time";
	public static String TRAIL_SPACING = "spacing";
	public static String TRAIL_SPACING_ROTATION = "rotationSpacing";
	public static String TRAIL_OFFSET_X = "offsetX";
	public static String TRAIL_OFFSET_Y = "offsetY";
	public static String TRAIL_START_COLOR = "startColor";
	public static String TRAIL_END_COLOR = "endColor";
	public static String TRAIL_START = "start";
	public static String TRAIL_END = "end";
	
	public String mAssetName;
	public float mTime;
	public float mSpacing;
	public float mRotationSpacing;
	public float mOffsetX;
	public float mOffsetY;
	public float mStartAlpha;
	public float mEndAlpha;
	public float mStartScale;
	public float mEndScale;
	public int mStartColor;
	public int mEndColor;
	
	/**
	 * Parallel lists: range i runs from mStart.get(i) to mEnd.get(i), and addRange appends to both
	 * together so their lengths match.
	 */
	public ArrayList<Float> mStart;
	public ArrayList<Float> mEnd;
	

	public GameTrail(String name, String assetName, float time, float spacing, float rotationSpacing, float offsetX, float offsetY, float startAlpha, float endAlpha, float startScale, float endScale, int startColor, int endColor)
	{
		super(name);
		
		mAssetName = assetName;
		mTime = time;
		mSpacing = spacing;
		mRotationSpacing = rotationSpacing;
		mOffsetX = offsetX;
		mOffsetY = offsetY;
		mStartAlpha = startAlpha;
		mEndAlpha = endAlpha;
		mStartScale = startScale;
		mEndScale = endScale;
		mStartColor = startColor;
		mEndColor = endColor;
		
		// Both start empty, so a trail with no time children ends with zero ranges rather than
		// null lists.
		mStart = new ArrayList<Float>();
		mEnd = new ArrayList<Float>();
	}
	
	/**
	 * Ranges are kept in call order as given; duplicates and a start above its end are stored too.
	 */
	public void addRange(float start, float end)
	{
		mStart.add(start);
		mEnd.add(end);
	}
}
