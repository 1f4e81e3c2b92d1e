package com.e4a.runtime.variants;

/**
 * A whole number of one of the language's integer types, held as a long.
 */
abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    public boolean isWhole() {
        return true;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
