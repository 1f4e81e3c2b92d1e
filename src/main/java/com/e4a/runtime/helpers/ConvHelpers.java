package com.e4a.runtime.helpers;

/**
 * ConvHelpers: conversions between the language's number types.
 */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** A byte as the language's whole number: the language's byte is signed, like Java's. */
    public static int byte2integer(byte value) {
        return value;
    }
}
