/*
 * Tests the circle picture box component on a page that holds one instance and registers its click
 * event. Before each test, the main activity is set up, a fresh page is shown, and the component's
 * ImageView is taken. Each test then drives the component through its own methods and checks that
 * view or a drawing of it.
 */
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u5706u5f62u56feu7247u6846Test {
    public static class Page extends u7a97u53e3Impl {
        public u5706u5f62u56feu7247u6846 圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(this);
        public int clicks;

        Page() {
            // The click test relies on this registration to reach 圆形图片框1$被单击 and raise the count.
            EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        }

        public void 圆形图片框1$被单击() {
            clicks++;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Page page;
    private ImageView view;

    @Before
    public void showPage() {
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        view = (ImageView) ((u5706u5f62u56feu7247u6846Impl) page.圆形图片框1).getView();
    }

    /**
     * Encodes a square of one colour, size pixels wide, as PNG bytes; PNG is lossless, so the
     * quality argument of 100 has no effect.
     */
    static byte[] png(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void imageFromAssetOrFileAndEmptyClears() throws Exception {
        // Every AssetManager also holds the framework's assets; this picture is one of them.
        page.圆形图片框1.图像("webkit/android-weberror.png");
        assertNotNull(view.getDrawable());
        // An empty path removes the picture instead of keeping the last one.
        page.圆形图片框1.图像("");
        assertNull(view.getDrawable());
        File file = folder.newFile("p.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png(Color.GREEN, 7));
        }
        page.圆形图片框1.图像(file.getPath());
        // A width of 7 shows that the picture came from the 7-pixel file just written, not from
        // the earlier asset.
        assertEquals(7, view.getDrawable().getIntrinsicWidth());
        assertEquals(file.getPath(), page.圆形图片框1.图像());
    }

    @Test
    public void bytePictureDrawnInACircleWithItsBorder() {
        page.圆形图片框1.载入字节图片(png(Color.BLUE, 10));
        page.圆形图片框1.置边框样式(Color.RED, 8);
        // A 100-pixel square puts the circle's centre at (50,50) with radius 50. The point (50,4)
        // lies 46 from the centre, inside the 8-pixel border at the edge. The point (3,3) lies
        // about 66 away, outside the circle, so it stays transparent.
        view.layout(0, 0, 100, 100);
        Bitmap shot = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        assertEquals(Color.BLUE, shot.getPixel(50, 50));
        assertEquals(Color.RED, shot.getPixel(50, 4));
        assertEquals(0, shot.getPixel(3, 3));
    }

    @Test
    public void clickRaisesEvent() {
        // The count is checked right away, so the event must reach the page during performClick.
        view.performClick();
        assertEquals(1, page.clicks);
    }
}
