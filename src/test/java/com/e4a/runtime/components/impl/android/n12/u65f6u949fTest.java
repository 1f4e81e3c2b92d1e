/*
 * Checks the timer component's ticks on the paused main looper, advancing virtual time with elapse
 * instead of sleeping. Setting a period with 时钟周期 starts ticking, and 可用 pauses and resumes it. A
 * period of 0 stops it, and enabling afterwards posts nothing.
 */
package com.e4a.runtime.components.impl.android.n12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u65f6u949fTest {
    public static class Page extends u7a97u53e3Impl {
        public u65f6u949f 时钟1 = new u65f6u949fImpl(this);
        public int ticks;

        Page() {
            EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        }

        public void 时钟1$周期事件() {
            ticks++;
        }
    }

    private static void elapse(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void ticksAtThePeriodUntilStopped() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        mainActivity.getContext().show(page);
        page.时钟1.时钟周期(100);
        // The first tick comes one whole period after setting it: none at 99 ms, one at 100.
        elapse(99);
        assertEquals(0, page.ticks);
        elapse(1);
        assertEquals(1, page.ticks);
        elapse(200);
        // 200 more ms give two more ticks, 3 in all.
        assertEquals(3, page.ticks);

        page.时钟1.可用(false);
        elapse(500);
        assertEquals(3, page.ticks);
        page.时钟1.可用(true);
        // Re-enabling counts the period from that moment, so one period later gives tick 4.
        elapse(100);
        assertEquals(4, page.ticks);

        page.时钟1.时钟周期(0);
        elapse(500);
        assertEquals(4, page.ticks);
        // With no positive period, enabling schedules nothing.
        page.时钟1.可用(true);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
