/*
 * Reaches page two the way a user does, by tapping item 1 of page one's bar, and checks its
 * layout, how the browser treats URLs and downloads, the back key and the navigation. Expected
 * texts come from page two's decodeString by reflection. recordProviderCalls swaps the WebView's
 * provider for a proxy that logs each method name and forwards the call, which makes stopLoading
 * observable. idle() runs posted work on the main looper after each step.
 */
package com.obrarel.starys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Page two's jobs, reached as a user reaches it: through page one's bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class u9875u9762u4e8cTest {
    private mainActivity activity;
    private u9875u9762u4e8c page;
    private WebView web;

    @Before
    public void reachPageTwo() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Start-up's posted work runs before the tap, so page one is fully in place.
        idle();
        tap(((u9875u9762u4e00) u9875u9762u4e00.页面一).底部导航1, 1);
        page = (u9875u9762u4e8c) u9875u9762u4e8c.页面二;
        web = (WebView) view(page.浏览框1);
    }

    @Test
    public void showsTitleBrowserAndNavigationAndLoadsLzurl() throws Exception {
        assertSame(page.getView(), shown());
        assertEquals(decoded(0, 3, 12460), activity.getTitle().toString());
        View title = view(page.软件标题);
        assertEquals(decoded(3, 7, 15725), ((TextView) title).getText().toString());
        // The title sits at the very top of page two.
        assertEquals(0, title.getTop());
        View nav = view(page.底部导航1);
        // A WebView hands its frame to its provider, which Robolectric leaves empty: the browser's
        // place is read from its margin and measured height.
        assertEquals(title.getBottom(), page.浏览框1.顶边());
        // The browser fills the space from the title's bottom down to the navigation's top.
        assertEquals(nav.getTop(), page.浏览框1.顶边() + web.getMeasuredHeight());
        // The active text colour is built from a decoded prefix plus the module's ThemeShadow.
        // Item 1, the item that was tapped, carries it.
        int active = Color.parseColor(decoded(57, 58, -2208) + u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(active, itemText(nav, 1).getCurrentTextColor());
        assertNotEquals(active, itemText(nav, 0).getCurrentTextColor());
        // The page loads the module's lzurl as soon as it is shown.
        assertEquals(u516cu7528u6a21u5757.lzurl, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pageStartStopsOrOpensOutsideOrLoadsOn() throws Exception {
        // Recording starts before any load, so every provider call made by the loads below is
        // seen.
        List<String> providerCalls = recordProviderCalls();
        ShadowWebView shadow = shadowOf(web);
        // Makes loadUrl run the WebViewClient callbacks, where the page reacts to each URL.
        shadow.performSuccessfulPageLoadClientCallbacks();

        String stopped = "https://example.test/a?" + decoded(137, 143, 23309);
        web.loadUrl(stopped);
        idle();
        // A URL holding the first decoded part makes the page call stopLoading, while the shadow
        // still records it as the last URL loaded.
        assertTrue(providerCalls.contains("stopLoading"));
        assertEquals(stopped, shadow.getLastLoadedUrl());

        // Only calls made by the next loads are left in the list.
        providerCalls.clear();
        String outside = "https://example.test/b?" + decoded(143, 152, 26013);
        web.loadUrl(outside);
        idle();
        // A URL holding the second decoded part is handed to an outside ACTION_VIEW activity, and
        // the browser goes back to lzurl.
        assertOpenedOutside(outside);
        assertEquals(u516cu7528u6a21u5757.lzurl, shadow.getLastLoadedUrl());

        String other = "https://example.test/c";
        web.loadUrl(other);
        idle();
        // Any other URL loads as it is: no stop and no outside activity.
        assertFalse(providerCalls.contains("stopLoading"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(other, shadow.getLastLoadedUrl());
    }

    @Test
    public void downloadToastsAndOpensOutside() throws Exception {
        String file = "https://example.test/f.apk";
        shadowOf(web).getDownloadListener().onDownloadStart(file, "ua", "", "application/octet-stream", 2048L);
        idle();
        // A download shows a tip and hands the file's URL to an outside activity.
        assertEquals(decoded(128, 137, -15829), ShadowToast.getTextOfLatestToast());
        assertOpenedOutside(file);
    }

    @Test
    public void backKeyGoesBackInBrowser() {
        // The back key can go back in the browser only while canGoBack is true.
        shadowOf(web).setCanGoBack(true);
        // The key is consumed, so the default back action does not also leave the page.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void navigationShowsPageOneAndIgnoresMissingWindow() {
        View nav = view(page.底部导航1);
        // Page two's own item 2 keeps page two shown, without reloading and without starting an
        // activity.
        tap(page.底部导航1, 2);
        assertSame(page.getView(), shown());
        assertEquals(u516cu7528u6a21u5757.lzurl, shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((ViewGroup) nav).getChildAt(0).performClick();
        idle();
        // Item 0 of page two's bar shows page one again.
        assertSame(((u7a97u53e3Impl) u9875u9762u4e00.页面一).getView(), shown());
    }

    private void assertOpenedOutside(String url) {
        // Takes the next started intent off the queue; with none started it is null, and the next
        // line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /** Records which WebViewProvider methods the browser calls (stopLoading has no shadow). */
    private List<String> recordProviderCalls() throws Exception {
        List<String> calls = new ArrayList<>();
        // Keeps the WebView's own provider, read from its private mProvider field, so that calls
        // can be forwarded to it.
        Object provider = ReflectionHelpers.getField(web, "mProvider");
        Class<?> type = Class.forName("android.webkit.WebViewProvider");
        // The proxy implements WebViewProvider only, and the WebView now goes through it for all
        // its work.
        ReflectionHelpers.setField(web, "mProvider", Proxy.newProxyInstance(type.getClassLoader(),
                new Class<?>[] {type}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Each call is logged before it is forwarded, and the real provider's result
                    // is returned. The list is live, so the caller sees calls made later.
                    return method.invoke(provider, args);
                }));
        return calls;
    }

    private void tap(Object navigation, int item) {
        ((ViewGroup) view(navigation)).getChildAt(item).performClick();
        idle();
    }

    private View shown() {
        // The page shown is the first child of the activity's content frame.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static TextView itemText(View nav, int item) {
        // Item layout in the bar: child 0 is the icon and child 1 is the text.
        return (TextView) ((ViewGroup) ((ViewGroup) nav).getChildAt(item)).getChildAt(1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A text as page two's own decoder gives it, so that no hidden text is written here. */
    private static String decoded(int from, int to, int mask) throws Exception {
        // The decoder is a non-public static method, so it is made accessible and invoked with a
        // null receiver.
        Method decode = u9875u9762u4e8c.class.getDeclaredMethod("decodeString", int.class, int.class, int.class);
        decode.setAccessible(true);
        return (String) decode.invoke(null, from, to, mask);
    }
}
