/*
 * Tests the edit box component in a shown page alongside an event listener component, with the
 * page recording events from both as text lines. Covers text editing and the cursor, input modes 1
 * to 4, and hint, icon, background and font settings. It also covers events forwarded to a bound
 * listener with the component index. Key handling is checked too: the handler's
 * BooleanReferenceParameter decides whether a key is consumed.
 */
package com.e4a.runtime.components.impl.android.n2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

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
public class u7f16u8f91u6846Test {
    public static class Page extends u7a97u53e3Impl {
        public u7f16u8f91u6846 编辑框1 = new u7f16u8f91u6846Impl(this);
        public u4e8bu4ef6u76d1u542cu5668 监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
        public List<String> seen = new ArrayList<>();

        Page() {
            for (String event : new String[]{"内容被改变", "按下某键", "被单击"}) {
                EventDispatcher.registerEvent(this, "编辑框1", event);
                EventDispatcher.registerEvent(this, "监听器1", event);
            }
        }

        public void 编辑框1$内容被改变(String text) { seen.add("changed " + text); }
        public void 编辑框1$被单击() { seen.add("click"); }
        public void 监听器1$内容被改变(int index, String text) { seen.add("listener changed " + index + " " + text); }
        public void 监听器1$被单击(int index) { seen.add("listener click " + index); }

        /**
         * Only Enter is marked consumed, so other keys go on to the EditText and type text.
         */
        public void 编辑框1$按下某键(int key, BooleanReferenceParameter consume) {
            seen.add("key " + key);
            consume.set(key == KeyEvent.KEYCODE_ENTER);
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Page page;
    private EditText view;

    @Before
    public void showPage() {
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        view = (EditText) ((u7f16u8f91u6846Impl) page.编辑框1).getView();
    }

    @Test
    public void editTextAndCursor() {
        page.编辑框1.加入文本("abc");
        page.编辑框1.加入文本("def");
        page.编辑框1.插入文本(1, "XY");
        // After the insert the text is aXYbcdef; deleting from 4 to 6 removes cd, leaving aXYbef.
        page.编辑框1.删除文本(4, 6);
        assertEquals("aXYbef", view.getText().toString());
        page.编辑框1.选中文本(1, 3);
        assertEquals(List.of(1, 3), List.of(view.getSelectionStart(), view.getSelectionEnd()));
        page.编辑框1.全选();
        // 全选 selects all 6 characters.
        assertEquals(6, view.getSelectionEnd());
        page.编辑框1.置光标位置(2);
        assertEquals(2, page.编辑框1.取光标位置());
    }

    @Test
    public void inputModes() {
        int[] types = {EditorInfo.TYPE_CLASS_TEXT, EditorInfo.TYPE_CLASS_PHONE, EditorInfo.TYPE_NULL,
                EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE};
        for (int mode = 1; mode <= 4; mode++) {
            page.编辑框1.输入方式(mode);
            // Mode n maps to types[n-1]: 1 plain text, 2 phone, 3 no input type, 4 multi-line
            // text.
            assertEquals(types[mode - 1], view.getInputType());
        }
    }

    @Test
    public void hintIconBackgroundsAndFont() throws Exception {
        page.编辑框1.提示信息("输入");
        page.编辑框1.置提示信息颜色(Color.RED);
        assertEquals("输入", view.getHint().toString());
        assertEquals(Color.RED, view.getCurrentHintTextColor());
        File png = folder.newFile("i.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        page.编辑框1.置左侧图标(png.getPath(), 30, 20, 5);
        // The icon's bounds take the given width 30, not the 4 px width of the source picture.
        assertEquals(30, view.getCompoundDrawables()[0].getBounds().width());
        page.编辑框1.置左侧图标("none.png", 30, 20, 5);
        // A path that does not load clears the left icon.
        assertNull(view.getCompoundDrawables()[0]);
        page.编辑框1.背景图片("webkit/android-weberror.png");
        Drawable asset = view.getBackground();
        page.编辑框1.背景图片("");
        // An empty path keeps the current background.
        assertSame(asset, view.getBackground());
        page.编辑框1.背景图片(png.getPath());
        assertEquals(4, view.getBackground().getIntrinsicWidth());
        page.编辑框1.背景图片2(R.an_bai_3);
        // 背景图片2 takes a resource id instead of a path and replaces the 4 px picture.
        assertNotEquals(4, view.getBackground().getIntrinsicWidth());
        File font = folder.newFile("f.ttf");
        Files.copy(getClass().getResourceAsStream("/fonts/AndroidClock.ttf"), font.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Typeface before = view.getTypeface();
        page.编辑框1.自定义字体(font.getPath());
        // Loading the font file with 自定义字体 replaces the typeface.
        assertNotEquals(before, view.getTypeface());
    }

    @Test
    public void changesFromTheSeventhAndClicksOnceListenedAlsoToTheListener() {
        page.编辑框1.置组件索引(3);
        page.编辑框1.绑定事件(page.监听器1);
        // Seven appends record only one change, carrying all seven characters, once the looper
        // runs. The bound listener gets the same text with index 3.
        for (int i = 0; i < 7; i++) {
            page.编辑框1.加入文本("a");
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The first click comes before 监听被单击事件 and records nothing. After it, one click reaches
        // both the box and the listener with index 3.
        view.performClick();
        page.编辑框1.监听被单击事件();
        view.performClick();
        assertEquals(List.of("changed aaaaaaa", "listener changed 3 aaaaaaa", "click", "listener click 3"), page.seen);
    }

    @Test
    public void keyConsumedOnlyWhenHandlerSetsTheFlag() {
        // Enter is consumed on both down and up because the handler set the flag. Only one key
        // event is recorded, so the handler runs once per key press.
        assertTrue(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertTrue(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        // The A key is not consumed, so it reaches the text.
        assertEquals("a", view.getText().toString());
        assertEquals(List.of("key " + KeyEvent.KEYCODE_ENTER, "key " + KeyEvent.KEYCODE_A), page.seen);
    }
}
