/*
 * Wraps an int as a whole Variant; its arithmetic runs in long, not in int.
 */
package com.e4a.runtime.variants;

/**
 * A int as a Variant.
 */
public final class IntegerVariant extends WholeVariant {

    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
