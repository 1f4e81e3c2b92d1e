package com.obrarel.starys;

/**
 * Texts that page one shares between several components.
 */
final class TextPool {
    private TextPool() {
    }

    /** The divider's and labels' starting title, and the query button's pictures: none. */
    static String sharedText() {
        return "";
    }

    /** The marquee text that means no marquee. */
    static String rollOffText() {
        return "";
    }

    /** The notice dialog's cancel text when it has no cancel button. */
    static String dialogCancelText() {
        return "";
    }
}
