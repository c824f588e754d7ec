/*
 * Adapter that turns two parallel arrays, labels and drawable resource ids, into grid cells. Each
 * position becomes a centred two-line TextView with its image above the label.
 */
package com.jalvetia.birdsounds;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CustomGrid extends BaseAdapter{

	Context mContext;
	String[] web;
	int[] imageId;

	public CustomGrid(Context c, String[] web, int[] imageId) {
		mContext = c;
		this.web = web;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		// The count comes from web alone, so imageId must be at least as long or getView fails on
		// a later position.
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		return web[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new cell is built on every call, and convertView is never reused.
		TextView cell = new TextView(mContext);
		cell.setGravity(Gravity.CENTER);
		cell.setLines(2);
		cell.setText(web[position]);
		// The image goes in the top slot of (left, top, right, bottom), which places it above the
		// text.
		cell.setCompoundDrawablesWithIntrinsicBounds(0, imageId[position], 0, 0);
		return cell;
	}
}
