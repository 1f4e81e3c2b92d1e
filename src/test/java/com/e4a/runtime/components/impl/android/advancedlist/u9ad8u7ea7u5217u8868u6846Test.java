/*
 * Drives the advanced list component on a list that showPage sizes to 480 by 600, inside a page
 * that records every event it receives as a label followed by its arguments. Rows are reached by
 * child-index paths through row(), which first runs pending main-looper work so the ListView has
 * laid out its children. The tests cover per-item getters and setters and where each field is
 * drawn, then visibility and style switches. They also cover clicks, long presses and selection,
 * scrolling and swipes, and pictures fetched by the image loader engine.
 */
package com.e4a.runtime.components.impl.android.advancedlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u9ad8u7ea7u5217u8868u6846Test {
    public static class Page extends u7a97u53e3Impl {
        public u9ad8u7ea7u5217u8868u6846 高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        /**
         * Each entry is an event label plus Arrays.toString of its arguments, for example 选择框[4,
         * true].
         */
        public List<String> seen = new ArrayList<>();

        Page() {
            for (String event : new String[]{"表项被单击", "表项被长按", "表项被选择", "按钮被单击", "选择框被单击",
                    "表项被滚动", "滚动到顶部", "滚动到底部", "触摸手势", "图片加载完毕"}) {
                EventDispatcher.registerEvent(this, "高级列表框1", event);
            }
        }

        private void see(String event, Object... args) {
            seen.add(event + Arrays.toString(args));
        }

        public void 高级列表框1$表项被单击(int p) { see("单击", p); }
        public void 高级列表框1$表项被长按(int p) { see("长按", p); }
        public void 高级列表框1$表项被选择(int p) { see("选择", p); }
        public void 高级列表框1$按钮被单击(int p) { see("按钮", p); }
        public void 高级列表框1$选择框被单击(int p, boolean on) { see("选择框", p, on); }
        public void 高级列表框1$表项被滚动(int first, int visible, int total) { see("滚动", first, visible, total); }
        public void 高级列表框1$滚动到顶部() { see("顶部"); }
        public void 高级列表框1$滚动到底部() { see("底部"); }
        public void 高级列表框1$触摸手势(int direction) { see("手势", direction); }
        /**
         * The picture bytes are reduced to whether any arrived, so the recorded entry can be
         * compared as text.
         */
        public void 高级列表框1$图片加载完毕(boolean ok, String url, byte[] png) { see("图片", ok, url, png != null); }
    }

    private Page page;
    private u9ad8u7ea7u5217u8868u6846 list;
    private ListView view;

    @Before
    public void showPage() {
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        list = page.高级列表框1;
        // The test drives the wrapped ListView directly for touches, keys and measuring.
        view = (ListView) ((u9ad8u7ea7u5217u8868u6846Impl) list).getView();
        list.宽度(480);
        list.高度(600);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A view in the row of that position, by child indices. */
    private View row(int position, int... path) {
        idle();
        // Children are indexed from the first visible row, so position minus
        // getFirstVisiblePosition picks the row. Each index in the path then descends one
        // ViewGroup level.
        View child = view.getChildAt(position - view.getFirstVisiblePosition());
        for (int index : path) {
            child = ((ViewGroup) child).getChildAt(index);
        }
        return child;
    }

    private String text(int position, int... path) {
        return ((TextView) row(position, path)).getText().toString();
    }

    /**
     * Sends a down, five evenly spaced moves and an up, 10 ms apart. For example drag(200, 550,
     * 200, 50) moves in 100 px steps through y 450, 350, 250, 150 and 50, and lifts 60 ms after
     * the down.
     */
    private void drag(float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 5, y0 + (y1 - y0) * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void itemsAndEveryItemPair() {
        list.添加项目("a.png", "t0", "i0", "b.png", "b0");
        list.添加项目("", "t2", "i2", "", "b2");
        list.插入项目(1, "", "t1", "i1", "", "b1");
        // 插入项目 at 1 pushes t2 down, so the titles read t0 t1 t2 in order.
        assertEquals("a.png t0 i0 b.png b0 t1 t2", String.join(" ", list.取项目图片(0), list.取项目标题(0),
                list.取项目信息(0), list.取项目按钮图片(0), list.取项目按钮标题(0), list.取项目标题(1), list.取项目标题(2)));
        list.置项目图片(1, "p");
        list.置项目标题(1, "T");
        list.置项目分组标题(1, "G");
        list.置项目分组状态(1, true);
        list.置副标题一(1, "A");
        list.置副标题二(1, "B");
        list.置副标题三(1, "C");
        list.置项目信息(1, "I");
        list.置项目按钮图片(1, "q");
        list.置项目按钮标题(1, "K");
        list.置项目标记(1, "tag");
        list.置项目背景色(1, Color.RED);
        list.置项目背景图片(1, R.an_bai_3);
        list.置项目消息数(1, 3);
        list.置项目进度(1, 40);
        list.置选择框状态(1, true);
        // Each setter is read back by its matching getter, in the same order.
        assertEquals(List.of("p", "T", "G", true, "A", "B", "C", "I", "q", "K", "tag", Color.RED, R.an_bai_3, 3, 40, true),
                List.of(list.取项目图片(1), list.取项目标题(1), list.取项目分组标题(1), list.取项目分组状态(1),
                        list.取副标题一(1), list.取副标题二(1), list.取副标题三(1), list.取项目信息(1), list.取项目按钮图片(1),
                        list.取项目按钮标题(1), list.取项目标记(1), list.取项目背景色(1), list.取项目背景图片(1),
                        list.取项目消息数(1), list.取项目进度(1), list.取选择框状态(1)));
        // In row 1, child 0 holds the group title G and child 1 holds the rest. Under child 1,
        // index 2 holds the title, the info line at 2,1,2 and subtitle one. Index 3 holds subtitle
        // two, the button text and subtitle three. Path 1,1 shows the message count.
        assertEquals("G T I A B K C 3", String.join(" ", text(1, 0), text(1, 1, 2, 0), text(1, 1, 2, 1, 2),
                text(1, 1, 2, 2), text(1, 1, 3, 0), text(1, 1, 3, 1), text(1, 1, 3, 2), text(1, 1, 1, 1)));
        list.删除项目(0);
        // Deleting item 0 shifts the former item 1 to index 0.
        assertEquals("T", list.取项目标题(0));
        list.清空项目();
        assertEquals(0, list.取项目数());
    }

    @Test
    public void showHideAndLookSettings() {
        list.添加项目("webkit/android-weberror.png", "<b>标题</b>", "", "", "<i>按钮</i>");
        list.置项目进度(0, 50);
        list.显示图片(false);
        list.显示按钮(false);
        list.显示选择框(true);
        list.标题字体颜色(Color.RED);
        list.标题字体大小(20);
        list.置进度条风格(1);
        list.置分割线颜色(Color.GREEN);
        list.置分割线高度(2);
        // Picture, button, check box, info line, progress bar.
        assertEquals(List.of(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.INVISIBLE), List.of(row(0, 1, 1, 0).getVisibility(),
                row(0, 1, 3, 1).getVisibility(), row(0, 1, 0).getVisibility(), row(0, 1, 2, 1, 2).getVisibility(), row(0, 1, 2, 1, 1).getVisibility()));
        TextView title = (TextView) row(0, 1, 2, 0);
        assertEquals(Color.RED, title.getCurrentTextColor());
        // Font size 20 is in scaled pixels, so the TextView reports 20 times scaledDensity.
        assertEquals(20 * title.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
        list.缩略显示内容(true);
        assertNotNull(((TextView) row(0, 1, 2, 0)).getEllipsize());
        assertNotNull(((TextView) row(0, 1, 2, 1, 2)).getEllipsize());
        assertEquals(Color.GREEN, ((ColorDrawable) view.getDivider()).getColor());
        // Divider height 2 is in dp, converted to pixels with density and rounded.
        assertEquals(Math.round(2 * view.getResources().getDisplayMetrics().density), view.getDividerHeight());
        list.显示图片(true);
        list.显示按钮(true);
        list.置进度条风格(3);
        list.置项目信息(0, "信息");
        assertEquals(List.of(View.VISIBLE, View.VISIBLE, View.VISIBLE), List.of(row(0, 1, 1, 0).getVisibility(),
                row(0, 1, 2, 1, 0).getVisibility(), row(0, 1, 2, 1, 2).getVisibility()));
        // Progress style 3 gives the bar a fixed width of 100 dp.
        assertEquals(Math.round(100 * view.getResources().getDisplayMetrics().density), row(0, 1, 2, 1, 1).getLayoutParams().width);
        list.置图片显示方式(2);
        ImageView picture = (ImageView) row(0, 1, 1, 0);
        // Picture mode 2 maps to CENTER_INSIDE, and the asset path loads a drawable.
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, picture.getScaleType());
        assertNotNull(picture.getDrawable());
        list.自动拉伸高度(true);
        // With auto-height on, the list measures past the 10 px AT_MOST bound it was given.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.AT_MOST));
        assertTrue(view.getMeasuredHeight() > 10);
        list.加载超文本(true);
        // With rich text on, the bold and italic tags are rendered, so the visible text has no
        // markup.
        assertEquals("标题 按钮", String.join(" ", text(0, 1, 2, 0), text(0, 1, 3, 1)));
    }

    @Test
    public void rowClicksButtonsCheckBoxesSelectionAndPopupMenu() {
        for (int i = 0; i < 5; i++) {
            list.添加项目("", "标题" + i, "", "", "按钮");
        }
        list.显示选择框(true);
        // row(1) lays out the list before the click; position 1 gives 单击[1].
        view.performItemClick(row(1), 1, 0);
        assertTrue(view.getOnItemLongClickListener().onItemLongClick(view, row(2), 2, 0));
        // Path 1,3,1 is the row's button and 1,0 its check box. Clicking the box turns it on and
        // reports 选择框[4, true].
        row(3, 1, 3, 1).performClick();
        row(4, 1, 0).performClick();
        assertTrue(list.取选择框状态(4));
        list.绑定弹出菜单();
        // After a popup menu is bound, the long press still reports 长按[2] but returns false.
        assertFalse(view.getOnItemLongClickListener().onItemLongClick(view, row(2), 2, 0));
        // A key press leaves touch mode; the list then has a selection.
        view.getViewRootImpl().touchModeChanged(false);
        idle();
        // Leaving touch mode makes the list select row 0, which reports 选择[0]. Setting the current
        // item then reports 选择[3], and the DPAD down key moves on to 4.
        list.置现行选中项(3);
        idle();
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        idle();
        assertEquals(List.of("单击[1]", "长按[2]", "按钮[3]", "选择框[4, true]", "长按[2]", "选择[0]", "选择[3]", "选择[4]"), page.seen);
    }

    @Test
    public void scrollEventsAndSwipes() {
        for (int i = 0; i < 30; i++) {
            list.添加项目("", "标题" + i, "", "", "按钮");
        }
        idle();
        // Dragging up 500 px and letting the fling settle reaches the end: first row 18, 12
        // visible, 30 rows, then 底部. Dragging back gives first row 0 and 顶部.
        drag(200, 550, 200, 50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        drag(200, 50, 200, 550);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("滚动[18, 12, 30]", "底部[]", "滚动[0, 12, 30]", "顶部[]"), page.seen);
        page.seen.clear();
        list.监听触摸手势();
        // After 监听触摸手势, mostly horizontal 350 px drags report direction 4 for right to left and 5
        // for left to right.
        drag(400, 300, 50, 310);
        drag(50, 300, 400, 310);
        assertEquals(List.of("手势[4]", "手势[5]"), page.seen);
    }

    @Test
    public void enginePicturesLoadedOrFailedAndReported() throws Exception {
        list.初始化下载引擎(R.zxgg, R.zxgg, R.zxgg, 0, true);
        list.添加项目("assets://webkit/android-weberror.png", "标题", "", "", "按钮");
        list.添加项目("assets://none.png", "标题", "", "", "按钮");
        for (int i = 0; i < 100 && page.seen.size() < 2; i++) {
            Thread.sleep(50);
            idle();
        }
        // The shared ImageLoader singleton is destroyed so later tests start without it.
        ImageLoader.getInstance().destroy();
        assertTrue(page.seen.contains("图片[true, assets://webkit/android-weberror.png, true]"));
        // A missing asset reports false and no bytes.
        assertTrue(page.seen.contains("图片[false, assets://none.png, false]"));
    }
}
