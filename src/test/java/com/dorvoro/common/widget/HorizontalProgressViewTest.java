/*
 * Checks, under Robolectric with native graphics so that pixels are really painted, that
 * HorizontalProgressView fills its width up to the progress point with the progress colour and the
 * rest with the background colour. Each test draws the view into a bitmap and samples pixels on
 * either side of that point.
 */
package com.dorvoro.common.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import com.dorvoro.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HorizontalProgressViewTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Lays the view out at 100 by 10 to match the bitmap, so pixel x of the bitmap is pixel x of
     * the view.
     */
    private static Bitmap draw(HorizontalProgressView view, float progress) {
        view.layout(0, 0, 100, 10);
        view.setProgress(progress);
        Bitmap bitmap = Bitmap.createBitmap(100, 10, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsTheProgressLineOverTheBackgroundInTheXmlColours() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.backgroundColor, "#FF0000")
                .addAttribute(R.attr.progressColor, "#0000FF")
                .build();
        Bitmap bitmap = draw(new HorizontalProgressView(app, attrs), 0.5f);
        // At progress 0.5 the line covers roughly the left half of the 100-pixel width, so x = 30
        // falls on the line and x = 80 falls on the background.
        assertEquals(Color.BLUE, bitmap.getPixel(30, 5));
        assertEquals(Color.RED, bitmap.getPixel(80, 5));
    }

    @Test
    public void greyAndYellowWithoutAttributes() {
        // With no attribute set, the defaults apply: a yellow line on a grey background.
        Bitmap bitmap = draw(new HorizontalProgressView(app, null), 0.5f);
        assertEquals(Color.YELLOW, bitmap.getPixel(30, 5));
        assertEquals(Color.GRAY, bitmap.getPixel(80, 5));
        // At progress 0 the one-argument constructor draws no line, so even x = 30 shows the
        // background.
        assertEquals(Color.GRAY, draw(new HorizontalProgressView(app), 0f).getPixel(30, 5));
    }
}
