package com.obrarel.starys;

/**
 * Texts of page two.
 */
final class TextSource {
    private TextSource() {
    }

    /** The divider's title: none, it is a line. */
    static String labelTitle() {
        return "";
    }
}
