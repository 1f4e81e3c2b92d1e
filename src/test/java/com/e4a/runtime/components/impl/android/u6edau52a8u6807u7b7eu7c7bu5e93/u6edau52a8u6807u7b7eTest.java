/*
 * Tests the scrolling label through its TextView. The title, size and colour set on the component
 * appear on the view only once 开始滚动 runs. While scrolling, the view's scrollX grows by the given
 * step on each 16 ms frame of the main looper, until 停止滚动. Setup shows a fresh page and gives the
 * label a width of 300, which is where text that has left the view comes back in. frames() is the
 * test's clock.
 */
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u6edau52a8u6807u7b7eTest {
    public static class Page extends u7a97u53e3Impl {
        public u6edau52a8u6807u7b7e 滚动_标签 = new u6edau52a8u6807u7b7eImpl(this);
        public int clicks;

        Page() {
            EventDispatcher.registerEvent(this, "滚动_标签", "被单击");
        }

        public void 滚动_标签$被单击() {
            clicks++;
        }
    }

    private Page page;
    private TextView view;

    @Before
    public void showPage() {
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        view = (TextView) ((u6edau52a8u6807u7b7eImpl) page.滚动_标签).getView();
        // The second test expects scrollX to come back at -300, that is, minus this width.
        page.滚动_标签.宽度(300);
    }

    /** Lets this many frames of 16 ms pass. */
    private static void frames(int n) {
        for (int i = 0; i < n; i++) {
            // Idles the main looper by 16 ms, one frame, so frames(10) allows ten steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void textSizeAndColourTakenOnStartThenMovesByItselfUntilStopped() {
        page.滚动_标签.标题("今日运势");
        page.滚动_标签.字体大小(10);
        page.滚动_标签.字体颜色(0xFF0000FF);
        // 标题 has been set, but the view's text stays empty until scrolling starts.
        assertEquals("", view.getText().toString());
        page.滚动_标签.开始滚动(2);
        assertEquals("今日运势", view.getText().toString());
        assertEquals(0xFF0000FF, view.getCurrentTextColor());
        assertEquals(10 * view.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01);

        int start = view.getScrollX();
        frames(10);
        // A step of 2 over 10 frames moves the text 2 × 10 = 20 px.
        assertEquals(start + 2 * 10, view.getScrollX());
        // Restarting with step 4 goes on from the current position: after 10 more frames it is
        // start + 20 + 40.
        page.滚动_标签.开始滚动(4);
        frames(10);
        assertEquals(start + 2 * 10 + 4 * 10, view.getScrollX());

        page.滚动_标签.停止滚动();
        frames(10);
        // After 停止滚动, ten more frames leave scrollX unchanged.
        assertEquals(start + 2 * 10 + 4 * 10, view.getScrollX());
    }

    @Test
    public void textComesBackAtTheRightAfterLeavingAtTheLeft() {
        page.滚动_标签.标题("运");
        page.滚动_标签.开始滚动(50);
        // The text starts right of the window's edge: the view isn't laid out yet.
        int last = view.getScrollX();
        // Steps one frame at a time, up to 20 frames, until scrollX falls below its previous
        // value; last then holds the position before the wrap.
        for (int i = 0; i < 20 && view.getScrollX() >= last; i++) {
            last = view.getScrollX();
            frames(1);
        }
        assertEquals(-300, view.getScrollX());
        // One more step of 50 from last would pass the text's measured width, so the text had
        // fully left at the left before it reappeared.
        assertTrue(last + 50 > view.getPaint().measureText("运"));
    }

    @Test
    public void tapRaisesClicked() {
        // A tap on the label's view raises the click event exactly once.
        view.performClick();
        assertEquals(1, page.clicks);
    }
}
