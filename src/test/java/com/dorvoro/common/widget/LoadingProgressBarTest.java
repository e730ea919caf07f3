/*
 * Checks LoadingProgressBar under Robolectric with native graphics. One test checks that it reads
 * its custom XML attributes into getters and loads the drawables they name. The other sets bitmaps
 * directly and checks that the bar measures to the background image and draws the progress image
 * over it, cut to process / processMax of its width.
 */
package com.dorvoro.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.dorvoro.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingProgressBarTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns a bitmap of one colour, so any sampled pixel shows which image painted there.
     */
    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void readsItsXmlAttributes() {
        LoadingProgressBar bar = new LoadingProgressBar(app, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progressImg, "@android:drawable/star_big_on")
                .addAttribute(R.attr.progressBackgroundImg, "@android:drawable/star_big_off")
                .addAttribute(R.attr.debug, "true")
                .addAttribute(R.attr.process, "30")
                .addAttribute(R.attr.processMax, "60")
                .build());
        // The attribute values arrive as strings such as "30" and come back from the getters as
        // ints.
        assertEquals(30, bar.getProcess());
        assertEquals(60, bar.getProcessMax());
        assertTrue(bar.getDebug());
        // The bar keeps both the resource ids it was given and the drawables loaded from them.
        assertEquals(android.R.drawable.star_big_on, bar.getProgressImgRes());
        assertEquals(android.R.drawable.star_big_off, bar.getProgressBackgroundImgRes());
        assertNotNull(bar.getProgressImg());
        assertNotNull(bar.getProgressBackgroundImg());
    }

    @Test
    public void drawsTheProgressClippedOverTheBackgroundAndMeasuresToIt() {
        LoadingProgressBar bar = new LoadingProgressBar(app, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.process, "30")
                .addAttribute(R.attr.processMax, "60")
                .build());
        bar.setProgressBackgroundImg(solid(120, 20, Color.GREEN));
        bar.setProgressImg(solid(100, 10, Color.BLUE));
        // UNSPECIFIED in both directions lets the bar choose its own size, which the asserts
        // expect to be the 120 by 20 background rather than the 100 by 10 progress image.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        bar.measure(unspecified, unspecified);
        assertEquals(120, bar.getMeasuredWidth());
        assertEquals(20, bar.getMeasuredHeight());

        // Lays the bar out at its measured size so the drawing lines up with the 120 by 20 canvas
        // bitmap.
        bar.layout(0, 0, 120, 20);
        Bitmap canvas = solid(120, 20, Color.WHITE);
        bar.draw(new Canvas(canvas));
        // the progress image is centred on the background and cut at 30 / 60 of its width
        assertEquals(Color.GREEN, canvas.getPixel(5, 10));
        assertEquals(Color.BLUE, canvas.getPixel(12, 10));
        assertEquals(Color.BLUE, canvas.getPixel(57, 10));
        assertEquals(Color.GREEN, canvas.getPixel(63, 10));
        // y = 2 lies above the 10-pixel-high progress image, so this pixel is background even
        // inside the blue columns.
        assertEquals(Color.GREEN, canvas.getPixel(30, 2));
    }
}
