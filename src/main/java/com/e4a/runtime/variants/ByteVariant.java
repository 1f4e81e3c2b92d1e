/*
 * Wraps a byte as a whole Variant, widened to long with its sign kept: -1 stays -1.
 */
package com.e4a.runtime.variants;

/**
 * A byte as a Variant.
 */
public final class ByteVariant extends WholeVariant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
