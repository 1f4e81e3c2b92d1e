package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件操作: the app's asset files.
 */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The asset's text in that charset; "" if it can't be read. */
    public static String 读入资源文件(String name, String charset) {
        try {
            return new String(读入资源文件2(name), charset);
        } catch (IOException e) {
            return "";
        }
    }

    /** The asset's bytes; none if it can't be read. */
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
