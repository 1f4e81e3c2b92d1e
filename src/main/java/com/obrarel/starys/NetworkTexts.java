package com.obrarel.starys;

import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;

/**
 * Texts of the network replies.
 */
final class NetworkTexts {
    private NetworkTexts() {
    }

    /** What 多线程 delivers when a fetch fails. */
    static String failedReply() {
        return u591au7ebfu7a0bImpl.FAILED_REPLY;
    }
}
