/*
 * Runs page one inside the app as mainActivity starts it. The HoroscopeServer HTTPS server runs
 * only in tests that need a reply, and stopApi stops it after each one. Helpers read component
 * views, collect the visible views of a type from a tree and read the latest toast. Expected texts
 * come from the page's own decodeString, called by reflection. query() picks items in both
 * drop-downs, taps the query button and returns the loading dialog only if a new one appeared.
 * waitFor then alternates sleeping with idling the main looper until work done off that thread has
 * been handled.
 */
package com.obrarel.starys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpsServer;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import horoscope.HoroscopeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Page one's jobs, through the app as mainActivity starts it. */
@RunWith(RobolectricTestRunner.class)
public class u9875u9762u4e00Test {
    private mainActivity activity;
    private u9875u9762u4e00 page;
    private HttpsServer api;

    @Before
    public void start() {
        // Set before buildActivity, so it is already in place when the page's drop-downs are
        // created.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        u516cu7528u6a21u5757.启动时间 = 0;
        // Page one is read from its static field only after setup(), then cast to its class for
        // its component fields.
        page = (u9875u9762u4e00) u9875u9762u4e00.页面一;
    }

    @After
    public void stopApi() {
        // Only tests that start the server set api, so it stays null elsewhere.
        if (api != null) {
            api.stop(0);
        }
    }

    private static View view(Object component) {
        // Works only for components whose class implements ViewComponent; others fail the cast.
        return ((ViewComponent) component).getView();
    }

    private static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    /** The text the page's own decoder gives for these arguments. */
    private static String decoded(int start, int end, int key) throws Exception {
        // The decoder is not public, so setAccessible is needed; invoke gets a null receiver
        // because the method is static.
        Method decoder = u9875u9762u4e00.class.getDeclaredMethod("decodeString", int.class, int.class, int.class);
        decoder.setAccessible(true);
        return (String) decoder.invoke(null, start, end, key);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of a 20 ms sleep, about 10 s, each followed by running the posted work.
        // A condition still false after that fails the assertion below.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String tip() {
        // Reads the text from the latest toast's message TextView; with no toast shown this throws
        // a NullPointerException.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static List<View> views(View root, Class<?> type) {
        List<View> found = new ArrayList<>();
        // Pre-order and including the root; type.isInstance also admits subclasses, so Buttons
        // count as TextViews. Only each view's own visibility is checked, so the children of a
        // hidden group are still searched.
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) {
            found.add(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(views(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View v : views(root, TextView.class)) {
            texts.add(((TextView) v).getText().toString());
        }
        return texts;
    }

    private static TextView itemText(ViewGroup bar, int item) {
        return (TextView) ((ViewGroup) bar.getChildAt(item)).getChildAt(1);
    }

    private static List<String> items(u4e0bu62c9u5217u8868u6846 box) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < box.取项目数(); i++) {
            // Each entry is text=mark, for example "白羊座=aries"; the placeholder has an empty mark
            // and gives "请选择=".
            items.add(box.取项目内容(i) + "=" + box.取项目标记(i));
        }
        return items;
    }

    /** Chooses the items as a tap in each drop-down does, then taps 查询; returns the loading box if it showed. */
    private Dialog query(int sign, int period) {
        ((Spinner) view(page.下拉列表框1)).setSelection(sign);
        ((Spinner) view(page.下拉列表框2)).setSelection(period);
        // Runs the selection listeners before the tap, so the page reads the chosen items.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog before = ShadowDialog.getLatestDialog();
        view(page.按钮1).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        // A tap that shows no new dialog, such as one with the placeholder chosen, returns null.
        return loading == before ? null : loading;
    }

    @Test
    public void dropDownsHoldThePlaceholderThenSignsAndPeriodsFromTheAssets() {
        // Index 0 is the placeholder, and the signs follow in this order, so query(1, …) picks the
        // first sign.
        assertEquals(List.of("请选择=", "白羊座=aries", "金牛座=taurus", "双子座=gemini", "巨蟹座=cancer", "狮子座=leo",
                "处女座=virgo", "天秤座=libra", "天蝎座=scorpio", "射手座=sagittarius", "摩羯座=capricorn",
                "水瓶座=aquarius", "双鱼座=pisces"), items(page.下拉列表框1));
        assertEquals(List.of("请选择=", "今天=today", "明天=nextday", "本周=week", "本月=month", "今年=year"),
                items(page.下拉列表框2));
    }

    @Test
    public void queryShowsTheLoadingBoxThenTheReadingInTheDialog() throws Exception {
        api = HoroscopeServer.start();
        // Position 1 of the first list and position 3 of the second are the items 白羊座=aries and
        // 本周=week.
        Dialog loading = query(1, 3);
        assertTrue(loading.isShowing());
        // While loading, the box's only visible text is the page's decoded message.
        assertEquals(List.of(decoded(511, 516, 16325)), texts(loading.getWindow().getDecorView()));
        // Once the loading box closes, the latest dialog is the one showing the result.
        waitFor(() -> !loading.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("白羊座", text(page.标签6));
        assertEquals("本周运势", text(page.标签5));
        String summary = text(page.标签4);
        // The summary must hold today's date in LocalDate's ISO form, along with both section
        // headings.
        assertTrue(summary, summary.contains(LocalDate.now().toString()) && summary.contains("整体运势")
                && summary.contains("健康运势"));
        // The summary label's view is inside the result dialog's tree, not on the page.
        assertTrue(views(result.getWindow().getDecorView(), TextView.class).contains(view(page.标签4)));
    }

    @Test
    public void queryTipsWithoutSignOrPeriodOrServer() throws Exception {
        // With the placeholder sign chosen, no dialog appears, only a tip; the placeholder period
        // gives a different tip.
        assertNull(query(0, 1));
        assertEquals(decoded(433, 438, -28547), tip());
        assertNull(query(1, 0));
        assertEquals(decoded(438, 448, -23879), tip());
        // No server is running here, so the loading box closes with a third tip and no result
        // dialog.
        Dialog loading = query(1, 1);
        waitFor(() -> !loading.isShowing());
        assertEquals(decoded(341, 345, -23915), tip());
        assertSame(loading, ShadowDialog.getLatestDialog());
    }

    @Test
    public void refusedQueryClosesTheBoxAndShowsNothing() throws Exception {
        api = HoroscopeServer.start();
        // Replaces the mark of item 1, so the query carries a mark other than the asset's aries.
        // The box then closes with no result dialog and no toast.
        page.下拉列表框1.置项目标记(1, "ophiuchus");
        Dialog loading = query(1, 1);
        waitFor(() -> !loading.isShowing());
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void startShowsTitleNoticeBannerMarqueeAndNavigation() throws Exception {
        // The title label shows the app's label as the package manager loads it.
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                text(page.软件标题));
        // At start a notice dialog is showing, holding the module's tcinfo text and exactly two
        // visible buttons.
        View notice = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(notice).contains(u516cu7528u6a21u5757.tcinfo));
        assertEquals(2, views(notice, Button.class).size());
        ImageView picture = (ImageView) views(view(page.广告轮播框), ImageView.class).get(0);
        // The banner's picture arrives later, so the test waits for it.
        waitFor(() -> picture.getDrawable() != null);
        TextView marquee = (TextView) view(page.滚动_标签);
        assertEquals(u516cu7528u6a21u5757.roll, marquee.getText().toString());
        int x = marquee.getScrollX();
        // The marquee moves within 200 ms of looper time with no scroll call from the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotEquals(x, marquee.getScrollX());
        ViewGroup bar = (ViewGroup) view(page.底部导航1);
        assertEquals(3, bar.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertNotNull(((ImageView) ((ViewGroup) bar.getChildAt(i)).getChildAt(0)).getDrawable());
            assertFalse(itemText(bar, i).getText().toString().isEmpty());
        }
    }

    @Test
    public void bannerAndNoticeConfirmOpenTheirLinks() throws Exception {
        views(view(page.广告轮播框), me.wangyuwei.banner.BannerView.class).get(0).performClick();
        // getNextStartedActivity removes what it returns, so each started intent is checked once
        // and in order.
        assertEquals(u516cu7528u6a21u5757.adurl, shadowOf(activity).getNextStartedActivity().getDataString());
        Dialog notice = ShadowDialog.getLatestDialog();
        for (View button : views(notice.getWindow().getDecorView(), Button.class)) {
            // Only the notice button whose text matches the decoded text is tapped.
            if (((Button) button).getText().toString().equals(decoded(453, 455, -19577))) {
                button.performClick();
            }
        }
        assertFalse(notice.isShowing());
        assertEquals(u516cu7528u6a21u5757.qqun, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void navigationShowsPageTwoAndBackSelectsTheFirstItem() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup bar = (ViewGroup) view(page.底部导航1);
        // At start item 0 is selected, so its colour is the active one.
        int active = itemText(bar, 0).getCurrentTextColor();
        bar.getChildAt(1).performClick();
        assertSame(((u7a97u53e3Impl) u9875u9762u4e8c.页面二).getView(), content.getChildAt(0));
        ((ViewGroup) view(((u9875u9762u4e8c) u9875u9762u4e8c.页面二).底部导航1)).getChildAt(0).performClick();
        assertSame(page.getView(), content.getChildAt(0));
        assertEquals(active, itemText(bar, 0).getCurrentTextColor());
        assertNotEquals(active, itemText(bar, 1).getCurrentTextColor());
        // Tapping item 2 of page one's bar leaves page one shown.
        bar.getChildAt(2).performClick();
        assertSame(page.getView(), content.getChildAt(0));
    }

    @Test
    public void backTipsFirstThenEndsTheAppWithinTwoSeconds() throws Exception {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // The first back press only shows a tip, and the activity keeps running.
        assertEquals(decoded(528, 536, -24197), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // A second press right after the first finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
