/*
 * Checks how oku6253u4e0du6b7bu7684u5c0fu5f3aImpl handles uncaught exceptions: after 开启小强 a crash
 * in another thread raises 捕捉到小强 with the thread and exception text, 绑定到当前接收 moves delivery to
 * another instance, and 关闭小强 restores the default handler that was set before. crashIn throws from
 * a named thread, waits for it, then idles the main looper so any posted event runs. caught1 and
 * caught2 let the test see which instance received each crash.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class oku6253u4e0du6b7bu7684u5c0fu5f3aTest {
    public static class Page extends u7a97u53e3Impl {
        public oku6253u4e0du6b7bu7684u5c0fu5f3a 小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
        public oku6253u4e0du6b7bu7684u5c0fu5f3a 小强2 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
        public final List<String> caught1 = new ArrayList<>();
        public final List<String> caught2 = new ArrayList<>();

        Page() {
            EventDispatcher.registerEvent(this, "小强1", "捕捉到小强");
            EventDispatcher.registerEvent(this, "小强2", "捕捉到小强");
        }

        public void 小强1$捕捉到小强(String thread, String info) {
            caught1.add(thread + " " + info);
        }

        public void 小强2$捕捉到小强(String thread, String info) {
            caught2.add(thread + " " + info);
        }
    }

    private static void crashIn(String threadName) throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        }, threadName);
        thread.start();
        // join returns only after the thread has finished, which includes running its
        // uncaught-exception handler.
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void crashesGoToTheBoundInstanceUntilClosed() throws Exception {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        mainActivity.getContext().show(page);
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        page.小强1.开启小强();
        crashIn("worker-a");
        assertEquals(1, page.caught1.size());
        // The text holds the thread name and ends with the exception's own text,
        // "java.lang.IllegalStateException: boom".
        assertTrue(page.caught1.get(0), page.caught1.get(0).contains("worker-a")
                && page.caught1.get(0).endsWith("java.lang.IllegalStateException: boom"));

        page.小强2.绑定到当前接收();
        crashIn("worker-b");
        // caught1 still holds one entry, so the second crash went only to 小强2.
        assertEquals(1, page.caught1.size());
        assertEquals(1, page.caught2.size());

        page.小强2.关闭小强();
        // Closing puts back the handler saved before 开启小强.
        assertEquals(before, Thread.getDefaultUncaughtExceptionHandler());
        crashIn("worker-c");
        // After closing, a crash raises no further event.
        assertEquals(1, page.caught2.size());
    }
}
