/*
 * Checks the JSON component on a Robolectric activity: text given to 解析 yields an object whose
 * fields and nested objects are read with 取文本值 and 取对象, and whose arrays are read by index with
 * the 取数组内 getters. Text that is not JSON still yields a value the getters accept. For such a
 * value they give an empty string, null or a zero count, and none of them throws.
 */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSONu64cdu4f5cTest {
    @Test
    public void readsNestedRepliesAndListsAndGivesEmptyValuesForBadText() {
        Robolectric.buildActivity(mainActivity.class).setup();
        JSONu64cdu4f5c json = new JSONu64cdu4f5cImpl(new u7a97u53e3Impl());
        Object reply = json.解析("{\"code\":200,\"data\":{\"title\":\"T\",\"ps\":{\"msg\":\"M\"}}}");
        // The number 200 comes back as the text "200", so numeric fields can be read through the
        // same text getter.
        assertEquals("200", json.取文本值(reply, "code"));
        assertEquals("M", json.取文本值(json.取对象(json.取对象(reply, "data"), "ps"), "msg"));

        Object list = json.取数组(json.解析("{\"l\":[{\"n\":\"a\"},[\"img\",\"t\",\"url\"]]}"), "l");
        assertEquals(2, json.取数组内成员数(list));
        assertEquals("a", json.取文本值(json.取数组内对象(list, 0), "n"));
        assertEquals("url", json.取数组内文本值(json.取数组内数组(list, 1), 2));

        for (String bad : new String[]{"error", "<html>", ""}) {
            Object parsed = json.解析(bad);
            assertEquals("", json.取文本值(parsed, "code"));
            assertNull(json.取对象(parsed, "data"));
            assertEquals(0, json.取数组内成员数(json.取数组(parsed, "l")));
        }
    }
}
