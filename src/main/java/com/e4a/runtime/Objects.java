package com.e4a.runtime;

/**
 * Objects: what the pages call on each object they define before they set its properties.
 */
public final class Objects {
    private Objects() {
    }

    /**
     * Every component and window takes its default properties in its constructor, so nothing is
     * left to set here.
     */
    public static void initializeProperties(Object object) {
    }
}
