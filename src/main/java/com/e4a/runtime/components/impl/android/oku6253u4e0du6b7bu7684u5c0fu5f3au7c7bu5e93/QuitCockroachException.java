/*
 * A final RuntimeException subclass whose constructor only forwards its message to the superclass.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

/**
  *【内部】用于退出 Cockroach 的异常
  */
final class QuitCockroachException extends RuntimeException {
    public QuitCockroachException(String message) {
        super(message);
    }
}
