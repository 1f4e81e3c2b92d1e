package com.obrarel.starys;

import com.e4a.runtime.R;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 公用模块: the app's settings, read by both pages. Each switch holds the value that its check
 * compares it with, so every part of the pages is on.
 */
public final class u516cu7528u6a21u5757 {
    private u516cu7528u6a21u5757() {
    }

    /** Turns on the top panel's extras and the bottom navigation. */
    public static String AppState = "1";
    /** The ad banner and its link. */
    public static String isad = "是";
    /** The notice dialog at start, its text, and whether it can be cancelled. */
    public static String istc = "是";
    public static String tcqx = "是";
    public static String tcinfo = "欢迎使用：选择星座和时间，点击查询即可查看运势。";
    /** Whether the notice's confirm opens the group link. */
    public static String isjq = "是";
    public static String qqun = "https://www.example.com/group";
    /** The marquee text. */
    public static String roll = "每日运势，仅供娱乐参考。";
    /** The single ad picture, its link, and the single-picture form of AppAD. */
    public static String adimg = "drawable://" + R.ad;
    public static String adurl = "https://www.example.com/ad";
    public static String AppAD = "null";
    /** Colours as hex digits without the prefix. */
    public static String ThemeColor = "0088FF";
    public static String ThemeShadow = "0088FF";
    /** The folder of the navigation icons. */
    public static String Navigation = "default";
    public static int StatusBar = 0xFF0088FF;
    public static int FontColor = 0xFFFFFFFF;
    public static int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    /** The usable height: without the navigation bar and the status bar. */
    public static int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    /** When the back key was last pressed on page one, in milliseconds. */
    public static long 启动时间;
    /** The browser page's start address. */
    public static String lzurl = "https://www.example.com/";
}
