/*
 * Shows a grid of six tiles that each open a store page, with a banner ad, a button that opens a
 * developer store page, and a share button. onCreate builds the CustomGrid adapter from the label
 * and image arrays, wires the click listeners and loads the ad. onPause, onResume and onDestroy
 * then pause, resume and destroy that same ad view. The tapped position indexes web_link directly,
 * so the label, image and link arrays must stay in the same order.
 */
package com.jalvetia.birdsounds;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GridAct extends Activity{

	
	GridView grid;

	/**
	 * Tile labels, where index i pairs with web_link[i] and imageId[i].
	 */
	String[] web = { "goodfriday photo",  "waterfall photo",
			"ugadi photo",  "ramanavami greetings",
			"shivaratri greetings", "gudipadwa photo" } ;
	
	/**
	 * The tile's position is used directly as the index here, so this array needs an entry for
	 * every tile the grid shows.
	 */
	String[] web_link = { 
			"https://play.google.com/store/apps/details?id=com.jalvetia.goodfridayphotogreetings",
			"https://play.google.com/store/apps/details?id=com.jalvetia.waterfallphotowallpapers",
			"https://play.google.com/store/apps/details?id=com.jalvetia.ugadigreetings",
			"https://play.google.com/store/apps/details?id=com.jalvetia.navamigreetings",
			"https://play.google.com/store/apps/details?id=com.jalvetia.shivaratrigreetings",
			"https://play.google.com/store/apps/details?id=com.jalvetia.gudipadwaphotogreetings"
	};
	
	String Store_Url="https://play.google.com/store/apps/developer?id=Example+Developer";
	
	/**
	 * Tile images, in the same order as the labels in web.
	 */
	int[] imageId = {
			R.drawable.one,
			R.drawable.two,
			R.drawable.three,
			R.drawable.four,
			R.drawable.five,
			R.drawable.six,
			};
	CustomFontHelveticaButton mImgMore,mImgshare;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grid);
		
		
		CustomGrid adapter = new CustomGrid(GridAct.this, web, imageId);
		grid=findViewById(R.id.grid);
		mImgMore=findViewById(R.id.mImgMore);
		mImgshare=findViewById(R.id.mImgshare);
			grid.setAdapter(adapter);
			
			// The ad view is kept in a field so the lifecycle methods below can reach it.
			mAdViewBig = findViewById(R.id.adViewBig);
			// Each listed device is registered as a test device, and the request is built once and
			// then loaded.
			AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
					.addTestDevice("DC491B0FE8B2324F4C7DB784BF63B956")
					.addTestDevice("FA42E78ABD1BA5E31C9587669D3A53BD")
					.addTestDevice("658B2BCC8AA6695D69B0B0FA5B6274B5")
					.addTestDevice("4F909B2C4302C1BA0C7C1113CC4A10B1")
					.addTestDevice("B706CDE733D902E2655304214288BA9D")
					.addTestDevice("0A429D580D6B7F4C65340F5F0AEF321E")
					.addTestDevice("ECE0E90EF25C19CF06A6AD483875E3DA")
					.addTestDevice("C21D9201AD7F86321BC404E1B7ACB86")
					.build();
			// The listener is attached before loadAd, so the outcome of this load is reported as a
			// toast.
			mAdViewBig.setAdListener(new ToastAdListener(this));
			mAdViewBig.loadAd(adRequest);
			
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				// Opens the link with whatever app handles ACTION_VIEW for it; for example,
				// tapping the third tile (position 2) opens web_link[2].
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(web_link[position])));

			}
		});
		
		mImgMore.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Store_Url)));
				
			}
		});
		
		mImgshare.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				try {

					// The shared text embeds this app's store URL, built from getPackageName() at
					// run time, so it always matches the installed package.
					Intent i = new Intent(Intent.ACTION_SEND);
					i.setType("text/plain");
					i.putExtra(Intent.EXTRA_SUBJECT,
							getResources().getString(R.string.app_name));
					String sAux = "\nLet me recommend you this application\n\n";
					sAux = sAux + "https://play.google.com/store/apps/details?id="
							+ getPackageName() + " \n\n";
					i.putExtra(Intent.EXTRA_TEXT, sAux);
					// A chooser lets the user pick the sharing app each time; any exception here
					// is caught and nothing is shown.
					startActivity(Intent.createChooser(i, "choose one"));

				} catch (Exception e) {
				}
			
				
			}
		});
	}
	

	/**
	 * Stays null until onCreate assigns it, which is why each lifecycle method checks for null.
	 */
	private AdView mAdViewBig;
	@Override
	public void onPause() {
		super.onPause();
		if (mAdViewBig != null) {
			mAdViewBig.pause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdViewBig != null) {
			mAdViewBig.resume();
		}
	}

	@Override
	public void onDestroy() {
		// The ad view is destroyed before the superclass call, the reverse of the order used in
		// onPause and onResume.
		if (mAdViewBig != null) {
			mAdViewBig.destroy();
		}
		super.onDestroy();
	}
}
