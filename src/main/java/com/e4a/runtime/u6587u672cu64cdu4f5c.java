package com.e4a.runtime;

/**
 * 文本操作.
 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Where the text to find first stands in the text from that position on; -1 if nowhere. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }
}
