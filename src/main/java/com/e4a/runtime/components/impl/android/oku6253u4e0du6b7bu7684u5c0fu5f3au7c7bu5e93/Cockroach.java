package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps the app alive after an uncaught exception. A guard posted to the main thread runs the
 * main loop itself, Looper.loop() inside a try/catch, so an exception thrown by a message goes
 * to the handler and the loop goes on; other threads' uncaught exceptions reach the handler as
 * the default uncaught exception handler.
 */
public final class Cockroach {

    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable throwable);
    }

    private static ExceptionHandler sExceptionHandler;
    private static Thread.UncaughtExceptionHandler sUncaughtExceptionHandler;
    private static boolean sInstalled = false;
    /** Whether the guard runs the main loop; only then is there a loop for uninstall to end. */
    private static boolean sLooping = false;

    private Cockroach() {
    }

    public static synchronized void install(ExceptionHandler exceptionHandler) {
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        sExceptionHandler = exceptionHandler;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The guard takes over from the Looper.loop() that dispatched it. A host that
                // dispatches the main queue itself (a test's looper) keeps its thread.
                if (!sInstalled || !dispatchedByLooperLoop()) {
                    return;
                }
                sLooping = true;
                while (true) {
                    try {
                        Looper.loop();
                    } catch (Throwable e) {
                        if (e instanceof QuitCockroachException) {
                            sLooping = false;
                            return;
                        }
                        report(Looper.getMainLooper().getThread(), e);
                    }
                }
            }
        });
        sUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                report(thread, throwable);
            }
        });
    }

    /** Hands back the previous default handler and ends the guard's loop. */
    public static synchronized void uninstall() {
        if (!sInstalled) {
            return;
        }
        sInstalled = false;
        sExceptionHandler = null;
        Thread.setDefaultUncaughtExceptionHandler(sUncaughtExceptionHandler);
        if (sLooping) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    throw new QuitCockroachException("Quit Cockroach");
                }
            });
        }
    }

    private static void report(Thread thread, Throwable throwable) {
        ExceptionHandler handler = sExceptionHandler;
        if (handler != null) {
            handler.handlerException(thread, throwable);
        }
    }

    private static boolean dispatchedByLooperLoop() {
        for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
            if (frame.getClassName().equals(Looper.class.getName()) && frame.getMethodName().equals("loop")) {
                return true;
            }
        }
        return false;
    }
}
