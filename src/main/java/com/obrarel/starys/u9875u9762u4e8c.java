/*
 * Builds a page with a title label, a browser frame, and a bottom navigation bar that has a thin
 * divider above it, then reacts to navigation, browser-loading, download and key events. The
 * constructor runs $define, which creates each component with provisional screen-proportional
 * geometry, registers event bindings and signals creation. 页面二$创建完毕 then calls 底部导航初始化 before
 * 页面布局初始化, because the browser's height is derived from the navigation bar's height. Every literal
 * text, colour string and icon suffix comes from decodeString slices of the shared encodedChars
 * table. Screen size, colours and the start URL come from u516cu7528u6a21u5757.
 */
package com.obrarel.starys;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 页面二：标题标签、浏览框与底部导航组成的页面
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 页面二;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * Flat table of UTF-16 values, where each string occupies a fixed [from, to) slice decoded
     * with its own mask. Editing an entry changes every string that reads that slice, so new text
     * should use new slices.
     */
    private static final short[] encodedChars = {12521, 12440, 12525, -19966, 29595, 26981, -21589, 25859, -21634, 24682, -17988, 15271, -27974, 31789, -32152, -25910, 26666, -22640, -22393, 29033, 26685, 22872, 25014, 20975, 19636, 25014, 18541, -17773, 20427, -21684, 19138, 8885, 25448, 26019, -19691, 27917, 20651, 22112, 16800, -32554, 23036, 21789, 20587, 24626, -4578, -7927, 14443, -3519, -682, 9277, -1310, -1295, -1295, -1295, -1295, -1295, -1295, -2237, -483, -462, -475, -454, -460, -462, -473, -454, -452, -451, -388, -7065, -7109, -7136, -7066, -7112, -7130, -7121, -4348, -4264, -4285, -4326, -4347, -4261, -4283, -4276, -17330, 28204, 30372, 31155, -16057, -16101, -16128, -16038, -16058, -16104, -16122, -16113, -6957, -7025, -7020, -6961, -6958, -7028, -7022, -7013, 24823, -24210, -17520, 31070, -15332, -15296, -15269, -15353, -15331, -15293, -15267, -15276, -2971, -3015, -3038, -2945, -2972, -3014, -3036, -3027, -28588, -28759, -23754, -28725, -28328, -25043, 20008, -18685, -20636, 19427, -27581, -29664, 19798, 23423, 23400, 23421, 23394, 23423, 23417, 26092, 26096, 26035, 26092, 26092, 26035, 26110, 26098, 26096};

    public u9875u9762u4e8c() {
        Objects.initializeProperties(this);
        // $define assigns the static 页面二 and every component field, and all other methods
        // dereference those fields, so nothing may run before it.
        $define();
    }

    // 页面创建完毕时初始化各组件布局
    public void 页面二$创建完毕() {
        // 1. 生成底部导航栏
        底部导航初始化();
        // 2. 初始化页面布局
        页面布局初始化();
    }

    // 页面切换完毕触发
    public void 页面二$切换完毕() {
        // Index 1 is the second item added in 底部导航初始化, so this marks the current page's tab as
        // selected.
        底部导航1.置现行选中项(1);
        页面二.开启特效(6, 1000, false);
        // 跳转到公用模块中的网址
        浏览框1.跳转(u516cu7528u6a21u5757.lzurl);
    }

    // 页面布局初始化（位置/大小/颜色）
    public void 页面布局初始化() {
        // 软件标题
        软件标题.字体颜色(u516cu7528u6a21u5757.FontColor);
        软件标题.背景颜色(u516cu7528u6a21u5757.StatusBar);

        // 浏览框
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        浏览框1.左边(0);
        // The browser fills the gap between the title and the navigation bar. With screen height
        // 2000, nav 150 and title 88, it gets top 88 and height 1762. This relies on 底部导航初始化
        // having already set the nav height.
        浏览框1.顶边(软件标题.高度());
        浏览框1.宽度(u516cu7528u6a21u5757.屏幕宽度);
        浏览框1.高度(u516cu7528u6a21u5757.屏幕高度 - 底部导航1.高度() - 软件标题.高度());
    }

    // ===== 底部导航栏初始化 =====
    public void 底部导航初始化() {
        底部导航1.左边(0);
        底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        // Anchors the bar to the bottom: top = shared screen height minus its own height, so
        // screen 2000 with height 150 gives top 1850.
        底部导航1.顶边(u516cu7528u6a21u5757.屏幕高度 - 底部导航1.高度());
        分割标签.左边(底部导航1.左边());
        分割标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        分割标签.宽度(底部导航1.宽度());
        // Places the divider one unit above the bar's top, so a nav top of 1850 gives a divider
        // top of 1849.
        分割标签.顶边(IntegerVariant.getIntegerVariant(底部导航1.顶边()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        分割标签.背景颜色(u516cu7528u6a21u5757.StatusBar);
        底部导航1.置字体大小(10);
        // -1 is 0xFFFFFFFF as an ARGB int, which is opaque white.
        底部导航1.背景颜色(-1);
        底部导航1.置文字颜色(decodeString(50, 57, -1343));

        // 选中颜色
        底部导航1.置文字激活颜色(decodeString(57, 58, -2208) + u516cu7528u6a21u5757.ThemeShadow);

        // 导航项图标路径的公共前缀
        String iconPrefix = decodeString(58, 69, -429);

        // 第一个导航项
        String firstIcon = iconPrefix + u516cu7528u6a21u5757.Navigation + decodeString(69, 76, -7096);
        String firstActiveIcon = iconPrefix + u516cu7528u6a21u5757.Navigation + decodeString(76, 84, -4309);
        // Items are indexed in the order they are added, so this one is index 0 in 底部导航1$项目被选择.
        底部导航1.添加项目(decodeString(84, 88, -4399), firstIcon, firstActiveIcon);

        // 第二个导航项（当前页面）
        String secondIcon = iconPrefix + u516cu7528u6a21u5757.Navigation + decodeString(88, 96, -16024);
        String secondActiveIcon = iconPrefix + u516cu7528u6a21u5757.Navigation + decodeString(96, 104, -6916);
        // Index 1 is this page, and the selection handler deliberately takes no action for it.
        底部导航1.添加项目(decodeString(104, 108, -4200), secondIcon, secondActiveIcon);

        // 第三个导航项
        String thirdIcon = iconPrefix + u516cu7528u6a21u5757.Navigation + decodeString(108, 116, -15309);
        String thirdActiveIcon = iconPrefix + u516cu7528u6a21u5757.Navigation + decodeString(116, 124, -2998);
        底部导航1.添加项目(decodeString(124, 128, -16089), thirdIcon, thirdActiveIcon);
    }

    // 底部导航项目被选择时切换页面
    public void 底部导航1$项目被选择(int 位置序号) {
        // Only indices 0 and 2 open another window; index 1 and any other value do nothing.
        if (位置序号 == 0) {
            u5e94u7528u64cdu4f5c.打开窗口(decodeString(44, 47, 30315));
        } else if (位置序号 == 2) {
            u5e94u7528u64cdu4f5c.打开窗口(decodeString(47, 50, 27188));
        }
    }

    // 浏览框开始载入：按网址中包含的文本停止载入，或改用外部打开并跳回
    public void 浏览框1$开始载入(String 网址) {
        // A result other than -1 means the text was found, searching from position 0. This first
        // test wins, so a URL containing both texts is only stopped, never opened externally.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, decodeString(137, 143, 23309), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            浏览框1.停止();
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, decodeString(143, 152, 26013), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
            // After handing the URL to 打开指定网址, the frame is sent back to lzurl so it does not
            // remain on that address.
            浏览框1.跳转(u516cu7528u6a21u5757.lzurl);
        }
    }

    // 浏览框开始下载：弹出提示后用系统浏览器打开下载链接
    public void 浏览框1$开始下载(String URL, long 文件大小) {
        u5e94u7528u64cdu4f5c.弹出提示(decodeString(128, 137, -15829));
        u7f51u7edcu64cdu4f5c.打开指定网址(URL);
    }

    // 物理返回键
    public void 页面二$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        // Only key code 4 steps the browser back; other codes do nothing here.
        if (IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            浏览框1.后退();
        }
    }

    // 将编码数组中 [from, to) 区段逐字异或 mask 还原为字符串
    private static String decodeString(int from, int to, int mask) {
        // Throws if from > to (negative array size) or if to exceeds the table length. For
        // example, from 84 to 88 yields four characters.
        char[] buf = new char[to - from];
        for (int i = 0; i < to - from; i++) {
            // XOR with the mask is cast to char, keeping only the low 16 bits.
            buf[i] = (char) (encodedChars[from + i] ^ mask);
        }
        return new String(buf);
    }

    public void $define() {
        // Set first, because every later call in this method goes through the static field.
        页面二 = this;
        页面二.标题(decodeString(0, 3, 12460));
        页面二.背景颜色(-1);
        页面二.布局(IntegerVariant.getIntegerVariant(4));
        页面二.显示方式(1);
        页面二.可否滚动(false);

        // 软件标题
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(页面二);
        Objects.initializeProperties(titleImpl);
        软件标题 = titleImpl;
        // Each coordinate is 取整 of a factor times a screen dimension. Factor 0 gives 0 here, and
        // factor 1 gives the full width.
        软件标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        软件标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        软件标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.044 of the usable height (without the navigation and status bars), so a usable height
        // of 1800 gives 取整(79.2) = 79.
        软件标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        软件标题.标题(decodeString(3, 7, 15725));
        // -16777216 is 0xFF000000, opaque black; 页面布局初始化 later replaces it with StatusBar.
        软件标题.背景颜色(-16777216);
        软件标题.字体颜色(-1);
        软件标题.粗体(false);
        软件标题.斜体(false);
        软件标题.对齐方式(7);
        软件标题.字体大小(9.0F);
        软件标题.透明度(255);
        软件标题.可视(true);

        // 底部导航
        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面二);
        Objects.initializeProperties(navImpl);
        底部导航1 = navImpl;
        // These ratios are provisional: 底部导航初始化 overwrites the left, width, height and top.
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);

        // 浏览框
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
        Objects.initializeProperties(browserImpl);
        浏览框1 = browserImpl;
        // Provisional as well: 页面布局初始化 recomputes all four values from the title and navigation
        // heights.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        // 分割标签
        u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(页面二);
        Objects.initializeProperties(dividerImpl);
        分割标签 = dividerImpl;
        // Overwritten by 底部导航初始化, which derives the divider's geometry from the navigation bar.
        分割标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割标签.标题(TextSource.labelTitle());
        分割标签.背景颜色(-16777216);
        分割标签.字体颜色(-16777216);
        分割标签.粗体(false);
        分割标签.斜体(false);
        分割标签.对齐方式(4);
        分割标签.字体大小(9.0F);
        分割标签.透明度(255);
        分割标签.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, decodeString(7, 12, 15254), decodeString(12, 17, 2755));
        // One decoded name is reused for the three page-level registrations, and browserEvents is
        // reused for two browser-level ones.
        String pageEvents = decodeString(17, 20, 16357);
        EventDispatcher.registerEvent(this, pageEvents, decodeString(20, 24, 14906));
        EventDispatcher.registerEvent(this, pageEvents, decodeString(24, 28, 12221));
        String browserEvents = decodeString(28, 32, 8836);
        EventDispatcher.registerEvent(this, browserEvents, decodeString(32, 36, 15464));
        EventDispatcher.registerEvent(this, browserEvents, decodeString(36, 40, 4011));
        EventDispatcher.registerEvent(this, pageEvents, decodeString(40, 44, 3047));

        // Creation is signalled only after every field is assigned and all events are registered,
        // in the order page, title, navigation, browser, divider.
        页面二.创建完毕();
        软件标题.创建完毕();
        底部导航1.创建完毕();
        浏览框1.创建完毕();
        分割标签.创建完毕();
    }
}
