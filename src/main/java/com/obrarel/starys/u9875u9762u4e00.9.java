/*
 * Builds one page at runtime. $define first stores this window in the static field 页面一 and sets
 * its title, colour, layout and scrolling. It then creates each child component with 页面一 as its
 * parent, passes it to a prepare method, stores it with a setter and places it using fractions of
 * the screen: widths and left edges come from the screen width, heights and top edges from the
 * screen height minus the status bar height, each cast to int. Checks on entries of guardKeys may
 * pause, do nothing, or jump back to rebuild everything from the page settings onward. The loop
 * ends only at the check after the seventh binding; after that, an eighth binding is registered
 * once and 创建完毕 is called on the page and on every component, in the order they were built.
 */
package com.obrarel.starys;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Extends u7a97u53e3Impl, so the instance is itself the window that every component constructor
 * receives through 页面一; $define is the only method declared in this class.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance ran $define most recently. It is written at the start
     * of every loop pass, before any component is constructed, because each constructor below is
     * handed this field as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;

    // Seeds for the opaque guard checks.
    private static int[] guardSeed66718244 = {66718244};
    private static int[] guardSeed20331453 = {20331453};
    private static int[] guardSeed43807978 = {43807978};
    private static int[] guardSeed12022144 = {12022144};
    private static int[] guardSeed65335497 = {65335497};
    private static int[] guardSeed65087448 = {65087448};
    private static int[] guardSeed53485866 = {53485866};
    private static int[] guardSeed97976601 = {97976601};
    private static int[] guardSeed44690621 = {44690621};
    private static int[] guardSeed7151389 = {7151389};
    private static int[] guardSeed79733639 = {79733639};
    private static int[] guardSeed59742490 = {59742490};
    private static int[] guardSeed48174882 = {48174882};
    private static int[] guardSeed63222249 = {63222249};
    private static int[] guardSeed55195104 = {55195104};
    private static int[] guardSeed19775111 = {19775111};
    private static int[] guardSeed24159724 = {24159724};
    private static int[] guardSeed50011547 = {50011547};
    private static int[] guardSeed34612180 = {34612180};
    private static int[] guardSeed32117923 = {32117923};
    private static int[] guardSeed89242622 = {89242622};
    private static int[] guardSeed19714706 = {19714706};
    private static int[] guardSeed19525174 = {19525174};
    private static int[] guardSeed51183372 = {51183372};
    private static int[] guardSeed12580422 = {12580422};
    private static int[] guardSeed70871365 = {70871365};
    private static int[] guardSeed63930516 = {63930516};
    private static int[] guardSeed53390332 = {53390332};
    private static int[] guardSeed44421285 = {44421285};
    private static int[] guardSeed10832265 = {10832265};
    private static int[] guardSeed5023718 = {5023718};
    private static int[] guardSeed72547785 = {72547785};
    private static int[] guardSeed55151771 = {55151771};
    private static int[] guardSeed42476346 = {42476346};
    private static int[] guardSeed46997670 = {46997670};
    private static int[] guardSeed69711310 = {69711310};
    private static int[] guardSeed39983999 = {39983999};
    private static int[] guardSeed29260742 = {29260742};

    /**
     * Returns only after the guard check that follows the seventh binding leaves the loop. It can
     * throw ArithmeticException from any modulo guard whose divisor K ^ key comes out as zero,
     * which happens when the key equals its mask.
     */
    public void $define() {
        // Declared outside the loop so the eighth binding after the loop can reuse it. Java
        // accepts that later read because every path to the break passes through the assignment in
        // the binding section.
        String sharedKey;
        // The guard checks below may restart the whole definition from the top.
        while (true) {
            // Has to come first, because 页面一 is the parent argument of every component constructor
            // that follows on this pass.
            页面一 = (u7a97u53e3) this;
            // Each text helper takes an index pair plus a third number that differs per call. The
            // pairs chain end to start through the whole method: 0–3, 3–7, 7–12, 12–17, 17–19,
            // then on through the bindings up to 85–89.
            页面一.标题(this.pageTitleText(0, 3, 9131));
            // -1 is the bit pattern 0xFFFFFFFF, the same value given to the background of panel1
            // and of labels 3 to 6.
            页面一.背景颜色(-1);
            页面一.布局(this.pageLayoutVariant(4));
            页面一.显示方式(1);
            页面一.可否滚动(false);

            // Every component follows the same order: construct with 页面一, hand it to its prepare
            // method, guard, cast to the interface type, store it with its setter, guard, then
            // apply geometry and style, and finish with 可视(true) where it has geometry.
            final u9762u677fImpl _panelBuilder1 = new u9762u677fImpl(页面一);
            this.prepareTopPanel(_panelBuilder1);
            // For a non-negative key, key & (K ^ key) equals key & ~K, so this wait holds exactly
            // when every set bit of guard0 is also set in 0x3580236. The empty body never changes
            // guard0. A negative key skips the check entirely.
            int guard0 = guardKeys[0];
            if (guard0 >= 0) {
                while ((guard0 & (0x3580236 ^ guard0)) <= 0) {}
            }
            // The cast throws ClassCastException, ending $define, if the Impl object does not
            // implement the interface type.
            u9762u677f topPanel = (u9762u677f) _panelBuilder1;
            // Later settings go to whatever topPanelForLeft(this) and the other For accessors
            // return, while 布局 is applied to the local topPanel.
            this.setTopPanel(topPanel, this);
            // Restarts from the page settings when guard1 is non-negative and an exact multiple of
            // 0x40a1849 ^ guard1. If guard1 equals 0x40a1849, the divisor is zero and the modulo
            // throws ArithmeticException instead.
            int guard1 = guardKeys[1];
            if (guard1 >= 0 && guard1 % (0x40a1849 ^ guard1) == 0) {
                continue;
            }
            topPanel.布局(this.topPanelLayoutVariant(4));
            // The byte 0 goes through topPanelLeftRatio and the screen width through
            // topPanelLeftSizeVariant. Their combination from Product and Value is a double that
            // the cast truncates toward zero, so 229.9 becomes 229 and -0.5 becomes 0.
            this.topPanelForLeft(this).左边((int) this.topPanelLeftValue(this.topPanelLeftProduct(this.topPanelLeftRatio((byte) 0), this.topPanelLeftSizeVariant(this.topPanelLeftScreenWidth()))));
            // The vertical base is the screen height minus the status bar height, for example 2340
            // − 80 = 2260, rather than the full screen height.
            this.topPanelForTop(this).顶边((int) this.topPanelTopValue(this.topPanelTopProduct(this.topPanelTopRatio((byte) 0), this.topPanelTopSizeVariant(this.topPanelTopScreenHeight() - this.topPanelTopStatusBarHeight()))));
            // Whole-number factors such as this byte 1 go through a Ratio helper, while fractional
            // factors are wrapped directly with DoubleVariant.getDoubleVariant.
            this.topPanelForWidth(this).宽度((int) this.topPanelWidthValue(this.topPanelWidthProduct(this.topPanelWidthRatio((byte) 1), this.topPanelWidthSizeVariant(this.topPanelWidthScreenWidth()))));
            // 0.275 equals the scroll tag's top, 0.242, plus its height, 0.033, so in these units
            // the tag's bottom edge lines up with this panel's bottom edge.
            this.topPanelForHeight(this).高度((int) this.topPanelHeightValue(this.topPanelHeightProduct(DoubleVariant.getDoubleVariant(0.275), this.topPanelHeightSizeVariant(this.topPanelHeightScreenHeight() - this.topPanelHeightStatusBarHeight()))));
            // -16742145 is the bit pattern 0xFF0088FF.
            this.topPanelForBackColor(this).背景颜色(-16742145);
            this.topPanelForVisible(this).可视(true);

            final u6807u7b7eImpl _panelBuilder2 = new u6807u7b7eImpl(页面一);
            this.prepareAppTitle(_panelBuilder2);
            // Same bit-subset wait as the first panel check: it holds when guard2 & ~0x51a924e is
            // zero.
            int guard2 = guardKeys[2];
            if (guard2 >= 0) {
                while ((guard2 & (0x51a924e ^ guard2)) <= 0) {}
            }
            u6807u7b7e appTitle = (u6807u7b7e) _panelBuilder2;
            this.setAppTitle(appTitle, this);
            // Same restart test as the first panel check, with its own mask 0x3d9ee9a.
            int guard3 = guardKeys[3];
            if (guard3 >= 0 && guard3 % (0x3d9ee9a ^ guard3) == 0) {
                continue;
            }
            // Unlike the top panel, the left edge of this label is set on the local variable
            // rather than through a For accessor, and no 布局 call is made for it.
            appTitle.左边((int) this.appTitleLeftValue(this.appTitleLeftProduct(this.appTitleLeftRatio((byte) 0), this.appTitleLeftSizeVariant(this.appTitleLeftScreenWidth()))));
            this.appTitleForTop(this).顶边((int) this.appTitleTopValue(this.appTitleTopProduct(this.appTitleTopRatio((byte) 0), this.appTitleTopSizeVariant(this.appTitleTopScreenHeight() - this.appTitleTopStatusBarHeight()))));
            this.appTitleForWidth(this).宽度((int) this.appTitleWidthValue(this.appTitleWidthProduct(this.appTitleWidthRatio((byte) 1), this.appTitleWidthSizeVariant(this.appTitleWidthScreenWidth()))));
            // Height 0.044 is also the ad banner's top, so the banner begins where this title ends
            // in the same units.
            this.appTitleForHeight(this).高度((int) this.appTitleHeightValue(this.appTitleHeightProduct(DoubleVariant.getDoubleVariant(0.044), this.appTitleHeightSizeVariant(this.appTitleHeightScreenHeight() - this.appTitleHeightStatusBarHeight()))));
            this.appTitleForTitle(this).标题(this.appTitleText(3, 7, 14498));
            // -16777216 is 0xFF000000. The text colour -1 (0xFFFFFFFF) differs from it in every
            // one of the low 24 bits.
            this.appTitleForBackColor(this).背景颜色(-16777216);
            this.appTitleForTextColor(this).字体颜色(-1);
            this.appTitleForBold(this).粗体(false);
            this.appTitleForItalic(this).斜体(false);
            // Alignment 7 is shared with labels 1, 2, 5 and 6 and with the button. Labels 3 and 4
            // use 3, and the split tag uses 4.
            this.appTitleForAlignment(this).对齐方式(7);
            this.appTitleForFontSize(this).字体大小(9.0F);
            // 255 is the largest unsigned 8-bit value; every label and the button below set the
            // same value.
            this.appTitleForAlpha(this).透明度(255);
            this.appTitleForVisible(this).可视(true);

            final u58f9u58f9_91005u8f6eu64adImpl _panelBuilder3 = new u58f9u58f9_91005u8f6eu64adImpl(页面一);
            this.prepareAdBanner(_panelBuilder3);
            // Here the restart check comes before the setter, so a restart at this point leaves
            // the new banner constructed and prepared but never stored.
            int guard4 = guardKeys[4];
            if (guard4 >= 0 && guard4 % (0x3dd762c ^ guard4) == 0) {
                continue;
            }
            u58f9u58f9_91005u8f6eu64ad adBanner = (u58f9u58f9_91005u8f6eu64ad) _panelBuilder3;
            this.setAdBanner(adBanner, this);
            int guard5 = guardKeys[5];
            if (guard5 >= 0 && guard5 % (0x316a55d ^ guard5) == 0) {
                continue;
            }
            adBanner.左边((int) this.adBannerLeftValue(this.adBannerLeftProduct(this.adBannerLeftRatio((byte) 0), this.adBannerLeftSizeVariant(this.adBannerLeftScreenWidth()))));
            // The top 0.044 equals the title height. Adding the height 0.198 puts the banner's
            // bottom at 0.242, where both the scroll tag and the scroll image begin.
            this.adBannerForTop(this).顶边((int) this.adBannerTopValue(this.adBannerTopProduct(DoubleVariant.getDoubleVariant(0.044), this.adBannerTopSizeVariant(this.adBannerTopScreenHeight() - this.adBannerTopStatusBarHeight()))));
            this.adBannerForWidth(this).宽度((int) this.adBannerWidthValue(this.adBannerWidthProduct(this.adBannerWidthRatio((byte) 1), this.adBannerWidthSizeVariant(this.adBannerWidthScreenWidth()))));
            this.adBannerForHeight(this).高度((int) this.adBannerHeightValue(this.adBannerHeightProduct(DoubleVariant.getDoubleVariant(0.198), this.adBannerHeightSizeVariant(this.adBannerHeightScreenHeight() - this.adBannerHeightStatusBarHeight()))));
            this.adBannerForVisible(this).可视(true);

            final u6edau52a8u6807u7b7eImpl _panelBuilder4 = new u6edau52a8u6807u7b7eImpl(页面一);
            this.prepareScrollTag(_panelBuilder4);
            int guard6 = guardKeys[6];
            if (guard6 >= 0) {
                int masked = guard6 & (0x499f742 ^ guard6);
            }
            u6edau52a8u6807u7b7e scrollTag = (u6edau52a8u6807u7b7e) _panelBuilder4;
            this.setScrollTag(scrollTag, this);
            // For a non-negative key, the AND is never negative, so this wait reduces to guard7 &
            // ~0x21e31f2 being zero.
            int guard7 = guardKeys[7];
            if (guard7 >= 0) {
                while ((guard7 & (0x21e31f2 ^ guard7)) <= 0) {}
            }
            // Left 0.213 equals the scroll image's width, so the tag starts where the image ends.
            // 0.213 + 0.781 puts the tag's right edge at 0.994 of the screen width.
            scrollTag.左边((int) this.scrollTagLeftValue(this.scrollTagLeftProduct(DoubleVariant.getDoubleVariant(0.213), this.scrollTagLeftSizeVariant(this.scrollTagLeftScreenWidth()))));
            this.scrollTagForTop(this).顶边((int) this.scrollTagTopValue(this.scrollTagTopProduct(DoubleVariant.getDoubleVariant(0.242), this.scrollTagTopSizeVariant(this.scrollTagTopScreenHeight() - this.scrollTagTopStatusBarHeight()))));
            this.scrollTagForWidth(this).宽度((int) this.scrollTagWidthValue(this.scrollTagWidthProduct(DoubleVariant.getDoubleVariant(0.781), this.scrollTagWidthSizeVariant(this.scrollTagWidthScreenWidth()))));
            // Top 0.242 plus height 0.033 ends at 0.275, the top panel's height fraction.
            this.scrollTagForHeight(this).高度((int) this.scrollTagHeightValue(this.scrollTagHeightProduct(DoubleVariant.getDoubleVariant(0.033), this.scrollTagHeightSizeVariant(this.scrollTagHeightScreenHeight() - this.scrollTagHeightStatusBarHeight()))));
            this.scrollTagForVisible(this).可视(true);

            final u56feu7247u6846Impl _panelBuilder5 = new u56feu7247u6846Impl(页面一);
            this.prepareScrollImage(_panelBuilder5);
            // Like the banner, this restart test sits between prepare and the setter, so the image
            // is not stored if it fires.
            int guard8 = guardKeys[8];
            if (guard8 >= 0 && guard8 % (0x1c6e7a9 ^ guard8) == 0) {
                continue;
            }
            u56feu7247u6846 scrollImage = (u56feu7247u6846) _panelBuilder5;
            this.setScrollImage(scrollImage, this);
            int guard9 = guardKeys[9];
            if (guard9 >= 0) {
                while ((guard9 & (0xccc027 ^ guard9)) <= 0) {}
            }
            // The image is flush with the left edge (byte 0), sharing the row whose top 0.242 the
            // scroll tag also uses.
            scrollImage.左边((int) this.scrollImageLeftValue(this.scrollImageLeftProduct(this.scrollImageLeftRatio((byte) 0), this.scrollImageLeftSizeVariant(this.scrollImageLeftScreenWidth()))));
            this.scrollImageForTop(this).顶边((int) this.scrollImageTopValue(this.scrollImageTopProduct(DoubleVariant.getDoubleVariant(0.242), this.scrollImageTopSizeVariant(this.scrollImageTopScreenHeight() - this.scrollImageTopStatusBarHeight()))));
            this.scrollImageForWidth(this).宽度((int) this.scrollImageWidthValue(this.scrollImageWidthProduct(DoubleVariant.getDoubleVariant(0.213), this.scrollImageWidthSizeVariant(this.scrollImageWidthScreenWidth()))));
            this.scrollImageForHeight(this).高度((int) this.scrollImageHeightValue(this.scrollImageHeightProduct(DoubleVariant.getDoubleVariant(0.022), this.scrollImageHeightSizeVariant(this.scrollImageHeightScreenHeight() - this.scrollImageHeightStatusBarHeight()))));
            this.scrollImageForBackColor(this).背景颜色(0);
            this.scrollImageForDisplayMode(this).显示方式(3);
            // R.drawable.zxgg is an Android resource id from the app's generated R class, resolved
            // at build time.
            this.scrollImageForImage(this).图像2(R.drawable.zxgg);
            this.scrollImageForVisible(this).可视(true);

            final u5e95u90e8u5bfcu822aImpl _panelBuilder6 = new u5e95u90e8u5bfcu822aImpl(页面一);
            this.prepareBottomNav(_panelBuilder6);
            int guard10 = guardKeys[10];
            if (guard10 >= 0 && guard10 % (0x4209c92 ^ guard10) == 0) {
                continue;
            }
            u5e95u90e8u5bfcu822a bottomNav = (u5e95u90e8u5bfcu822a) _panelBuilder6;
            this.setBottomNav(bottomNav, this);
            int guard11 = guardKeys[11];
            // Restarts when guard11 is non-negative and all its set bits lie within 0x1319fd0. For
            // example, guard11 = 0x10 qualifies, since 0x10 & ~0x1319fd0 is 0. This & form cannot
            // divide by zero.
            if (guard11 >= 0 && (guard11 & (0x1319fd0 ^ guard11)) == 0) {
                continue;
            }
            // The left edge uses byte 1 and the top uses byte 0. Width 0.1 and height 0.07 match
            // the split tag's width and height, and 0.07 is also the split tag's top.
            bottomNav.左边((int) this.bottomNavLeftValue(this.bottomNavLeftProduct(this.bottomNavLeftRatio((byte) 1), this.bottomNavLeftSizeVariant(this.bottomNavLeftScreenWidth()))));
            this.bottomNavForTop(this).顶边((int) this.bottomNavTopValue(this.bottomNavTopProduct(this.bottomNavTopRatio((byte) 0), this.bottomNavTopSizeVariant(this.bottomNavTopScreenHeight() - this.bottomNavTopStatusBarHeight()))));
            this.bottomNavForWidth(this).宽度((int) this.bottomNavWidthValue(this.bottomNavWidthProduct(DoubleVariant.getDoubleVariant(0.1), this.bottomNavWidthSizeVariant(this.bottomNavWidthScreenWidth()))));
            this.bottomNavForHeight(this).高度((int) this.bottomNavHeightValue(this.bottomNavHeightProduct(DoubleVariant.getDoubleVariant(0.07), this.bottomNavHeightSizeVariant(this.bottomNavHeightScreenHeight() - this.bottomNavHeightStatusBarHeight()))));
            this.bottomNavForVisible(this).可视(true);

            final u805au5206u4eab_u65b0u5bf9u8bddu6846Impl _panelBuilder7 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面一);
            // This component is only constructed, prepared and stored. No geometry or style is set
            // for it, nor for the JSON operator, shadow, thread, popup tip, custom loader or
            // advanced dialog.
            this.prepareChatDialog(_panelBuilder7);
            int guard12 = guardKeys[12];
            if (guard12 >= 0) {
                while ((guard12 & (0xcae9e5 ^ guard12)) <= 0) {}
            }
            this.setChatDialog((u805au5206u4eab_u65b0u5bf9u8bddu6846) _panelBuilder7, this);
            int guard13 = guardKeys[13];
            // Bit-subset restart: it fires when guard13 & ~0x365a3dc is zero.
            if (guard13 >= 0 && (guard13 & (0x365a3dc ^ guard13)) == 0) {
                continue;
            }

            JSONu64cdu4f5cImpl _panelBuilder8 = new JSONu64cdu4f5cImpl(页面一);
            this.prepareJsonOperator(_panelBuilder8);
            int guard14 = guardKeys[14];
            if (guard14 >= 0) {
                int masked = guard14 & (0x207848d ^ guard14);
            }
            this.setJsonOperator((JSONu64cdu4f5c) _panelBuilder8, this);
            int guard15 = guardKeys[15];
            // Waits only while guard15 & ~0x1739dac is zero.
            if (guard15 >= 0) {
                while ((guard15 & (0x1739dac ^ guard15)) <= 0) {}
            }

            final u6807u7b7eImpl _panelBuilder9 = new u6807u7b7eImpl(页面一);
            this.prepareSplitTag(_panelBuilder9);
            int guard16 = guardKeys[16];
            if (guard16 >= 0) {
                // This modulo throws ArithmeticException when guard16 equals 0x4881eaa, because
                // the divisor is then zero.
                int remainder = guard16 % (0x4881eaa ^ guard16);
            }
            u6807u7b7e splitTag = (u6807u7b7e) _panelBuilder9;
            this.setSplitTag(splitTag, this);
            int guard17 = guardKeys[17];
            // Java gives a remainder the dividend's sign, so for a non-negative guard17 the value
            // is never negative and the wait holds only when guard17 is an exact multiple of its
            // divisor.
            if (guard17 >= 0) {
                while (guard17 % (0x2c96d35 ^ guard17) <= 0) {}
            }
            // Byte 1 for the left edge, as with the bottom navigation; top 0.07 equals that
            // navigation's height.
            splitTag.左边((int) this.splitTagLeftValue(this.splitTagLeftProduct(this.splitTagLeftRatio((byte) 1), this.splitTagLeftSizeVariant(this.splitTagLeftScreenWidth()))));
            this.splitTagForTop(this).顶边((int) this.splitTagTopValue(this.splitTagTopProduct(DoubleVariant.getDoubleVariant(0.07), this.splitTagTopSizeVariant(this.splitTagTopScreenHeight() - this.splitTagTopStatusBarHeight()))));
            this.splitTagForWidth(this).宽度((int) this.splitTagWidthValue(this.splitTagWidthProduct(DoubleVariant.getDoubleVariant(0.1), this.splitTagWidthSizeVariant(this.splitTagWidthScreenWidth()))));
            this.splitTagForHeight(this).高度((int) this.splitTagHeightValue(this.splitTagHeightProduct(DoubleVariant.getDoubleVariant(0.07), this.splitTagHeightSizeVariant(this.splitTagHeightScreenHeight() - this.splitTagHeightStatusBarHeight()))));
            u6807u7b7e splitTagTitleTarget = this.splitTagForTitle(this);
            // Fetched once per pass. The same string is reused for this tag's title, the button's
            // three image settings and the titles of labels 3 to 6.
            String poolText = TextPool.sharedText();
            splitTagTitleTarget.标题(poolText);
            // Background and text colour are both -16777216 (0xFF000000).
            this.splitTagForBackColor(this).背景颜色(-16777216);
            this.splitTagForTextColor(this).字体颜色(-16777216);
            this.splitTagForBold(this).粗体(false);
            this.splitTagForItalic(this).斜体(false);
            this.splitTagForAlignment(this).对齐方式(4);
            this.splitTagForFontSize(this).字体大小(9.0F);
            this.splitTagForAlpha(this).透明度(255);
            this.splitTagForVisible(this).可视(true);

            u51c9u751f_u7ec4u4ef6u9634u5f71Impl _bVal0 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面一);
            this.prepareShadow(_bVal0);
            int guard18 = guardKeys[18];
            // Waits while guard18 & ~0x577a349 is zero.
            if (guard18 >= 0) {
                while ((guard18 & (0x577a349 ^ guard18)) <= 0) {}
            }
            this.setShadow((u51c9u751f_u7ec4u4ef6u9634u5f71) _bVal0, this);
            int guard19 = guardKeys[19];
            // Waits while guard19 & ~0x47a5ccd is zero.
            if (guard19 >= 0) {
                while ((guard19 & (0x47a5ccd ^ guard19)) <= 0) {}
            }

            final u9762u677fImpl _panelBuilder10 = new u9762u677fImpl(页面一);
            this.prepareBottomPanel(_panelBuilder10);
            int guard20 = guardKeys[20];
            if (guard20 >= 0) {
                int masked = guard20 & (0x194da12 ^ guard20);
            }
            u9762u677f bottomPanel = (u9762u677f) _panelBuilder10;
            this.setBottomPanel(bottomPanel, this);
            int guard21 = guardKeys[21];
            // The first probe uses the key itself. The body then overwrites guard21 with 18202679,
            // so any further probe repeats one fixed computation and no longer depends on the key.
            if (guard21 >= 0) {
                int probe;
                do {
                    probe = guard21 % (0x5a91abd ^ guard21);
                    guard21 = 18202679;
                } while (probe <= 0);
            }
            // The layout helper is called with 4, the same value used for the top panel and panels
            // 1 to 3.
            bottomPanel.布局(this.bottomPanelLayoutVariant(4));
            // All four factors here are bytes: left 0, top 0, width 1 and height 1. None of them
            // goes through DoubleVariant.getDoubleVariant.
            this.bottomPanelForLeft(this).左边((int) this.bottomPanelLeftValue(this.bottomPanelLeftProduct(this.bottomPanelLeftRatio((byte) 0), this.bottomPanelLeftSizeVariant(this.bottomPanelLeftScreenWidth()))));
            this.bottomPanelForTop(this).顶边((int) this.bottomPanelTopValue(this.bottomPanelTopProduct(this.bottomPanelTopRatio((byte) 0), this.bottomPanelTopSizeVariant(this.bottomPanelTopScreenHeight() - this.bottomPanelTopStatusBarHeight()))));
            this.bottomPanelForWidth(this).宽度((int) this.bottomPanelWidthValue(this.bottomPanelWidthProduct(this.bottomPanelWidthRatio((byte) 1), this.bottomPanelWidthSizeVariant(this.bottomPanelWidthScreenWidth()))));
            this.bottomPanelForHeight(this).高度((int) this.bottomPanelHeightValue(this.bottomPanelHeightProduct(this.bottomPanelHeightRatio((byte) 1), this.bottomPanelHeightSizeVariant(this.bottomPanelHeightScreenHeight() - this.bottomPanelHeightStatusBarHeight()))));
            // 0 has every bit clear. The same background value is used for the scroll image,
            // panel2, panel3 and labels 1 and 2.
            this.bottomPanelForBackColor(this).背景颜色(0);
            this.bottomPanelForVisible(this).可视(true);

            final u591au7ebfu7a0bImpl _panelBuilder11 = new u591au7ebfu7a0bImpl(页面一);
            this.prepareThread(_panelBuilder11);
            int guard22 = guardKeys[22];
            if (guard22 >= 0) {
                // Throws ArithmeticException when guard22 equals 0x553562b, since the divisor
                // becomes zero.
                int remainder = guard22 % (0x553562b ^ guard22);
            }
            this.setThread((u591au7ebfu7a0b) _panelBuilder11, this);
            int guard23 = guardKeys[23];
            // Restarts after the thread is stored when guard23 is a non-negative exact multiple of
            // 0x5d6e8ba ^ guard23.
            if (guard23 >= 0 && guard23 % (0x5d6e8ba ^ guard23) == 0) {
                continue;
            }

            final ok2u53f7u5f39u51fau63d0u793aImpl _panelBuilder12 = new ok2u53f7u5f39u51fau63d0u793aImpl(页面一);
            this.preparePopupTip(_panelBuilder12);
            int guard24 = guardKeys[24];
            // The restart test comes before setPopupTip, so a restart here skips storing this
            // popup tip.
            if (guard24 >= 0 && guard24 % (0x265ad91 ^ guard24) == 0) {
                continue;
            }
            this.setPopupTip((ok2u53f7u5f39u51fau63d0u793a) _panelBuilder12, this);
            int guard25 = guardKeys[25];
            // The first probe is guard25 & ~0x3c8a9a2. Later probes use the fixed 1249800 written
            // in the body.
            if (guard25 >= 0) {
                int probe;
                do {
                    probe = guard25 & (0x3c8a9a2 ^ guard25);
                    guard25 = 1249800;
                } while (probe <= 0);
            }

            final u81eau5b9au4e49u52a0u8f7du6846Impl _panelBuilder13 = new u81eau5b9au4e49u52a0u8f7du6846Impl(页面一);
            this.prepareCustomLoader(_panelBuilder13);
            int guard26 = guardKeys[26];
            // This probe runs between prepare and the setter. After its first pass, it uses the
            // fixed 6555906 instead of the key.
            if (guard26 >= 0) {
                int probe;
                do {
                    probe = guard26 & (0x29bf6b4 ^ guard26);
                    guard26 = 6555906;
                } while (probe <= 0);
            }
            this.setCustomLoader((u81eau5b9au4e49u52a0u8f7du6846) _panelBuilder13, this);
            int guard27 = guardKeys[27];
            // Waits while guard27 & ~0xd585a5 is zero.
            if (guard27 >= 0) {
                while ((guard27 & (0xd585a5 ^ guard27)) <= 0) {}
            }

            final u9762u677fImpl _panelBuilder14 = new u9762u677fImpl(页面一);
            this.preparePanel1(_panelBuilder14);
            int guard28 = guardKeys[28];
            if (guard28 >= 0) {
                int masked = guard28 & (0xe1104a ^ guard28);
            }
            u9762u677f panel1 = (u9762u677f) _panelBuilder14;
            this.setPanel1(panel1, this);
            int guard29 = guardKeys[29];
            if (guard29 >= 0) {
                while ((guard29 & (0x3def090 ^ guard29)) <= 0) {}
            }
            panel1.布局(this.panel1LayoutVariant(4));
            // Left 0.016 plus width 0.969 reaches 0.985 of the screen width. Top 0.007 plus height
            // 0.066 ends at 0.073, and panel2 starts at 0.077, leaving 0.004 between the two rows.
            this.panel1ForLeft(this).左边((int) this.panel1LeftValue(this.panel1LeftProduct(DoubleVariant.getDoubleVariant(0.016), this.panel1LeftSizeVariant(this.panel1LeftScreenWidth()))));
            this.panel1ForTop(this).顶边((int) this.panel1TopValue(this.panel1TopProduct(DoubleVariant.getDoubleVariant(0.007), this.panel1TopSizeVariant(this.panel1TopScreenHeight() - this.panel1TopStatusBarHeight()))));
            this.panel1ForWidth(this).宽度((int) this.panel1WidthValue(this.panel1WidthProduct(DoubleVariant.getDoubleVariant(0.969), this.panel1WidthSizeVariant(this.panel1WidthScreenWidth()))));
            this.panel1ForHeight(this).高度((int) this.panel1HeightValue(this.panel1HeightProduct(DoubleVariant.getDoubleVariant(0.066), this.panel1HeightSizeVariant(this.panel1HeightScreenHeight() - this.panel1HeightStatusBarHeight()))));
            // The colour is -1 here, while panel2 and panel3 use 0, even though all three get the
            // same background image an_bai_3.
            this.panel1ForBackColor(this).背景颜色(-1);
            this.panel1ForBackImage(this).背景图片2(R.drawable.an_bai_3);
            this.panel1ForVisible(this).可视(true);

            final u4e0bu62c9u5217u8868u6846Impl _panelBuilder15 = new u4e0bu62c9u5217u8868u6846Impl(页面一);
            this.prepareDropDownList(_panelBuilder15);
            int guard30 = guardKeys[30];
            if (guard30 >= 0) {
                int masked = guard30 & (0x3367ff9 ^ guard30);
            }
            u4e0bu62c9u5217u8868u6846 dropDownList = (u4e0bu62c9u5217u8868u6846) _panelBuilder15;
            this.setDropDownList(dropDownList, this);
            int guard31 = guardKeys[31];
            if (guard31 >= 0) {
                int remainder = guard31 % (0x5a83c47 ^ guard31);
            }
            // Left 0.328 plus width 0.656 ends at 0.984, just inside panel1's 0.985. Top 0.007 and
            // height 0.066 match panel1 exactly.
            dropDownList.左边((int) this.dropDownListLeftValue(this.dropDownListLeftProduct(DoubleVariant.getDoubleVariant(0.328), this.dropDownListLeftSizeVariant(this.dropDownListLeftScreenWidth()))));
            this.dropDownListForTop(this).顶边((int) this.dropDownListTopValue(this.dropDownListTopProduct(DoubleVariant.getDoubleVariant(0.007), this.dropDownListTopSizeVariant(this.dropDownListTopScreenHeight() - this.dropDownListTopStatusBarHeight()))));
            this.dropDownListForWidth(this).宽度((int) this.dropDownListWidthValue(this.dropDownListWidthProduct(DoubleVariant.getDoubleVariant(0.656), this.dropDownListWidthSizeVariant(this.dropDownListWidthScreenWidth()))));
            this.dropDownListForHeight(this).高度((int) this.dropDownListHeightValue(this.dropDownListHeightProduct(DoubleVariant.getDoubleVariant(0.066), this.dropDownListHeightSizeVariant(this.dropDownListHeightScreenHeight() - this.dropDownListHeightStatusBarHeight()))));
            this.dropDownListForVisible(this).可视(true);

            final u6807u7b7eImpl _panelBuilder16 = new u6807u7b7eImpl(页面一);
            this.prepareLabel1(_panelBuilder16);
            int guard32 = guardKeys[32];
            // Restarts when guard32 & ~0x5d66e78 is zero and guard32 is non-negative.
            if (guard32 >= 0 && (guard32 & (0x5d66e78 ^ guard32)) == 0) {
                continue;
            }
            u6807u7b7e label1 = (u6807u7b7e) _panelBuilder16;
            this.setLabel1(label1, this);
            int guard33 = guardKeys[33];
            // Restarts when guard33 & ~0x26571c is zero.
            if (guard33 >= 0 && (guard33 & (0x26571c ^ guard33)) == 0) {
                continue;
            }
            // Left 0.016 plus width 0.306 ends at 0.322, before the drop-down's start at 0.328, so
            // the label and the list share panel1's row without overlapping in these units.
            label1.左边((int) this.label1LeftValue(this.label1LeftProduct(DoubleVariant.getDoubleVariant(0.016), this.label1LeftSizeVariant(this.label1LeftScreenWidth()))));
            this.label1ForTop(this).顶边((int) this.label1TopValue(this.label1TopProduct(DoubleVariant.getDoubleVariant(0.007), this.label1TopSizeVariant(this.label1TopScreenHeight() - this.label1TopStatusBarHeight()))));
            this.label1ForWidth(this).宽度((int) this.label1WidthValue(this.label1WidthProduct(DoubleVariant.getDoubleVariant(0.306), this.label1WidthSizeVariant(this.label1WidthScreenWidth()))));
            this.label1ForHeight(this).高度((int) this.label1HeightValue(this.label1HeightProduct(DoubleVariant.getDoubleVariant(0.066), this.label1HeightSizeVariant(this.label1HeightScreenHeight() - this.label1HeightStatusBarHeight()))));
            this.label1ForTitle(this).标题(this.label1Text(7, 12, 13565));
            this.label1ForBackColor(this).背景颜色(0);
            this.label1ForTextColor(this).字体颜色(-16777216);
            this.label1ForBold(this).粗体(false);
            this.label1ForItalic(this).斜体(false);
            this.label1ForAlignment(this).对齐方式(7);
            this.label1ForFontSize(this).字体大小(9.0F);
            this.label1ForAlpha(this).透明度(255);
            this.label1ForVisible(this).可视(true);

            final u9762u677fImpl _panelBuilder17 = new u9762u677fImpl(页面一);
            this.preparePanel2(_panelBuilder17);
            int guard34 = guardKeys[34];
            if (guard34 >= 0) {
                // Waits while guard34 & ~0x578a394 is zero.
                while ((guard34 & (0x578a394 ^ guard34)) <= 0) {}
            }
            u9762u677f panel2 = (u9762u677f) _panelBuilder17;
            this.setPanel2(panel2, this);
            int guard35 = guardKeys[35];
            if (guard35 >= 0) {
                // Because guard35 is non-negative, the remainder is too, so this wait holds only
                // for an exact multiple of 0x2196e7d ^ guard35.
                while (guard35 % (0x2196e7d ^ guard35) <= 0) {}
            }
            panel2.布局(this.panel2LayoutVariant(4));
            this.panel2ForLeft(this).左边((int) this.panel2LeftValue(this.panel2LeftProduct(DoubleVariant.getDoubleVariant(0.016), this.panel2LeftSizeVariant(this.panel2LeftScreenWidth()))));
            // Same left, width and height as panel1, moved down to top 0.077.
            this.panel2ForTop(this).顶边((int) this.panel2TopValue(this.panel2TopProduct(DoubleVariant.getDoubleVariant(0.077), this.panel2TopSizeVariant(this.panel2TopScreenHeight() - this.panel2TopStatusBarHeight()))));
            this.panel2ForWidth(this).宽度((int) this.panel2WidthValue(this.panel2WidthProduct(DoubleVariant.getDoubleVariant(0.969), this.panel2WidthSizeVariant(this.panel2WidthScreenWidth()))));
            this.panel2ForHeight(this).高度((int) this.panel2HeightValue(this.panel2HeightProduct(DoubleVariant.getDoubleVariant(0.066), this.panel2HeightSizeVariant(this.panel2HeightScreenHeight() - this.panel2HeightStatusBarHeight()))));
            this.panel2ForBackColor(this).背景颜色(0);
            this.panel2ForBackImage(this).背景图片2(R.drawable.an_bai_3);
            this.panel2ForVisible(this).可视(true);

            final u4e0bu62c9u5217u8868u6846Impl _panelBuilder18 = new u4e0bu62c9u5217u8868u6846Impl(页面一);
            this.prepareDropDownList2(_panelBuilder18);
            int guard36 = guardKeys[36];
            // Restarts when guard36 is a non-negative exact multiple of 0xa2af92 ^ guard36, and
            // throws if the two are equal.
            if (guard36 >= 0 && guard36 % (0xa2af92 ^ guard36) == 0) {
                continue;
            }
            u4e0bu62c9u5217u8868u6846 dropDownList2 = (u4e0bu62c9u5217u8868u6846) _panelBuilder18;
            this.setDropDownList2(dropDownList2, this);
            int guard37 = guardKeys[37];
            if (guard37 >= 0 && (guard37 & (0x17ca67e ^ guard37)) == 0) {
                continue;
            }
            // The same horizontal span as the first drop-down list (0.328 to 0.984), in panel2's
            // row at top 0.077.
            dropDownList2.左边((int) this.dropDownList2LeftValue(this.dropDownList2LeftProduct(DoubleVariant.getDoubleVariant(0.328), this.dropDownList2LeftSizeVariant(this.dropDownList2LeftScreenWidth()))));
            this.dropDownList2ForTop(this).顶边((int) this.dropDownList2TopValue(this.dropDownList2TopProduct(DoubleVariant.getDoubleVariant(0.077), this.dropDownList2TopSizeVariant(this.dropDownList2TopScreenHeight() - this.dropDownList2TopStatusBarHeight()))));
            this.dropDownList2ForWidth(this).宽度((int) this.dropDownList2WidthValue(this.dropDownList2WidthProduct(DoubleVariant.getDoubleVariant(0.656), this.dropDownList2WidthSizeVariant(this.dropDownList2WidthScreenWidth()))));
            this.dropDownList2ForHeight(this).高度((int) this.dropDownList2HeightValue(this.dropDownList2HeightProduct(DoubleVariant.getDoubleVariant(0.066), this.dropDownList2HeightSizeVariant(this.dropDownList2HeightScreenHeight() - this.dropDownList2HeightStatusBarHeight()))));
            this.dropDownList2ForVisible(this).可视(true);

            final u6807u7b7eImpl _panelBuilder19 = new u6807u7b7eImpl(页面一);
            this.prepareLabel2(_panelBuilder19);
            int guard38 = guardKeys[38];
            // Restarts when guard38 & ~0x2c1ae97 is zero.
            if (guard38 >= 0 && (guard38 & (0x2c1ae97 ^ guard38)) == 0) {
                continue;
            }
            u6807u7b7e label2 = (u6807u7b7e) _panelBuilder19;
            this.setLabel2(label2, this);
            int guard39 = guardKeys[39];
            // The first probe is guard39 & ~0x3cf404. Later probes use the fixed 71369664.
            if (guard39 >= 0) {
                int probe;
                do {
                    probe = guard39 & (0x3cf404 ^ guard39);
                    guard39 = 71369664;
                } while (probe <= 0);
            }
            // Mirrors label1's left and width, in the second row at top 0.077.
            label2.左边((int) this.label2LeftValue(this.label2LeftProduct(DoubleVariant.getDoubleVariant(0.016), this.label2LeftSizeVariant(this.label2LeftScreenWidth()))));
            this.label2ForTop(this).顶边((int) this.label2TopValue(this.label2TopProduct(DoubleVariant.getDoubleVariant(0.077), this.label2TopSizeVariant(this.label2TopScreenHeight() - this.label2TopStatusBarHeight()))));
            this.label2ForWidth(this).宽度((int) this.label2WidthValue(this.label2WidthProduct(DoubleVariant.getDoubleVariant(0.306), this.label2WidthSizeVariant(this.label2WidthScreenWidth()))));
            this.label2ForHeight(this).高度((int) this.label2HeightValue(this.label2HeightProduct(DoubleVariant.getDoubleVariant(0.066), this.label2HeightSizeVariant(this.label2HeightScreenHeight() - this.label2HeightStatusBarHeight()))));
            this.label2ForTitle(this).标题(this.label2Text(12, 17, 8948));
            this.label2ForBackColor(this).背景颜色(0);
            this.label2ForTextColor(this).字体颜色(-16777216);
            this.label2ForBold(this).粗体(false);
            this.label2ForItalic(this).斜体(false);
            this.label2ForAlignment(this).对齐方式(7);
            this.label2ForFontSize(this).字体大小(9.0F);
            this.label2ForAlpha(this).透明度(255);
            this.label2ForVisible(this).可视(true);

            final u6309u94aeImpl _panelBuilder20 = new u6309u94aeImpl(页面一);
            this.prepareButton1(_panelBuilder20);
            int guard40 = guardKeys[40];
            // The first probe is a remainder of the key. The fixed 19429040 then takes over for
            // any repeat.
            if (guard40 >= 0) {
                int probe;
                do {
                    probe = guard40 % (0x1f98ed0 ^ guard40);
                    guard40 = 19429040;
                } while (probe <= 0);
            }
            u6309u94ae button1 = (u6309u94ae) _panelBuilder20;
            this.setButton1(button1, this);
            int guard41 = guardKeys[41];
            if (guard41 >= 0) {
                // Throws ArithmeticException when guard41 equals 0x669568.
                int remainder = guard41 % (0x669568 ^ guard41);
            }
            button1.左边((int) this.button1LeftValue(this.button1LeftProduct(DoubleVariant.getDoubleVariant(0.016), this.button1LeftSizeVariant(this.button1LeftScreenWidth()))));
            // Top 0.147 = 0.077 + 0.066 + 0.004, the same 0.004 gap that separates the first two
            // rows.
            this.button1ForTop(this).顶边((int) this.button1TopValue(this.button1TopProduct(DoubleVariant.getDoubleVariant(0.147), this.button1TopSizeVariant(this.button1TopScreenHeight() - this.button1TopStatusBarHeight()))));
            this.button1ForWidth(this).宽度((int) this.button1WidthValue(this.button1WidthProduct(DoubleVariant.getDoubleVariant(0.969), this.button1WidthSizeVariant(this.button1WidthScreenWidth()))));
            this.button1ForHeight(this).高度((int) this.button1HeightValue(this.button1HeightProduct(DoubleVariant.getDoubleVariant(0.066), this.button1HeightSizeVariant(this.button1HeightScreenHeight() - this.button1HeightStatusBarHeight()))));
            this.button1ForTitle(this).标题(this.button1Text(17, 19, 3852));
            this.button1ForTextColor(this).字体颜色(-16777216);
            this.button1ForBold(this).粗体(false);
            this.button1ForItalic(this).斜体(false);
            this.button1ForAlignment(this).对齐方式(7);
            this.button1ForFontSize(this).字体大小(9.0F);
            // The image, pressed image and released image all receive the same shared string
            // fetched for the split tag.
            this.button1ForImage(this).图片(poolText);
            this.button1ForPressedImage(this).按下图片(poolText);
            this.button1ForReleasedImage(this).弹起图片(poolText);
            // 可用(true) is set only on this button; no other component here receives it.
            this.button1ForEnabled(this).可用(true);
            this.button1ForAlpha(this).透明度(255);
            this.button1ForVisible(this).可视(true);

            final u6807u7b7eImpl _panelBuilder21 = new u6807u7b7eImpl(页面一);
            this.prepareLabel3(_panelBuilder21);
            int guard42 = guardKeys[42];
            // Restarts when guard42 is a non-negative exact multiple of 0x3239606 ^ guard42.
            if (guard42 >= 0 && guard42 % (0x3239606 ^ guard42) == 0) {
                continue;
            }
            u6807u7b7e label3 = (u6807u7b7e) _panelBuilder21;
            this.setLabel3(label3, this);
            int guard43 = guardKeys[43];
            if (guard43 >= 0) {
                // After the first remainder of the key, the loop repeats with the fixed 123299.
                int probe;
                do {
                    probe = guard43 % (0x3b4c8fd ^ guard43);
                    guard43 = 123299;
                } while (probe <= 0);
            }
            label3.左边((int) this.label3LeftValue(this.label3LeftProduct(DoubleVariant.getDoubleVariant(0.016), this.label3LeftSizeVariant(this.label3LeftScreenWidth()))));
            // Top 0.22 = 0.147 + 0.066 + 0.007 below the button. With height 0.668, the label's
            // bottom edge is at 0.888.
            this.label3ForTop(this).顶边((int) this.label3TopValue(this.label3TopProduct(DoubleVariant.getDoubleVariant(0.22), this.label3TopSizeVariant(this.label3TopScreenHeight() - this.label3TopStatusBarHeight()))));
            this.label3ForWidth(this).宽度((int) this.label3WidthValue(this.label3WidthProduct(DoubleVariant.getDoubleVariant(0.969), this.label3WidthSizeVariant(this.label3WidthScreenWidth()))));
            this.label3ForHeight(this).高度((int) this.label3HeightValue(this.label3HeightProduct(DoubleVariant.getDoubleVariant(0.668), this.label3HeightSizeVariant(this.label3HeightScreenHeight() - this.label3HeightStatusBarHeight()))));
            this.label3ForTitle(this).标题(poolText);
            this.label3ForBackColor(this).背景颜色(-1);
            this.label3ForTextColor(this).字体颜色(-16777216);
            this.label3ForBold(this).粗体(false);
            this.label3ForItalic(this).斜体(false);
            // Alignment 3 is shared only with label4.
            this.label3ForAlignment(this).对齐方式(3);
            this.label3ForFontSize(this).字体大小(9.0F);
            this.label3ForAlpha(this).透明度(255);
            this.label3ForVisible(this).可视(true);

            final u9ad8u7ea7u5bf9u8bddu6846Impl _panelBuilder22 = new u9ad8u7ea7u5bf9u8bddu6846Impl(页面一);
            this.prepareAdvancedDialog(_panelBuilder22);
            int guard44 = guardKeys[44];
            // Two restart tests wrap setAdvancedDialog, so a restart can happen either before or
            // after this dialog is stored.
            if (guard44 >= 0 && guard44 % (0x333c6a2 ^ guard44) == 0) {
                continue;
            }
            this.setAdvancedDialog((u9ad8u7ea7u5bf9u8bddu6846) _panelBuilder22, this);
            int guard45 = guardKeys[45];
            if (guard45 >= 0 && guard45 % (0x2fa2324 ^ guard45) == 0) {
                continue;
            }

            final u9762u677fImpl _panelBuilder23 = new u9762u677fImpl(页面一);
            this.preparePanel3(_panelBuilder23);
            int guard46 = guardKeys[46];
            // The test precedes setPanel3, so a restart here leaves this panel unstored.
            if (guard46 >= 0 && guard46 % (0x653605 ^ guard46) == 0) {
                continue;
            }
            u9762u677f panel3 = (u9762u677f) _panelBuilder23;
            this.setPanel3(panel3, this);
            int guard47 = guardKeys[47];
            if (guard47 >= 0) {
                // Waits only while guard47 is an exact multiple of 0x410ddfc ^ guard47.
                while (guard47 % (0x410ddfc ^ guard47) <= 0) {}
            }
            panel3.布局(this.panel3LayoutVariant(4));
            // Left and top are byte 0; width 0.813 and height 0.844 are fractional wrapped values.
            this.panel3ForLeft(this).左边((int) this.panel3LeftValue(this.panel3LeftProduct(this.panel3LeftRatio((byte) 0), this.panel3LeftSizeVariant(this.panel3LeftScreenWidth()))));
            this.panel3ForTop(this).顶边((int) this.panel3TopValue(this.panel3TopProduct(this.panel3TopRatio((byte) 0), this.panel3TopSizeVariant(this.panel3TopScreenHeight() - this.panel3TopStatusBarHeight()))));
            this.panel3ForWidth(this).宽度((int) this.panel3WidthValue(this.panel3WidthProduct(DoubleVariant.getDoubleVariant(0.813), this.panel3WidthSizeVariant(this.panel3WidthScreenWidth()))));
            this.panel3ForHeight(this).高度((int) this.panel3HeightValue(this.panel3HeightProduct(DoubleVariant.getDoubleVariant(0.844), this.panel3HeightSizeVariant(this.panel3HeightScreenHeight() - this.panel3HeightStatusBarHeight()))));
            this.panel3ForBackColor(this).背景颜色(0);
            this.panel3ForBackImage(this).背景图片2(R.drawable.an_bai_3);
            this.panel3ForVisible(this).可视(true);

            final u6807u7b7eImpl _panelBuilder24 = new u6807u7b7eImpl(页面一);
            this.prepareLabel4(_panelBuilder24);
            int guard48 = guardKeys[48];
            if (guard48 >= 0) {
                int masked = guard48 & (0x4fe962f ^ guard48);
            }
            u6807u7b7e label4 = (u6807u7b7e) _panelBuilder24;
            this.setLabel4(label4, this);
            int guard49 = guardKeys[49];
            if (guard49 >= 0) {
                while (guard49 % (0x4065f47 ^ guard49) <= 0) {}
            }
            label4.左边((int) this.label4LeftValue(this.label4LeftProduct(DoubleVariant.getDoubleVariant(0.016), this.label4LeftSizeVariant(this.label4LeftScreenWidth()))));
            // Top 0.097 plus height 0.738 ends at 0.835, below panel3's height fraction 0.844.
            // Left 0.016 plus width 0.781 ends at 0.797, within panel3's 0.813.
            this.label4ForTop(this).顶边((int) this.label4TopValue(this.label4TopProduct(DoubleVariant.getDoubleVariant(0.097), this.label4TopSizeVariant(this.label4TopScreenHeight() - this.label4TopStatusBarHeight()))));
            this.label4ForWidth(this).宽度((int) this.label4WidthValue(this.label4WidthProduct(DoubleVariant.getDoubleVariant(0.781), this.label4WidthSizeVariant(this.label4WidthScreenWidth()))));
            this.label4ForHeight(this).高度((int) this.label4HeightValue(this.label4HeightProduct(DoubleVariant.getDoubleVariant(0.738), this.label4HeightSizeVariant(this.label4HeightScreenHeight() - this.label4HeightStatusBarHeight()))));
            this.label4ForTitle(this).标题(poolText);
            this.label4ForBackColor(this).背景颜色(-1);
            this.label4ForTextColor(this).字体颜色(-16777216);
            this.label4ForBold(this).粗体(false);
            this.label4ForItalic(this).斜体(false);
            this.label4ForAlignment(this).对齐方式(3);
            this.label4ForFontSize(this).字体大小(9.0F);
            this.label4ForAlpha(this).透明度(255);
            this.label4ForVisible(this).可视(true);

            final u6807u7b7eImpl _panelBuilder25 = new u6807u7b7eImpl(页面一);
            this.prepareLabel5(_panelBuilder25);
            int guard50 = guardKeys[50];
            if (guard50 >= 0) {
                // Waits only while guard50 is an exact multiple of 0x48f6631 ^ guard50.
                while (guard50 % (0x48f6631 ^ guard50) <= 0) {}
            }
            u6807u7b7e label5 = (u6807u7b7e) _panelBuilder25;
            this.setLabel5(label5, this);
            int guard51 = guardKeys[51];
            if (guard51 >= 0) {
                int probe;
                do {
                    // The first remainder uses the key; repeats use the fixed 2644918.
                    probe = guard51 % (0x34b0d6f ^ guard51);
                    guard51 = 2644918;
                } while (probe <= 0);
            }
            label5.左边((int) this.label5LeftValue(this.label5LeftProduct(DoubleVariant.getDoubleVariant(0.016), this.label5LeftSizeVariant(this.label5LeftScreenWidth()))));
            // Top 0.048 = label6's top 0.004 + its height 0.044. Label5 then ends at 0.092,
            // leaving 0.005 before label4's top at 0.097.
            this.label5ForTop(this).顶边((int) this.label5TopValue(this.label5TopProduct(DoubleVariant.getDoubleVariant(0.048), this.label5TopSizeVariant(this.label5TopScreenHeight() - this.label5TopStatusBarHeight()))));
            this.label5ForWidth(this).宽度((int) this.label5WidthValue(this.label5WidthProduct(DoubleVariant.getDoubleVariant(0.781), this.label5WidthSizeVariant(this.label5WidthScreenWidth()))));
            this.label5ForHeight(this).高度((int) this.label5HeightValue(this.label5HeightProduct(DoubleVariant.getDoubleVariant(0.044), this.label5HeightSizeVariant(this.label5HeightScreenHeight() - this.label5HeightStatusBarHeight()))));
            this.label5ForTitle(this).标题(poolText);
            this.label5ForBackColor(this).背景颜色(-1);
            this.label5ForTextColor(this).字体颜色(-16777216);
            this.label5ForBold(this).粗体(false);
            this.label5ForItalic(this).斜体(false);
            this.label5ForAlignment(this).对齐方式(7);
            this.label5ForFontSize(this).字体大小(9.0F);
            this.label5ForAlpha(this).透明度(255);
            this.label5ForVisible(this).可视(true);

            final u6807u7b7eImpl _panelBuilder26 = new u6807u7b7eImpl(页面一);
            this.prepareLabel6(_panelBuilder26);
            int guard52 = guardKeys[52];
            if (guard52 >= 0) {
                // Waits only while guard52 is an exact multiple of 0x47356c2 ^ guard52.
                while (guard52 % (0x47356c2 ^ guard52) <= 0) {}
            }
            u6807u7b7e label6 = (u6807u7b7e) _panelBuilder26;
            this.setLabel6(label6, this);
            int guard53 = guardKeys[53];
            if (guard53 >= 0) {
                int probe;
                do {
                    probe = guard53 % (0x401dc80 ^ guard53);
                    guard53 = 5147094;
                } while (probe <= 0);
            }
            label6.左边((int) this.label6LeftValue(this.label6LeftProduct(DoubleVariant.getDoubleVariant(0.016), this.label6LeftSizeVariant(this.label6LeftScreenWidth()))));
            // Although built last, this label has the smallest top, 0.004. The stack from top to
            // bottom is label6, label5, label4.
            this.label6ForTop(this).顶边((int) this.label6TopValue(this.label6TopProduct(DoubleVariant.getDoubleVariant(0.004), this.label6TopSizeVariant(this.label6TopScreenHeight() - this.label6TopStatusBarHeight()))));
            this.label6ForWidth(this).宽度((int) this.label6WidthValue(this.label6WidthProduct(DoubleVariant.getDoubleVariant(0.781), this.label6WidthSizeVariant(this.label6WidthScreenWidth()))));
            this.label6ForHeight(this).高度((int) this.label6HeightValue(this.label6HeightProduct(DoubleVariant.getDoubleVariant(0.044), this.label6HeightSizeVariant(this.label6HeightScreenHeight() - this.label6HeightStatusBarHeight()))));
            this.label6ForTitle(this).标题(poolText);
            this.label6ForBackColor(this).背景颜色(-1);
            this.label6ForTextColor(this).字体颜色(-16777216);
            this.label6ForBold(this).粗体(false);
            this.label6ForItalic(this).斜体(false);
            this.label6ForAlignment(this).对齐方式(7);
            this.label6ForFontSize(this).字体大小(9.0F);
            this.label6ForAlpha(this).透明度(255);
            this.label6ForVisible(this).可视(true);

            // Each binding call gets this page plus a key text and a value text from helpers whose
            // index pairs continue the chain begun by the page title.
            this.registerFirstBinding(this, this.firstBindingKey(19, 23, 10346), this.firstBindingValue(23, 31, 13060));
            int guard54 = guardKeys[54];
            if (guard54 >= 0) {
                int probe;
                do {
                    // The first probe is guard54 & ~0x2f54cc3. Later probes use the fixed
                    // 84062732.
                    probe = guard54 & (0x2f54cc3 ^ guard54);
                    guard54 = 84062732;
                } while (probe <= 0);
            }
            this.registerSecondBinding(this, this.secondBindingKey(31, 36, 12714), this.secondBindingValue(36, 41, 15780));
            int guard55 = guardKeys[55];
            if (guard55 >= 0) {
                int masked = guard55 & (0x119c859 ^ guard55);
            }
            this.registerThirdBinding(this, this.thirdBindingKey(41, 44, 12646), this.thirdBindingValue(44, 47, 11482));
            int guard56 = guardKeys[56];
            if (guard56 >= 0) {
                // Waits only while guard56 is an exact multiple of 0x3b05ddf ^ guard56.
                while (guard56 % (0x3b05ddf ^ guard56) <= 0) {}
            }
            // Computed once per pass and reused as the key for the fourth, seventh and eighth
            // bindings, so those three share one key with different values.
            sharedKey = this.sharedBindingKey(47, 50, 14948);
            this.registerFourthBinding(this, sharedKey, this.fourthBindingValue(50, 54, 12625));
            int guard57 = guardKeys[57];
            if (guard57 >= 0) {
                int probe;
                do {
                    probe = guard57 % (0x34761b5 ^ guard57);
                    guard57 = 137541;
                } while (probe <= 0);
            }
            // This key helper's pair spans 54 to 63, the widest in the chain.
            this.registerFifthBinding(this, this.fifthBindingKey(54, 63, 15171), this.fifthBindingValue(63, 71, 12435));
            int guard58 = guardKeys[58];
            if (guard58 >= 0) {
                // Waits only while guard58 is an exact multiple of 0x3013d4f ^ guard58.
                while (guard58 % (0x3013d4f ^ guard58) <= 0) {}
            }
            this.registerSixthBinding(this, this.sixthBindingKey(71, 76, 15086), this.sixthBindingValue(76, 81, 12419));
            int guard59 = guardKeys[59];
            if (guard59 >= 0) {
                int probe;
                do {
                    // The first remainder uses the key; repeats use the fixed 74401014.
                    probe = guard59 % (0xc42a9c ^ guard59);
                    guard59 = 74401014;
                } while (probe <= 0);
            }
            // Reuses sharedKey rather than calling a key helper of its own.
            this.registerSeventhBinding(this, sharedKey, this.seventhBindingValue(81, 85, 15264));
            int guard60 = guardKeys[60];
            // The loop's only exit: it ends when guard60 is negative or not an exact multiple of
            // 0x14c5a2e ^ guard60. An exact multiple sends control back to the page settings, and
            // guard60 equal to 0x14c5a2e throws ArithmeticException.
            if (guard60 < 0 || guard60 % (0x14c5a2e ^ guard60) != 0) {
                break;
            }
        }
        // Runs once, after the loop, using the sharedKey computed on the final pass.
        this.registerEighthBinding(this, sharedKey, this.eighthBindingValue(85, 89, 10196));
        int guard61 = guardKeys[61];
        if (guard61 >= 0) {
            // Throws ArithmeticException when guard61 equals 0x1c44a05.
            int remainder = guard61 % (0x1c44a05 ^ guard61);
        }
        // Runs only after the loop has ended, first on the page and then on each component in
        // construction order, so no restart can repeat these calls.
        页面一.创建完毕();
        // Each component is reached through its ForCreation accessor, because the locals such as
        // topPanel are scoped to the loop body and are not visible here.
        this.topPanelForCreation(this).创建完毕();
        this.appTitleForCreation(this).创建完毕();
        this.adBannerForCreation(this).创建完毕();
        this.scrollTagForCreation(this).创建完毕();
        this.scrollImageForCreation(this).创建完毕();
        this.bottomNavForCreation(this).创建完毕();
        // Components that got no geometry, such as this chat dialog, still receive 创建完毕 like the
        // others.
        this.chatDialogForCreation(this).创建完毕();
        this.jsonOperatorForCreation(this).创建完毕();
        this.splitTagForCreation(this).创建完毕();
        this.shadowForCreation(this).创建完毕();
        this.bottomPanelForCreation(this).创建完毕();
        this.threadForCreation(this).创建完毕();
        this.popupTipForCreation(this).创建完毕();
        this.customLoaderForCreation(this).创建完毕();
        this.panel1ForCreation(this).创建完毕();
        this.dropDownListForCreation(this).创建完毕();
        this.label1ForCreation(this).创建完毕();
        this.panel2ForCreation(this).创建完毕();
        this.dropDownList2ForCreation(this).创建完毕();
        this.label2ForCreation(this).创建完毕();
        this.button1ForCreation(this).创建完毕();
        this.label3ForCreation(this).创建完毕();
        this.advancedDialogForCreation(this).创建完毕();
        this.panel3ForCreation(this).创建完毕();
        this.label4ForCreation(this).创建完毕();
        this.label5ForCreation(this).创建完毕();
        // The last call matches the last component constructed; a new component added to $define
        // would need its own call in the matching place.
        this.label6ForCreation(this).创建完毕();
    }
}
