/*
 * Renders GridAct with native graphics and saves its whole window as target/GridAct.png for
 * viewing. It makes no assertions.
 */
package com.jalvetia.birdsounds;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowGridAct {

	@Test
	public void show() throws Exception {
		View screen = Robolectric.setupActivity(GridAct.class).getWindow().getDecorView();
		// setupActivity has already laid out the decor view; a zero width or height would make
		// createBitmap throw.
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		// PNG is lossless, so the quality value 100 has no effect.
		shot.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/GridAct.png"));
	}
}
