/*
 * Holds a double as a Variant that is never whole, so any arithmetic with it returns a double.
 */
package com.e4a.runtime.variants;

/**
 * A double as a Variant.
 */
public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public boolean isWhole() {
        return false;
    }

    /**
     * The cast truncates toward zero: -2.7 gives -2.
     */
    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
