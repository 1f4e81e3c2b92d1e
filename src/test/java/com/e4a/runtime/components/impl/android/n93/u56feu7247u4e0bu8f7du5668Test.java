/*
 * Drives u56feu7247u4e0bu8f7du5668Impl with a local PNG: a load before 初始化下载引擎 that leaves the box
 * empty, a load after it that fills the box and raises 图片加载完毕 with success, URL and bytes,
 * clearing ImageLoader's memory and disk caches with 清空下载缓存, and a load of a missing file that
 * reports failure. Box gives the page a ViewComponent whose view is an ImageView to load into.
 * Events are appended to loaded, and idleUntil pumps the main looper until the list reaches the
 * size wanted.
 */
package com.e4a.runtime.components.impl.android.n93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u56feu7247u4e0bu8f7du5668Test {
    /** A picture box: a component whose view is an ImageView. */
    public static class Box extends ViewComponent {
        Box(ComponentContainer container) {
            super(container);
        }

        @Override
        protected View createView() {
            return new ImageView(mainActivity.getContext());
        }
    }

    public static class Page extends u7a97u53e3Impl {
        public u56feu7247u4e0bu8f7du5668 图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(this);
        public Box 图片框1 = new Box(this);
        /**
         * Each entry holds the event's success flag, URL and bytes, in that order, one per event
         * in arrival order.
         */
        public final List<Object[]> loaded = new ArrayList<>();

        Page() {
            EventDispatcher.registerEvent(this, "图片下载器1", "图片加载完毕");
        }

        public void 图片下载器1$图片加载完毕(boolean ok, String url, byte[] png) {
            loaded.add(new Object[]{ok, url, png});
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void idleUntil(List<?> list, int size) throws Exception {
        // At most 200 rounds of 50 ms, about ten seconds; if the size is never reached it returns
        // quietly and the following get fails.
        for (int i = 0; i < 200 && list.size() < size; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void loadsALocalPictureIntoTheBoxAndClearsTheCaches() throws Exception {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        mainActivity.getContext().show(page);
        ImageView view = (ImageView) page.图片框1.getView();
        File picture = folder.newFile("p.png");
        // A 6 by 4 red bitmap; its width of 6 is what the later checks look for in the event bytes
        // and in the shown drawable.
        Bitmap bitmap = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = "file://" + picture.getPath();

        // Loading before 初始化下载引擎 leaves the box with no drawable even after the main looper has
        // run.
        page.图片下载器1.加载图片(url, page.图片框1);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getDrawable());

        // After 初始化下载引擎 the same URL is loaded again, this time raising the event.
        page.图片下载器1.初始化下载引擎(R.an_bai_3, R.zxgg, R.zxgg, 0, true);
        page.图片下载器1.加载图片(url, page.图片框1);
        idleUntil(page.loaded, 1);
        assertEquals(true, page.loaded.get(0)[0]);
        assertEquals(url, page.loaded.get(0)[1]);
        byte[] png = (byte[]) page.loaded.get(0)[2];
        // The event bytes decode back to a 6-pixel-wide image, the same as the source file.
        assertEquals(6, BitmapFactory.decodeByteArray(png, 0, png.length).getWidth());
        assertEquals(6, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

        // The component's load shows up in the ImageLoader instance's caches, with a disk file
        // under the URL.
        ImageLoader loader = ImageLoader.getInstance();
        assertFalse(loader.getMemoryCache().keys().isEmpty());
        assertTrue(loader.getDiskCache().get(url).exists());
        // 清空下载缓存 empties the memory cache and removes the disk file for the URL.
        page.图片下载器1.清空下载缓存();
        assertTrue(loader.getMemoryCache().keys().isEmpty());
        assertFalse(loader.getDiskCache().get(url).exists());

        // A file that does not exist gives an event with false, the same URL and null bytes.
        String missing = "file://" + folder.getRoot() + "/missing.png";
        page.图片下载器1.加载图片(missing, page.图片框1);
        idleUntil(page.loaded, 2);
        assertEquals(false, page.loaded.get(1)[0]);
        assertEquals(missing, page.loaded.get(1)[1]);
        assertNull(page.loaded.get(1)[2]);
    }
}
