/*
 * Implements the component on top of CompressUtil and makes a new utility for each call, so tasks
 * share no progress state. The synchronous methods run on the caller's thread. 解压2 and 压缩2 each
 * start a new thread with a task runnable. That runnable posts its result back to the UI thread
 * through the activity's runOnUiThread, and for unzipping it posts progress the same way. The
 * event methods then dispatch under names decoded from the short table.
 */
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

import net.lingala.zip4j.exception.ZipException;

/**
 * 这里是组件的具体实现类，组件的方法都写在这里。
 */
public class ZIPu538bu7f29Impl extends ComponentImpl implements ZIPu538bu7f29 {

    /**
     * Three four-char event names come from slices of this table, one for each event method.
     */
    private static short[] encodedChars = { -28657, -17235, -26616, -22447, -18143, 25417, 27470, 23319, -4423, 13521, -6015, 14844 };

    public ZIPu538bu7f29Impl(ComponentContainer container) {
        super(container);
        // 构造函数
    }

    @Override
    public String[] 解压(String 解压文件路径, String 解压保存路径, String 密码) {
        String[] 解压出的文件路径 = null;
        try {
            File[] 解压完的文件 = new CompressUtil().unzip(解压文件路径, 解压保存路径, 密码);
            解压出的文件路径 = new String[解压完的文件.length];
            for (int i = 0; i < 解压完的文件.length; ++i) {
                解压出的文件路径[i] = 解压完的文件[i].toString();
            }
            return 解压出的文件路径;
        } catch (ZipException e) {
            e.printStackTrace();
        }
        return new String[0];
    }

    @Override
    public String 压缩(String 待压缩路径, String 压缩文件保存路径, String 密码) {
        return new CompressUtil().zip(待压缩路径, 压缩文件保存路径, 密码);
    }

    @Override
    public void 解压2(int 任务id, final String 解压文件路径, final String 解压保存路径, final String 密码) {
        // Each call starts a new thread, with no limit on how many run at once; the task id is
        // only echoed in the events.
        new Thread(new u89e3u538bu7f29(任务id, 解压文件路径, 解压保存路径, 密码)).start();
    }

    @Override
    public void 解压完毕(int 任务id, java.lang.String[] 解压文件路径) {
        // Dispatches on the calling thread. The task runnables call these methods from
        // runOnUiThread, so the handlers run on the UI thread.
        EventDispatcher.dispatchEvent(this, decode(4, 8, 12482), new Object[]{任务id, 解压文件路径});
    }

    @Override
    public void 解压进度(int 任务id, int 解压进度) {
        EventDispatcher.dispatchEvent(this, decode(8, 12, 26458), new Object[]{任务id, 解压进度});
    }

    @Override
    public void 压缩2(int 任务id, String 待压缩路径, String 压缩文件保存路径, String 密码) {
        new Thread(new u538bu7f29u4efbu52a1(任务id, 待压缩路径, 压缩文件保存路径, 密码)).start();
    }

    @Override
    public void 压缩完毕(int 任务id, String 路径) {
        EventDispatcher.dispatchEvent(this, decode(0, 4, -15484), new Object[]{任务id, 路径});
    }

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            short temp = encodedChars[start + i];
            chars[i] = (char) (temp ^ key);
        }
        return new String(chars);
    }

    public class u538bu7f29u4efbu52a1 implements Runnable {
        int 任务id;
        String 压缩文件路径;
        String 压缩保存路径;
        String 密码;

        public u538bu7f29u4efbu52a1(int 任务id, String 压缩文件路径, String 压缩保存路径, String 密码) {
            this.任务id = 任务id;
            this.压缩文件路径 = 压缩文件路径;
            this.压缩保存路径 = 压缩保存路径;
            this.密码 = 密码;
        }

        @Override
        public void run() {
            // Runs off the UI thread. When zip fails it gives an empty string, and that string is
            // reported as the path.
            final String 压缩完毕路径 = new CompressUtil().zip(压缩文件路径, 压缩保存路径, 密码);

            //注意这里因为是在线程中需要在UI线程同步操作
            mainActivity.getContext().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ZIPu538bu7f29Impl.this.压缩完毕(任务id, 压缩完毕路径);
                }
            });
        }
    }

    public class u89e3u538bu7f29 implements Runnable {
        int 任务id;
        String 解压文件路径;
        String 解压保存目录;
        String 密码;

        public u89e3u538bu7f29(int 任务id, String 解压文件路径, String 解压保存目录, String 密码) {
            this.任务id = 任务id;
            this.解压文件路径 = 解压文件路径;
            this.解压保存目录 = 解压保存目录;
            this.密码 = 密码;
        }

        @Override
        public void run() {

            String[] 解压出的文件路径 = null;

            try {
                CompressUtil util = new CompressUtil();

                // Both fields are set before unzip, so unzip starts the poller and tags each
                // report with this task's id.
                util.任务id = 任务id;
                util.jindu = new Jindu() {
                    @Override
                    public void 任务进度(final int 任务id, final int 任务进度) {
                        // Each report is posted separately. Posts from the unzipping thread and
                        // from the joined poller are queued before the completion post below, so
                        // every 解压进度 reaches the UI before 解压完毕.
                        mainActivity.getContext().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ZIPu538bu7f29Impl.this.解压进度(任务id, 任务进度);
                            }
                        });
                    }
                };
                File[] 解压完的文件 = util.unzip(解压文件路径, 解压保存目录, 密码);
                解压出的文件路径 = new String[解压完的文件.length];
                for (int i = 0; i < 解压完的文件.length; ++i) {
                    解压出的文件路径[i] = 解压完的文件[i].toString();
                }
            } catch (ZipException e) {
                e.printStackTrace();
                解压出的文件路径 = new String[0];
            }
            // A final copy lets the inner Runnable capture the result.
            final String[] 解压完毕路径 = 解压出的文件路径;
            //注意这里因为是在线程中需要在UI线程同步操作
            mainActivity.getContext().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ZIPu538bu7f29Impl.this.解压完毕(任务id, 解压完毕路径);
                }
            });
        }
    }
}
