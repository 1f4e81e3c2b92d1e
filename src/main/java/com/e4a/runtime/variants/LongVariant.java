/*
 * Wraps a long as a whole Variant; whole-number sums, differences and products come back as this
 * type.
 */
package com.e4a.runtime.variants;

/**
 * A long as a Variant.
 */
public final class LongVariant extends WholeVariant {

    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
