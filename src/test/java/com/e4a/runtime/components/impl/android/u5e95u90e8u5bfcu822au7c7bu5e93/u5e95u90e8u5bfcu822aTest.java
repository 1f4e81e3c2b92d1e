/*
 * Drives the item-bar component through a page that hosts it. Each test builds mainActivity, shows
 * a fresh Page and reads the component's own view, whose children are items holding an ImageView
 * at index 0 and a TextView at index 1. A selected item shows the active picture and the active
 * text colour, and every other item shows the plain ones. The two pictures are told apart only by
 * bitmap width. Taps reach the page through EventDispatcher, which makes the Page record each
 * reported position in chosen.
 */
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u5e95u90e8u5bfcu822aTest {
    // Pictures among the framework's assets, which every AssetManager holds, told apart by width.
    static final String ICON = "webkit/android-weberror.png";
    static final String ACTIVE_ICON = "images/clock_font.png";
    /**
     * iconWidth compares each item's bitmap against these two widths, so each width must match the
     * width of its picture as decoded, or every icon assertion fails.
     */
    static final int ICON_WIDTH = 50;
    static final int ACTIVE_WIDTH = 640;

    public static class Page extends u7a97u53e3Impl {
        /**
         * The handler below is named from the same two strings passed to registerEvent, joined by
         * $.
         */
        public u5e95u90e8u5bfcu822a 底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
        /**
         * Positions are kept in arrival order, so a second event for one tap would make the
         * List.of comparisons fail.
         */
        public List<Integer> chosen = new ArrayList<>();

        Page() {
            EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        }

        public void 底部导航1$项目被选择(int position) {
            chosen.add(position);
        }
    }

    private Page page;
    private ViewGroup bar;

    @Before
    public void showPage() {
        // The activity is set up before the Page is made, because show(page) below goes through
        // mainActivity.getContext().
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        // getView lives on the Impl class, so the interface-typed field is cast before the bar
        // view is taken.
        bar = (ViewGroup) ((u5e95u90e8u5bfcu822aImpl) page.底部导航1).getView();
    }

    /**
     * Reads item i's picture as a BitmapDrawable; the width alone says which of the two pictures
     * is shown. A drawable of any other type fails the cast.
     */
    private int iconWidth(int i) {
        ImageView icon = (ImageView) ((ViewGroup) bar.getChildAt(i)).getChildAt(0);
        return ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth();
    }

    private TextView text(int i) {
        return (TextView) ((ViewGroup) bar.getChildAt(i)).getChildAt(1);
    }

    /**
     * Each 添加项目 call returns the new item's position, counting from 0 on an empty bar.
     */
    private void addThree() {
        assertEquals(0, page.底部导航1.添加项目("首页", ICON, ACTIVE_ICON));
        assertEquals(1, page.底部导航1.添加项目("查询", ICON, ACTIVE_ICON));
        assertEquals(2, page.底部导航1.添加项目("我的", ICON, ACTIVE_ICON));
    }

    @Test
    public void itemsFromAssetsShowTheSelectionAndATapRaisesItsPosition() {
        // The styles are set before any item exists, so the checks below show that items added
        // later take them.
        page.底部导航1.置字体大小(10);
        page.底部导航1.置文字颜色("#888888");
        page.底部导航1.置文字激活颜色("#FF0000");
        addThree();
        page.底部导航1.置现行选中项(0);
        assertEquals(ACTIVE_WIDTH, iconWidth(0));
        assertEquals(Color.RED, text(0).getCurrentTextColor());
        assertEquals(ICON_WIDTH, iconWidth(1));
        // Parsing "#888888" gives an opaque colour, so the alpha byte reads back as FF.
        assertEquals(0xFF888888, text(1).getCurrentTextColor());
        assertEquals("我的", text(2).getText().toString());
        // The size is applied in scaled pixels: 10 becomes 10 × scaledDensity px, for example 10.0
        // px at a scaledDensity of 1.0.
        assertEquals(10 * bar.getResources().getDisplayMetrics().scaledDensity, text(2).getTextSize(), 0.01);

        // Tapping item 2 raises its position once and moves the selection. Item 2 gets the active
        // picture, and item 0 returns to the plain picture and the plain colour.
        bar.getChildAt(2).performClick();
        assertEquals(List.of(2), page.chosen);
        assertEquals(ACTIVE_WIDTH, iconWidth(2));
        assertEquals(ICON_WIDTH, iconWidth(0));
        assertEquals(0xFF888888, text(0).getCurrentTextColor());
    }

    @Test
    public void deleteKeepsTheSelectedItemAndClearEmpties() {
        addThree();
        page.底部导航1.置现行选中项(2);
        // With item 2 selected, deleting item 0 shifts it to index 1, and it keeps its active
        // picture.
        page.底部导航1.删除项目(0);
        assertEquals(2, bar.getChildCount());
        assertEquals("我的", text(1).getText().toString());
        assertEquals(ACTIVE_WIDTH, iconWidth(1));
        // Deleting the selected item leaves the remaining item with the plain picture, so no item
        // is selected afterwards.
        page.底部导航1.删除项目(1);
        assertEquals(ICON_WIDTH, iconWidth(0));
        // After deletions a tap reports the item's current index, 0, not the index it was added
        // with.
        bar.getChildAt(0).performClick();
        assertEquals(List.of(0), page.chosen);
        // After 清空项目 the bar has no children, and positions start again from 0.
        page.底部导航1.清空项目();
        assertEquals(0, bar.getChildCount());
        assertEquals(0, page.底部导航1.添加项目("首页", ICON, ACTIVE_ICON));
    }
}
