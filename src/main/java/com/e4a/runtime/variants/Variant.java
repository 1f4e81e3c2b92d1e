package com.e4a.runtime.variants;

/**
 * A value of one of the language's number types, with the arithmetic the pages compile to.
 * Whole numbers combine as long; as soon as one side is a double, the result is a double.
 */
public abstract class Variant {

    public abstract boolean isWhole();

    public abstract long getLong();

    public abstract double getDouble();

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return isWhole() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    public Variant add(Variant other) {
        return isWhole() && other.isWhole() ? LongVariant.getLongVariant(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isWhole() && other.isWhole() ? LongVariant.getLongVariant(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isWhole() && other.isWhole() ? LongVariant.getLongVariant(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return isWhole() && other.isWhole() ? Long.compare(getLong(), other.getLong())
                : Double.compare(getDouble(), other.getDouble());
    }
}
