package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

/**
 * 上下文操作.
 */
public final class u4e0au4e0bu6587u64cdu4f5c {
    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    /** The app's context, which lives as long as the app. */
    public static Context 取全局上下文() {
        return mainActivity.getContext().getApplicationContext();
    }
}
