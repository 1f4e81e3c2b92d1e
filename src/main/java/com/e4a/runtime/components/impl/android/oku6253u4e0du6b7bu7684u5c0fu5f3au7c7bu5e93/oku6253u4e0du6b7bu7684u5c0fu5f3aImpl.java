/*
 * 开启小强 installs a Cockroach exception callback once, guarded by the static kaiqi flag. When that
 * callback runs, it posts work to the main looper that logs the thread and throwable. It also
 * sends a what = 1 Message holding both as strings to the static fanhuiHandler. 绑定到当前接收 points
 * fanhuiHandler at this instance's fanhui2, whose handleMessage raises the 捕捉到小强 event through
 * EventDispatcher. Both statics are shared by all instances, so only the most recently bound
 * instance receives crash events.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    /**
     * While this is null, a crash is only logged and no event is raised.
     */
    public static Handler fanhuiHandler = null;
    /**
     * Shared by all instances; it blocks a second install and makes 关闭小强 do nothing when no
     * handler was installed.
     */
    public static boolean kaiqi = false;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }


    @Override
    public void 开启小强() {
        if (!kaiqi) {
            kaiqi = true;
            Cockroach.install(new Cockroach.ExceptionHandler() {
                @Override
                public void handlerException(final Thread thread, final Throwable throwable) {
                    // 切换到主线程上报崩溃信息
                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                        @Override
                        public void run() {
                            // Any error while reporting is swallowed, so this path cannot throw
                            // again inside crash handling.
                            try {
                                Log.d(decodeString(0, 9, -19352), thread + decodeString(9, 10, -19412) + throwable.toString());
                                throwable.printStackTrace();
                                if (fanhuiHandler != null) {
                                    Message message = new Message();
                                    message.what = 1;
                                    // The "" + thread form uses Thread.toString(), so threadName
                                    // holds the thread's full string form rather than only its
                                    // name.
                                    message.obj = new String[]{"" + thread, throwable.toString()};
                                    fanhuiHandler.sendMessage(message);
                                }
                            } catch (Throwable e) {
                            }
                        }

                        // Builds a string of length end - start by XORing each short in
                        // decodeKeys[start, end) with key.
                        private String decodeString(int start, int end, int key) {
                            char[] chars = new char[end - start];
                            for (int index = 0; index < end - start; index++)
                                chars[index] = (char)(decodeKeys[start + index] ^ key);
                            return new String(chars);
                        }

                        private final short[] decodeKeys = {
                                -19413, -19449, -19445, -19453, -19430, -19449, -19447, -19445,
                                -19456, -19418};
                    });
                }
            });
        }
        // Runs even when already enabled, so calling 开启小强 on another instance moves event delivery
        // to that instance.
        绑定到当前接收();
    }


    @Override()
    public void 关闭小强() {
        if (kaiqi) {
            kaiqi = false;
            Cockroach.uninstall();
        }
    }


    @Override
    public void 绑定到当前接收() {
        // This replaces any earlier binding, so only one instance receives events at a time.
        fanhuiHandler = fanhui2;
    }

    /**
     * Uses the no-argument Handler constructor, so it binds to the looper of the thread that
     * constructs this component.
     */
    Handler fanhui2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Expects the crash callback's format: a two-element String array with the thread
            // first and the throwable text second.
            String[] objs = (String[]) msg.obj;
            捕捉到小强(objs[0], objs[1]);
        }
    };

    @Override
    public void 捕捉到小强(String threadName, String info) {
        // The event name is built by decodeString from decodeKeys entries 0 to 4.
        EventDispatcher.dispatchEvent(this, decodeString(0, 5, -29974), new Object[]{threadName, info});
    }

    /**
     * Same XOR scheme as the one inside the crash callback, but reading this class's static table.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++)
            chars[index] = (char)(decodeKeys[start + index] ^ key);
        return new String(chars);
    }

    private static final short[] decodeKeys = {
            -5697, -5725, -10022, -10523, -10800};
}
