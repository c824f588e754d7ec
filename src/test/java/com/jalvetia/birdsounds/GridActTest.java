/*
 * Robolectric tests that start GridAct and check the grid labels, the asset font on its two
 * buttons, the intents that clicks launch, and the toasts shown by ToastAdListener.
 */
package com.jalvetia.birdsounds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class GridActTest {

	/**
	 * Field initialisers run for each test instance, so every test gets a freshly created and
	 * resumed activity.
	 */
	GridAct act = Robolectric.setupActivity(GridAct.class);

	Intent next() {
		// Returns the earliest intent still recorded as started and removes it, so each call sees
		// a different intent.
		return shadowOf(act).getNextStartedActivity();
	}

	@Test
	public void showsNamesAndButtonsInAssetFont() {
		for (int i = 0; i < 6; i++) {
			assertEquals(act.web[i], ((TextView) act.grid.getChildAt(i)).getText());
		}
		for (TextView b : new TextView[] { act.mImgMore, act.mImgshare }) {
			assertEquals("Helvetica.ttf", ((ShadowTypeface) Shadow.extract(b.getTypeface())).getFontDescription().familyName);
		}
	}

	@Test
	public void cellOpensItsLink() {
		// Clicks position 4 with id 4 and no view.
		act.grid.performItemClick(null, 4, 4);
		assertEquals(act.web_link[4], next().getDataString());
	}

	@Test
	public void moreOpensStore() {
		act.mImgMore.performClick();
		assertEquals(act.Store_Url, next().getDataString());
	}

	@Test
	public void shareRecommendsThisApp() {
		act.mImgshare.performClick();
		// The share click launches a chooser, and the actual send intent is wrapped inside its
		// EXTRA_INTENT.
		Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(act.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The trailing space checks that the package id ends exactly there.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.jalvetia.birdsounds "));
	}

	@Test
	public void loadShowsToast() {
		assertEquals("onAdLoaded()", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void failureShowsKnownReasonOnly() {
		ToastAdListener ads = new ToastAdListener(act);
		ads.onAdFailedToLoad(3);
		assertEquals("onAdFailedToLoad(No fill)", ShadowToast.getTextOfLatestToast());
		// Code 9 has no known reason, so no toast appears and the count stays at 2: the load toast
		// plus "No fill".
		ads.onAdFailedToLoad(9);
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
