/*
 * Button whose constructor swaps its typeface for Helvetica.ttf, read from the app's assets each
 * time one is created.
 */
package com.jalvetia.birdsounds;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class CustomFontHelveticaButton extends Button{

	public CustomFontHelveticaButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setTypeface(Typeface.createFromAsset(context.getAssets(), "Helvetica.ttf"));
	}
}
