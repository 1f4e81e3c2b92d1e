package com.obrarel.starys;

import static org.junit.Assert.assertNotNull;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStarts() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertNotNull(activity.getWindow().getDecorView());
        System.out.println("res id an_bai_3=" + Integer.toHexString(activity.getResources().getIdentifier("an_bai_3", "drawable", activity.getPackageName())));
    }
}
