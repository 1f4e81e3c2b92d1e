/*
 * Tests the drop-down list component's items, tags and selection event on a Spinner. Tags are set
 * per index and move with their items when one is removed. The selection event is not raised for
 * the selection the Spinner makes by itself when items are first added. It is raised for a later
 * change of selection.
 */
package com.e4a.runtime.components.impl.android.n21;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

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

@RunWith(RobolectricTestRunner.class)
public class u4e0bu62c9u5217u8868u6846Test {
    public static class Page extends u7a97u53e3Impl {
        public u4e0bu62c9u5217u8868u6846 下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(this);
        public List<Integer> chosen = new ArrayList<>();

        Page() {
            EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        }

        public void 下拉列表框1$表项被选择(int index) { chosen.add(index); }
    }

    private Page page;
    private Spinner view;

    @Before
    public void showPage() {
        // Else Robolectric reports each choice twice.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        view = (Spinner) ((u4e0bu62c9u5217u8868u6846Impl) page.下拉列表框1).getView();
    }

    @Test
    public void itemsAndTagsByIndex() {
        page.下拉列表框1.添加项目("b");
        page.下拉列表框1.添加项目("d");
        page.下拉列表框1.插入项目(0, "a");
        page.下拉列表框1.插入项目(2, "c");
        for (int i = 0; i < 4; i++) {
            page.下拉列表框1.置项目标记(i, "tag" + i);
        }
        // Before the removal the items are a, b, c, d; removing index 1 drops b and its tag1, so
        // the remaining tags read tag0, tag2, tag3.
        page.下拉列表框1.删除项目(1);
        page.下拉列表框1.置项目内容(0, "A");
        assertEquals(3, page.下拉列表框1.取项目数());
        // The Spinner's own adapter holds the same items as the component's getter reports.
        assertEquals(List.of("A", "c", "d", "tag0", "tag2", "tag3"), List.of(page.下拉列表框1.取项目内容(0), page.下拉列表框1.取项目内容(1),
                view.getItemAtPosition(2), page.下拉列表框1.取项目标记(0), page.下拉列表框1.取项目标记(1), page.下拉列表框1.取项目标记(2)));
        page.下拉列表框1.清空项目();
        assertEquals(0, view.getCount());
    }

    @Test
    public void choiceReportedButNotTheFirstAutomaticSelection() {
        for (String item : new String[]{"请选择", "一", "二"}) {
            page.下拉列表框1.添加项目(item);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The automatic selection of item 0 after the items are added raises no event.
        assertEquals(List.of(), page.chosen);
        // As a tap in the drop-down does.
        view.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), page.chosen);
        assertEquals(2, page.下拉列表框1.现行选中项());
        // Setting the current item in code moves the Spinner to position 1, and the getter reads
        // the new position back.
        page.下拉列表框1.现行选中项(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, view.getSelectedItemPosition());
        assertEquals(1, page.下拉列表框1.现行选中项());
    }
}
