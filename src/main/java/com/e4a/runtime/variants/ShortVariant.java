/*
 * Wraps a short as a whole Variant, widened to long with its sign kept.
 */
package com.e4a.runtime.variants;

/**
 * A short as a Variant.
 */
public final class ShortVariant extends WholeVariant {

    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
