/*
 * Decides whether traffic looks tunnelled or proxied, and returns true as soon as one of two tests
 * passes. The first test walks each network interface that is up and holds an address. It matches
 * the interface name, and a set of installed packages, against strings decoded from the shared
 * short table. If that matches nothing or throws, the second test reads the proxy host and port,
 * and the SDK level decides where they are read from.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {



    //--------------- 判断vpn --------------------

    private static short[] encodedChars = { 2295, 2294, 2285, 2227, 1281, 1281, 1281, 1345, 9753, 9736, 9736, 9814, 9759, 9738, 9757,
            9729, 9739, 9744, 9745, 9738, 9740, 9739, 9814, 9739, 9739, 9748, 9755, 9753, 9736, 9740, 9741, 9738, 9757, 8602, 8598,
            8596, 8663, 8604, 8577, 8600, 8596, 8585, 8597, 8604, 8663, 8597, 8598, 8606, 8602, 8600, 8589, 3873, 3885, 3887, 3948,
            3873, 3899, 3872, 3948, 3884, 3879, 3894, 3948, 3873, 3875, 3890, 3894, 3895, 3888, 3879, 4836, 4840, 4842, 4777, 4861,
            4847, 4838, 4840, 4854, 4847, 4777, 4861, 4847, 4850, 4838, 4837, 4838, 4840, 5387, 5383, 5381, 5446, 5380, 5389, 5406,
            5377, 5382, 5446, 5407, 5377, 5402, 5389, 5403, 5376, 5385, 5402, 5379, 5381, 5385, 5403, 5404, 5389, 5402, 2442, 2438,
            2436, 2503, 2461, 2438, 2458, 2433, 2432, 2443, 2440, 2486, 2445, 2444, 2440, 2437, 2432, 2439, 2503, 2445, 2444, 2463,
            2444, 2437, 2438, 2457, 2444, 2459, 2433, 2444, 2437, 2457, 2444, 2459, 6846, 6834, 6832, 6899, 6842, 6824, 6834, 6830,
            6837, 6836, 6899, 6837, 6825, 6825, 6829, 6846, 6844, 6835, 6844, 6831, 6820, 9760, 9789, 9768, 9825, 9762, 9770, 9760,
            9784, 9772, 9774, 9787, 9825, 9770, 9771, 9783, 9791, 9760, 9788, 9770, 9771, 9825, 9762, 9774, 9761, 9774, 9768, 9770,
            9789, 1710, 1698, 1696, 1763, 1721, 1698, 1725, 1703, 1698, 1701, 1699, 1722, 1720, 1763, 1696, 1708, 1706, 1700, 1726,
            1702, 1408, 1409, 1482, 1430, 1419, 1414, 1426, 1482, 1413, 1418, 1408, 1430, 1419, 1421, 1408, 1482, 1436, 1428, 1419,
            1431, 1409, 1408, 1482, 1421, 1418, 1431, 1424, 1413, 1416, 1416, 1409, 1430, 4753, 4749, 4749, 4745, 4823, 4745, 4747,
            4758, 4737, 4736, 4785, 4758, 4746, 4749, 1450, 1462, 1462, 1458, 1516, 1458, 1456, 1453, 1466, 1467, 1426, 1453, 1456,
            1462, 8268, 8272 };

    public static boolean TestingVpn(Context context) {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // A match needs both a tunnel interface name and one of the listed packages.
                    if ((decode(0,4,2179).equals(intf.getName())||decode(4,8,1393).equals(intf.getName())) &&
                            (Installed(decode(8,33,9848), context) || Installed(decode(33,51,8697), context) || Installed(decode(51,70,3906), context) ||
                            Installed(decode(70,88,4743), context) || Installed(decode(88,113,5480), context) || Installed(decode(113,147,2537), context) || Installed(decode(147,168,6877), context) ||
                            Installed(decode(168,196,9807), context) || Installed(decode(196,216,1741), context)|| Installed(decode(216,248,1508), context))) {
                        return true;
                    }
                }
            }

        } catch (Throwable e) {
            // A Throwable from the interface scan is only logged, so the method goes on to the
            // proxy check instead of returning false.
            e.printStackTrace();
        }

        String proxyAddress;
        int proxyPort;

        // From API 14 the proxy comes from two system properties whose names are decoded strings;
        // older releases ask android.net.Proxy, using the context.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyAddress = System.getProperty(decode(248,262,4857));
            String portStr = System.getProperty(decode(262,276,1474));
            // An unset port falls back to a decoded default before parsing. A value that is not an
            // integer makes parseInt throw out of this method, because this line is outside the
            // try.
            proxyPort = Integer.parseInt((portStr != null ? portStr : decode(276,278,8289)));
        } else {
            proxyAddress = android.net.Proxy.getHost(context);
            proxyPort = android.net.Proxy.getPort(context);
        }
        // True only when a host is set and the port is not -1, which the older Proxy.getPort
        // returns when no proxy exists; a null or empty host gives false.
        return !(TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
    }

    /**
     * A missing package makes getPackageInfo throw NameNotFoundException, which is caught and
     * leaves packageInfo null, so the result is false.
     */
    private static boolean Installed(String packageName, Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }
    /**
     * XORs each table entry in [start, end) with key and casts the result to char, which keeps the
     * low 16 bits. The string has end-start chars, for example 25 for the slice 8 to 33.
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
