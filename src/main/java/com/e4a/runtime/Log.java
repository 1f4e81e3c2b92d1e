package com.e4a.runtime;

/**
 * Log: the debug output of the app's code.
 */
public final class Log {
    private Log() {
    }

    public static void 调试输出(String text) {
        android.util.Log.d("e4a", text);
    }
}
