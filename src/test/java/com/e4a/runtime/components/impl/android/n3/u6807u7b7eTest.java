/*
 * Runs u6807u7b7eImpl on a Robolectric page and checks it through the TextView it wraps: the shown
 * text, click and long-click events with and without a bound listener, HTML text with bold spans
 * and image tags, a font loaded from a file, the strike-through flag and a background picture.
 * showPage gives each test a fresh activity and Page, then reaches the widget by casting the
 * component field to its Impl and calling getView. Events reach Page through the pairs its
 * constructor registers with EventDispatcher, matched by handler methods named component$event,
 * which append tags to seen in arrival order.
 */
package com.e4a.runtime.components.impl.android.n3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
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

/**
 * NATIVE graphics make Robolectric decode pictures for real, so the intrinsic-width checks see
 * actual sizes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u6807u7b7eTest {
    /**
     * Components are fields built with the page as their container, and the event names registered
     * below use those same field names.
     */
    public static class Page extends u7a97u53e3Impl {
        public u6807u7b7e 标签1 = new u6807u7b7eImpl(this);
        public u4e8bu4ef6u76d1u542cu5668 监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
        public List<String> seen = new ArrayList<>();

        Page() {
            // Both the label and the listener register both events; the listener's handlers take
            // the int index that the label passes on.
            EventDispatcher.registerEvent(this, "标签1", "被单击");
            EventDispatcher.registerEvent(this, "标签1", "被长按");
            EventDispatcher.registerEvent(this, "监听器1", "被单击");
            EventDispatcher.registerEvent(this, "监听器1", "被长按");
        }

        public void 标签1$被单击() { seen.add("click"); }
        public void 标签1$被长按() { seen.add("long"); }
        /**
         * The test expects 7 here, the index set with 置组件索引 before binding.
         */
        public void 监听器1$被单击(int index) { seen.add("listener click " + index); }
        public void 监听器1$被长按(int index) { seen.add("listener long " + index); }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Page page;
    private TextView view;

    @Before
    public void showPage() {
        // The page is shown through mainActivity.getContext(), so the activity is set up before
        // Page is built and shown.
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        view = (TextView) ((u6807u7b7eImpl) page.标签1).getView();
    }

    @Test
    public void titleAndClicksAlsoThroughBoundListener() {
        page.标签1.标题("查询");
        assertEquals("查询", view.getText().toString());
        // These first two taps come before any binding, so only "click" and "long" are recorded.
        view.performClick();
        view.performLongClick();
        page.标签1.置组件索引(7);
        // After binding, each tap raises the label's own event and then the listener's, carrying
        // index 7.
        page.标签1.绑定事件(page.监听器1);
        view.performClick();
        view.performLongClick();
        // Trace: unbound click and long add two entries, then each bound tap adds two, label
        // first, for six in all.
        assertEquals(List.of("click", "long", "click", "listener click 7", "long", "listener long 7"), page.seen);
    }

    @Test
    public void richTextWithResourcePictures() {
        page.标签1.加载超文本("<b>b</b>");
        // 加载超文本 leaves the text as a Spanned, and the <b> tag becomes a StyleSpan whose style is
        // BOLD.
        Spanned text = (Spanned) view.getText();
        assertEquals(Typeface.BOLD, text.getSpans(0, text.length(), StyleSpan.class)[0].getStyle());
        // Here the img src is a number, and 加载超文本2 must turn it into a picture for the ImageSpan.
        page.标签1.加载超文本2("x<img src=\"" + R.zxgg + "\">");
        text = (Spanned) view.getText();
        ImageSpan image = text.getSpans(0, text.length(), ImageSpan.class)[0];
        // A positive intrinsic width shows an actual picture was loaded for the tag.
        assertTrue(image.getDrawable().getIntrinsicWidth() > 0);
    }

    @Test
    public void fontFromFile() throws Exception {
        File font = folder.newFile("f.ttf");
        // The font is copied from test resources into the temporary folder so 自定义字体 receives a
        // real file path.
        Files.copy(getClass().getResourceAsStream("/fonts/AndroidClock.ttf"), font.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Typeface before = view.getTypeface();
        page.标签1.自定义字体(font.getPath());
        // Only the change is checked: the typeface after loading must differ from the one before.
        assertNotEquals(before, view.getTypeface());
    }

    @Test
    public void strikeThroughKeepsAntiAliasingAndBackgroundPicture() {
        // Anti-aliasing is set from the start; the checks after 添加删除线 prove the strike flag is
        // added without clearing it.
        assertTrue((view.getPaintFlags() & Paint.ANTI_ALIAS_FLAG) != 0);
        page.标签1.添加删除线();
        assertTrue((view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertTrue((view.getPaintFlags() & Paint.ANTI_ALIAS_FLAG) != 0);
        // A picture set as background ends up as a BitmapDrawable.
        page.标签1.置背景图片(R.an_bai_3);
        assertTrue(view.getBackground() instanceof BitmapDrawable);
    }
}
