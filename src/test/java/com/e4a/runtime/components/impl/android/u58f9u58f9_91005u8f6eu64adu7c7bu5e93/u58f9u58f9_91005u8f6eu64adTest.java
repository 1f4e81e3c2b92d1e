/*
 * Drives u58f9u58f9_91005u8f6eu64adImpl: items added with pictures, titles and parameters load
 * their pictures, 设置自动滚动 turns pages on the main looper's clock, and a tap raises 项目被点击 with the
 * current position, picture URL, title and parameter. banner is the first child of the component's
 * view, and the helpers read its children. seconds advances the main looper's clock so timed turns
 * can be stepped one second at a time.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u58f9u58f9_91005u8f6eu64adTest {
    static final String AD = "drawable://" + R.ad;
    static final String ZXGG = "drawable://" + R.zxgg;

    public static class Page extends u7a97u53e3Impl {
        public u58f9u58f9_91005u8f6eu64ad 广告轮播框 = new u58f9u58f9_91005u8f6eu64adImpl(this);
        public List<Object> clicked = new ArrayList<>();

        Page() {
            EventDispatcher.registerEvent(this, "广告轮播框", "项目被点击");
        }

        public void 广告轮播框$项目被点击(int position, String url, String title, String parameter) {
            clicked.addAll(Arrays.asList(position, url, title, parameter));
        }
    }

    private Page page;
    private ViewGroup banner;

    @Before
    public void showPage() {
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        // Each test starts from a fresh activity and page, then keeps the first child of the
        // component's view as banner.
        banner = (ViewGroup) ((ViewGroup) ((u58f9u58f9_91005u8f6eu64adImpl) page.广告轮播框).getView()).getChildAt(0);
    }

    /** The picture of each page, and the title strip last. */
    private ImageView picture(int i) {
        return (ImageView) banner.getChildAt(i);
    }

    private TextView title() {
        return (TextView) banner.getChildAt(banner.getChildCount() - 1);
    }

    private static void seconds(int n) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
    }

    @Test
    public void picturesLoadPagesTurnByThemselvesAndATapReportsTheItem() throws Exception {
        page.广告轮播框.添加项目(new String[]{AD, ZXGG}, new String[]{null, "星座"}, new String[]{"http://a/1", "http://a/2"});
        // Polls at most 250 times at 20 ms, about five seconds, until both pages have a drawable.
        for (int i = 0; i < 250 && (picture(0).getDrawable() == null || picture(1).getDrawable() == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(picture(0).getDrawable());
        assertNotNull(picture(1).getDrawable());
        assertEquals(View.VISIBLE, picture(0).getVisibility());
        // The first item's title is null, so the title strip stays hidden while it shows.
        assertEquals(View.GONE, title().getVisibility());

        // With an interval of 2, page 0 is still shown after one second and gives way to page 1
        // after two.
        page.广告轮播框.设置自动滚动(2);
        seconds(1);
        assertEquals(View.VISIBLE, picture(0).getVisibility());
        seconds(1);
        assertEquals(View.INVISIBLE, picture(0).getVisibility());
        assertEquals(View.VISIBLE, picture(1).getVisibility());
        // Page 1 brings its title "星座" into the strip.
        assertEquals("星座", title().getText().toString());

        banner.performClick();
        // The tap reports position 1, counted from zero, with that page's URL, title and
        // parameter.
        assertEquals(Arrays.asList(1, ZXGG, "星座", "http://a/2"), page.clicked);
        seconds(2);
        // Two more seconds turn past the last page back to page 0.
        assertEquals(View.VISIBLE, picture(0).getVisibility());
    }

    @Test
    public void itemsAddedLaterFollowTheFirst() {
        page.广告轮播框.添加项目(new String[]{AD}, new String[1], new String[]{"p1"});
        // The second call appends rather than replaces, so after one turn the tap reports position
        // 1 with this item's values.
        page.广告轮播框.添加项目(new String[]{ZXGG}, new String[]{"二"}, new String[]{"p2"});
        page.广告轮播框.设置自动滚动(1);
        seconds(1);
        banner.performClick();
        assertEquals(Arrays.asList(1, ZXGG, "二", "p2"), page.clicked);
    }
}
