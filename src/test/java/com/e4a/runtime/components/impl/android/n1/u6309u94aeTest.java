/*
 * Tests the button component inside a shown page: a click on the wrapped Button raises the
 * registered event, and the picture setters swap the background. png() writes a blank square PNG
 * of a given size to a temporary file. The drawable shown for each state can then be told apart by
 * its intrinsic width.
 */
package com.e4a.runtime.components.impl.android.n1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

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
public class u6309u94aeTest {
    public static class Page extends u7a97u53e3Impl {
        public u6309u94ae 按钮1 = new u6309u94aeImpl(this);
        public int clicks;

        Page() {
            EventDispatcher.registerEvent(this, "按钮1", "被单击");
        }

        public void 按钮1$被单击() { clicks++; }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Page page;
    private Button view;

    @Before
    public void showPage() {
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        view = (Button) ((u6309u94aeImpl) page.按钮1).getView();
    }

    @Test
    public void clickRaisesEvent() {
        view.performClick();
        assertEquals(1, page.clicks);
    }

    private String png(int size) throws Exception {
        File file = folder.newFile(size + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * Sets the pressed state and measures the drawable the background currently shows. For a state
     * list, that is the one matching the state.
     */
    private int shownWidth(boolean pressed) {
        view.setPressed(pressed);
        return view.getBackground().getCurrent().getIntrinsicWidth();
    }

    @Test
    public void picturesPerStateAndNoneKeepsThePlainLook() throws Exception {
        Drawable plain = view.getBackground();
        page.按钮1.图片("");
        // An empty picture path leaves the default background object in place.
        assertSame(plain, view.getBackground());
        page.按钮1.图片("webkit/android-weberror.png");
        int asset = view.getBackground().getIntrinsicWidth();
        page.按钮1.按下图片(png(6));
        assertEquals(6, shownWidth(true));
        // Setting only the pressed picture keeps the normal picture for the released state.
        assertEquals(asset, shownWidth(false));
        page.按钮1.弹起图片(png(8));
        assertEquals(8, shownWidth(false));
        page.按钮1.图片("");
        page.按钮1.按下图片("");
        page.按钮1.弹起图片("");
        // Clearing all three restores the very same default background object, checked by
        // identity.
        assertSame(plain, view.getBackground());
    }
}
