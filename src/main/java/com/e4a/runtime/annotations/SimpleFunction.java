package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks what the runtime exposes to the app's code.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
}
