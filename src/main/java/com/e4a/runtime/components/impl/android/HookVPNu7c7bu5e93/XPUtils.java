/*
 * Runs two process-level checks, each matching text decoded from the shared short table. One
 * raises and catches an exception to read the current thread's stack, then tests each frame's
 * class and method names. The other reads a file tied to the process id line by line and looks for
 * any of four decoded substrings. Neither check keeps state, so they can run in any order.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class XPUtils {
    /**
     * Slices of this table, chosen per call by start, end and key, yield every path, class name,
     * method name and substring used in this class.
     */
    private static short[] encodedChars = { 21212, 21123, 21121, 21148, 21136, 21212, 21120, 21142, 21151, 21141, 21212, 21150, 21138,
            21123, 21120, 31197, 31106, 31104, 31133, 31121, 31197, 18566, 18628, 18632, 18649, 18650, 31882, 31887, 31876, 31874,
            31875, 31902, 31894, 31881, 31893, 31875, 31874, 31074, 31079, 31084, 31101, 31099, 31084, 31101, 31098, 31100, 31087,
            31098, 31083, 31008, 31101, 31073, 18469, 18464, 18475, 18476, 18489, 18464, 18474, 18535, 18490, 18470, 21468, 21465, 21458,
            21448, 21440, 21471, 21443, 21461, 21460, -18506, -18504, -18507, -18500, -19505, -19517, -19519, -19582, -19507, -19518,
            -19512, -19490, -19517, -19515, -19512, -19582, -19515, -19518, -19496, -19511, -19490, -19518, -19507, -19520, -19582, -19517,
            -19489, -19582, -19466, -19499, -19509, -19517, -19496, -19511, -19483, -19518, -19515, -19496, -32604, -32600, -32598, -32535,
            -32588, -32602, -32590, -32587, -32594, -32596, -32535, -32588, -32590, -32603, -32588, -32589, -32587, -32602, -32589, -32606,
            -32535, -32630, -32620, -32541, -32523, -22576, -22569, -22577, -22570, -22574, -22564, -22563, -17972, -17971, -18042, -17958,
            -17977, -17974, -17954, -18042, -17975, -17978, -17972, -17958, -17977, -17983, -17972, -18042, -17968, -17960, -17977, -17957,
            -17971, -17972, -18042, -17936, -17960, -17977, -17957, -17971, -17972, -17942, -17958, -17983, -17972, -17969, -17971, -18611,
            -18623, -18615, -18610, -16410, -16401, -16416, -16406, -16414, -16405, -16442, -16415, -16415, -16411, -16405, -16406, -16445,
            -16405, -16390, -16410, -16415, -16406 };



    //-------Hook检测--------------

    public static boolean isHookByStack() {
        //检查当前调用栈中是否出现hook框架的特征类和方法
        try {
            throw new Exception(decode(71, 75, -18476));  //抛出异常以取得当前调用栈
        } catch (Exception e) {
            // Counts frames with the first decoded class name. Counting goes on after the second
            // hit, but isHook is never reset, so the whole stack is scanned and any one match
            // below is enough.
            int 出现次数 = 0;
            boolean isHook = false;
            StackTraceElement[] elements = e.getStackTrace();
            for (StackTraceElement stack : elements) { //遍历堆栈
                if (stack.getClassName().equals(decode(75, 109, -19540))) {   //该类第二次出现时视为已Hook
                    出现次数++;
                    if (出现次数 == 2) {
                        isHook = true;
                    }
                }
                if (stack.getClassName().equals(decode(109, 134, -32569)) && stack.getMethodName().equals(decode(134, 141, -22599))) {
                    isHook = true;
                }
                // The same decoded class name is checked against two different decoded method
                // names, here and in the next test.
                if (stack.getClassName().equals(decode(141, 176, -18008)) && stack.getMethodName().equals(decode(176, 180, -18656))) {
                    isHook = true;
                }
                if (stack.getClassName().equals(decode(141, 176, -18008)) && stack.getMethodName().equals(decode(180, 198, -16498))) {
                    isHook = true;
                }

            }
            // The thrown exception never leaves the method; the result is always returned from
            // this catch block.
            return isHook;
        }
    }
    public static boolean checkXpFromMap() {
        //逐行读取文件，若含有任一特征字符串则认为有hook框架的痕迹
        int pid = android.os.Process.myPid();
        File file;
        // A negative pid selects a fixed decoded path; otherwise the path is two decoded pieces
        // with the pid between them.
        if (pid < 0) {
            file = new File(decode(0, 15, 21235));
        } else {
            file = new File(decode(15, 21, 31218) + pid + decode(21, 26, 18601));
        }
        // try-with-resources closes the reader on every exit, including the early return on a
        // match.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
            String lineStr;
            while ((lineStr = bufferedReader.readLine()) != null) {
                // Matching is a plain, case-sensitive contains on each raw line.
                if (lineStr.contains(decode(26, 37, 31974)) || lineStr.contains(decode(37, 52, 30990)) || lineStr.contains(decode(52, 62, 18505)) || lineStr.contains(decode(62, 71, 21424))) {
                    return true;
                }
            }
            // Reaching the end of the file with no match is the only way to return false.
            return false;
        } catch (Exception e) {
            //读取失败保守认为已Hook
            e.printStackTrace();
            return true;
        }
    }
    /**
     * Uses the same XOR scheme over this class's own table. The keys here are negative, and the
     * char cast keeps only the low 16 bits of the sign-extended XOR.
     */
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end-start];
        for (int i = 0; i < end-start; i++) {
            short temp = encodedChars[start + i];
            chars[i] = (char) (temp ^ key);
        }
        return new String(chars);
    }


}
