/*
 * Builds and drives one app page: it lays out a bottom navigation bar, an ad carousel, a scrolling
 * text strip and a share-style dialog, and fills two dropdowns from encrypted resource files.
 * Every choice is driven by static fields of u516cu7528u6a21u5757 (AppState, isad, roll, istc,
 * tcqx, isjq, AppAD, ThemeShadow, Navigation and others), which are read at call time, so they
 * must be set before any of these methods run. Several steps depend on earlier ones: the scrolling
 * strip is positioned from the banner's top and height, and the dialog is initialised before it is
 * shown. The event handlers cover navigation selection, banner clicks, dialog confirm, key presses
 * and a query button.
 */
package com.obrarel.starys;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.LongVariant;

/**
 * A window subclass whose components are reached through getter helpers that take the page itself,
 * such as getBottomNav2(this); each getter call is made fresh, so no component reference is kept
 * in a field.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    // Guard values read by the control-flow checks in the methods below.
    private static int[] navSelectGuards = {49843482, 71638680};
    private static int[] bannerClickGuards = {89152079};
    private static int[] dialogCodes = {32950509, 87633770};
    private static int[] extraGuard = {68438583};
    private static int[] borderCode = {55195104};
    private static int[] cursorPos = {20098977};
    private static int[] confirmVisibleGuard = {15435183};
    /**
     * Read in order at indices 0, 1 and 2 by the key-press handler, so it must keep at least three
     * entries.
     */
    private static int[] keyDownGuards = {76574523, 31502959, 59098130};
    private static int[] loopGuard10 = {74184296};
    private static int[] dialogTextGuard = {34663535};
    private static int[] bannerTopGuard = {28898556};
    private static int[] decodeCode = {48272608};
    private static int[] dateListGuard = {34824984};
    private static int[] carouselGuard = {52974390};
    private static int[] eventGuard19 = {7054667};
    private static int[] adImageGuard2 = {26862616};
    private static int[] confirmClickGuard = {18475098};
    private static int[] carouselShowGuard = {45745359};
    private static int[] backCode = {5571890};
    private static int[] homeCode = {69414572};
    /**
     * Read at indices 0 to 3 by 弹出对话框; removing an entry would throw
     * ArrayIndexOutOfBoundsException there.
     */
    private static int[] dialogShowGuards = {67748461, 98901794, 15867052, 36449740};
    /**
     * Read at indices 0 through 25 by 底部导航初始化, one per step, so all 26 entries are required.
     */
    private static int[] navInitGuards = {55171663, 98300739, 73500173, 44261717, 45497148, 23765213, 55767271, 60683448, 85187230,
            39795781, 21524994, 9535948, 93198170, 20811271, 57076485, 19285833, 38871456, 88256127, 92012110, 24656234,
            22529654, 34690789, 23625407, 44115011, 44910297, 36125963};

    /**
     * The while acts as an if, because the body ends in return after one full pass. A continue
     * inside the body restarts it from the top, which repeats the layout calls and the 添加项目 calls
     * made so far. When AppState does not match, only the height-0 step after the loop runs.
     */
    public void 底部导航初始化() {
        while (stringEquals3(u516cu7528u6a21u5757.AppState, decodeText20(352, 353, -1467))) {
            getBottomNav2(this).左边(0);
            getBottomNav3(this).宽度(getScreenWidth8());
            // Height must be set before the next line, which reads it back to place the bar.
            getBottomNav4(this).高度(toAbsolutePixels1(50));
            // Puts the bar flush with the bottom edge: top = 屏幕高度 − bar height. For example, with
            // 屏幕高度 1920 and a converted height of 150, the top is 1770.
            getBottomNav5(this).顶边(u516cu7528u6a21u5757.屏幕高度 - getBottomNav6(this).高度());
            // The divider label copies the bar's left edge and width, so it spans exactly the same
            // horizontal range.
            getSplitLabel(this).左边(getBottomNav7(this).左边());
            getSplitLabel2(this).高度(toAbsolutePixels2(1));
            getSplitLabel3(this).宽度(getBottomNav8(this).宽度());
            // Divider top = bar top − 1, computed through variant subtraction and converted back
            // to int. With the bar at 1770, the divider starts at 1769, right above the bar.
            getSplitLabel4(this).顶边(variantToInt(subtractVariants(toIntegerVariant13(getBottomNav9(this).顶边()), toByteVariant2((byte) 1))));
            getSplitLabel5(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            getBottomNav10(this).置字体大小(10);
            // -1 is the ARGB int for opaque white.
            getBottomNav11(this).背景颜色(-1);
            getBottomNav12(this).置文字颜色(decodeText21(353, 360, -7797));
            u5e95u90e8u5bfcu822a bottomNav1 = getBottomNav33(this);
            // The active text colour is a decoded prefix followed by ThemeShadow, joined into one
            // string.
            StringBuilder builder = newBuilder7();
            appendPiece13(builder, decodeLabel9(360, 361, -3718));
            int i = navInitGuards[0];
            appendPiece14(builder, u516cu7528u6a21u5757.ThemeShadow);
            int i1 = navInitGuards[1];
            if (i1 >= 0) {
                while (i1 % (0x1ffced0 ^ i1) <= 0) {}
            }
            bottomNav1.置文字激活颜色(buildText6(builder));
            u5e95u90e8u5bfcu822a bottomNav2 = getBottomNav43(this);
            StringBuilder builder3 = newBuilder8();
            StringBuilder builder4 = newBuilder9();
            // s is the common prefix reused for all six icon strings built below. Each icon string
            // is s + Navigation + a decoded suffix.
            String s = decodeLabel10(361, 372, -7656);
            appendPiece15(builder4, s);
            int i2 = navInitGuards[2];
            if (i2 >= 0 && (i2 & (0x27e785b ^ i2)) == 0) {
                continue;
            }
            appendPiece16(builder4, u516cu7528u6a21u5757.Navigation);
            int i3 = navInitGuards[3];
            if (i3 >= 0) {
                int i4;
                do {
                    i4 = i3 & (0x347305f ^ i3);
                    i3 = 10502400;
                } while (i4 != 10502400);
            }
            // builder3 receives the finished s + Navigation string and then a suffix, giving s1,
            // the first of the two strings for item one.
            appendPiece17(builder3, buildText7(builder4));
            int i4 = navInitGuards[4];
            if (i4 >= 0) {
                while (i4 % (0x4194386 ^ i4) <= 0) {}
            }
            appendPiece18(builder3, decodeLabel12(372, 379, -5883));
            int i5 = navInitGuards[5];
            if (i5 >= 0 && (i5 & (0x2ae3ed0 ^ i5)) == 0) {
                continue;
            }
            // s1 and s2 differ only in their decoded suffix, so each item gets a pair of strings
            // built the same way.
            String s1 = buildText8(builder3);
            StringBuilder builder9 = newBuilder10();
            StringBuilder builder10 = newBuilder11();
            appendPiece19(builder10, s);
            int i6 = navInitGuards[6];
            if (i6 >= 0 && i6 % (0x2dcaab3 ^ i6) == 3554367) {}
            appendPiece20(builder10, u516cu7528u6a21u5757.Navigation);
            int i7 = navInitGuards[7];
            if (i7 >= 0) {
                int i8;
                do {
                    i8 = i7 % (0xb4b37e ^ i7);
                    i7 = 7646450;
                } while (i8 != 7646450);
            }
            appendPiece21(builder9, buildText9(builder10));
            int i8 = navInitGuards[8];
            if (i8 >= 0) {
                int i9;
                do {
                    i9 = i8 & (0x172d0d ^ i8);
                    i8 = 83939986;
                } while (i9 != 83939986);
            }
            appendPiece22(builder9, decodeLabel11(379, 387, -5671));
            int i9 = navInitGuards[9];
            if (i9 >= 0) {
                while ((i9 & (0x26ce67a ^ i9)) <= 0) {}
            }
            String s2 = buildText10(builder9);
            // Adds item one with a decoded caption and the two built strings. Items are appended
            // in call order, so the sequence of the three 添加项目 calls fixes their indices.
            bottomNav2.添加项目(decodeLabel5(387, 391, -5720), s1, s2);
            u5e95u90e8u5bfcu822a bottomNav3 = getBottomNav15(this);
            StringBuilder builder15 = newBuilder1();
            StringBuilder builder16 = newBuilder2();
            appendPiece3(builder16, s);
            int i11 = navInitGuards[10];
            if (i11 >= 0 && i11 % (0x2e43d67 ^ i11) == 21524994) {}
            appendPiece4(builder16, u516cu7528u6a21u5757.Navigation);
            int i12 = navInitGuards[11];
            if (i12 >= 0) {
                int i13;
                do {
                    i13 = i12 & (0x18b756c ^ i12);
                    i12 = 1081472;
                } while (i13 != 1081472);
            }
            appendPiece5(builder15, buildText2(builder16));
            int i13 = navInitGuards[12];
            if (i13 >= 0 && i13 % (0x387305f ^ i13) == 0) {
                continue;
            }
            appendPiece6(builder15, decodeLabel6(391, 399, -7106));
            int i14 = navInitGuards[13];
            if (i14 >= 0 && i14 % (0x1558356 ^ i14) == 353812) {}
            String s3 = buildText3(builder15);
            StringBuilder builder21 = newBuilder3();
            StringBuilder builder22 = newBuilder4();
            appendPiece7(builder22, s);
            int i15 = navInitGuards[14];
            if (i15 >= 0 && i15 % (0x1d7593c ^ i15) == 0) {
                continue;
            }
            appendPiece8(builder22, u516cu7528u6a21u5757.Navigation);
            int i16 = navInitGuards[15];
            if (i16 >= 0 && i16 % (0x4880902 ^ i16) == 19285833) {}
            appendPiece9(builder21, buildText4(builder22));
            int i17 = navInitGuards[16];
            appendPiece10(builder21, decodeLabel7(399, 407, -5383));
            int i18 = navInitGuards[17];
            if (i18 >= 0) {
                while ((i18 & (0x2a35a30 ^ i18)) <= 0) {}
            }
            String s4 = buildText5(builder21);
            // Adds item two with strings built like the first pair, differing only in their
            // suffixes.
            bottomNav3.添加项目(decodeLabel8(407, 411, -7752), s3, s4);
            u5e95u90e8u5bfcu822a bottomNav4 = getBottomNav23(this);
            StringBuilder builder27 = newBuilder5();
            StringBuilder builder28 = newBuilder6();
            appendPiece11(builder28, s);
            int i20 = navInitGuards[18];
            if (i20 >= 0) {
                while (i20 % (0x80aad8 ^ i20) <= 0) {}
            }
            appendPiece12(builder28, u516cu7528u6a21u5757.Navigation);
            int i21 = navInitGuards[19];
            if (i21 >= 0) {
                int i22;
                do {
                    i22 = i21 & (0x3251df ^ i21);
                    i21 = 21506080;
                } while (i22 != 21506080);
            }
            appendPiece25(builder27, buildText11(builder28));
            int i22 = navInitGuards[20];
            if (i22 >= 0 && i22 % (0x177dad ^ i22) == 1510043) {}
            appendPiece26(builder27, decodeLabel29(411, 419, -15623));
            int i23 = navInitGuards[21];
            if (i23 >= 0 && (i23 & (0x2bd9f0e ^ i23)) == 0) {
                continue;
            }
            String s5 = buildText12(builder27);
            StringBuilder builder33 = newBuilder12();
            StringBuilder builder34 = newBuilder13();
            appendPiece27(builder34, s);
            int i24 = navInitGuards[22];
            appendPiece28(builder34, u516cu7528u6a21u5757.Navigation);
            int i25 = navInitGuards[23];
            appendPiece29(builder33, buildText13(builder34));
            int i26 = navInitGuards[24];
            if (i26 >= 0) {
                int i27;
                do {
                    i27 = i26 % (0x2a3e9f ^ i26);
                    i26 = 2477715;
                } while (i27 != 2477715);
            }
            appendPiece30(builder33, decodeLabel17(419, 427, -3855));
            int i27 = navInitGuards[25];
            if (i27 >= 0) {
                int i28;
                do {
                    i28 = i27 % (0x680790 ^ i27);
                    i27 = 36125963;
                } while (i28 != 36125963);
            }
            String s6 = buildText14(builder33);
            // Adds the third and last item. The return that follows ends the method, so the loop
            // body never completes twice.
            bottomNav4.添加项目(decodeLabel18(427, 431, -3543), s5, s6);
            return;
        }
        // A zero height collapses the bar when AppState does not match.
        getBottomNav52(this).高度(0);
    }

    /**
     * Shows nothing unless istc equals the decoded value s. The same s is then compared with tcqx
     * to decide whether the cancel button is shown (match) or only the confirm button is shown
     * with TextPool's cancel text (no match).
     */
    public void 显示信息弹窗() {
        String istc = u516cu7528u6a21u5757.istc;
        String s = decodeLabel16(448, 449, -26481);
        if (equalsCheck3(istc, s)) {
            if (equalsCheck4(u516cu7528u6a21u5757.tcqx, s)) {
                String tcinfo = u516cu7528u6a21u5757.tcinfo;
                弹出对话框(decodeLabel24(449, 453, -18018), tcinfo, true, true, decodeLabel25(453, 455, -19577), decodeLabel26(455, 457, -23689));
            } else {
                String tcinfo = u516cu7528u6a21u5757.tcinfo;
                弹出对话框(decodeLabel27(457, 461, -20472), tcinfo, true, false, decodeLabel28(461, 463, -19718), TextPool.dialogCancelText());
            }
        }
    }

    /**
     * When isad matches, the banner is placed directly under the title bar (its top equals the
     * title's height) and given the image in adimg. Otherwise its height is set to 0 so it takes
     * no space. The banner-click handler checks isad against a decoded value too.
     */
    public void 显示轮播广告() {
        if (isEqualText(u516cu7528u6a21u5757.isad, decodeText(463, 464, -15939))) {
            getAdBanner(this).顶边(getAppTitle(this).高度());
            applyAdImage(this, u516cu7528u6a21u5757.adimg);
            int i = carouselShowGuard[0];
            if (i >= 0) {
                while (i % (0x1c4bd58 ^ i) <= 0) {}
            }
        } else {
            getAdBanner2(this).高度(0);
        }
    }

    /**
     * Runs unless roll equals TextPool.rollOffText(). The image view's top is the banner's top
     * plus its height, for example 120 + 300 = 420, and the tag shares that top. This relies on
     * 显示轮播广告 having placed the banner first; a collapsed banner of height 0 puts the strip at the
     * banner's top.
     */
    public void 显示滚动弹幕() {
        if (!equalsCheck5(u516cu7528u6a21u5757.roll, TextPool.rollOffText())) {
            getImageView1(this).顶边(getAdBanner1(this).顶边() + getAdBanner23(this).高度());
            getScrollTag10(this).顶边(getImageView2(this).顶边());
            // The roll text is handed to scrollBarrage; the off branch instead collapses both the
            // image and the tag to height 0.
            scrollBarrage(this, u516cu7528u6a21u5757.roll);
            int i = backCode[0];
            if (i >= 0) {
                while ((i & (0x53409f6 ^ i)) <= 0) {}
            }
        } else {
            getScrollImage(this).高度(0);
            getScrollTag(this).高度(0);
        }
    }

    /**
     * Styles the scrolling tag with size 10, colour -16777216 (opaque black in ARGB) and
     * background 0 (fully transparent), then starts scrolling with argument 2.
     */
    public void 设置滚动弹幕(String text) {
        getScrollTag5(this).标题(text);
        getScrollTag6(this).字体大小(10.0F);
        getScrollTag2(this).字体颜色(-16777216);
        getScrollTag3(this).背景颜色(0);
        getScrollTag4(this).开始滚动(2);
    }

    /**
     * The three arrays hold exactly one slot; titles[0] is never assigned, so the single item has
     * a null title.
     */
    public void 设置广告图片(String image) {
        String[] images = new String[1];
        String[] titles = new String[1];
        String[] links = new String[1];
        // When AppAD matches the decoded value, the given image is shown with adurl as its link.
        // Otherwise AppAD itself goes to applyCarouselImage and the image parameter is not used.
        if (isEqualText3(u516cu7528u6a21u5757.AppAD, decodeHint(522, 526, 16106))) {
            images[0] = image;
            links[0] = u516cu7528u6a21u5757.adurl;
            getAdBanner4(this).添加项目(images, titles, links);
        } else {
            applyCarouselImage(this, u516cu7528u6a21u5757.AppAD);
            int i = adImageGuard2[0];
            if (i >= 0) {
                while (i % (0xa61e1b ^ i) <= 0) {}
            }
        }
    }

    /**
     * Expects JSON whose decoded key holds an array of arrays, each inner array read by position:
     * 0 image, 1 title, 2 link. For example, an inner array [img, title, link] fills slot i of all
     * three arrays. The arrays are sized from the count taken once here.
     */
    public void 设置广告图片轮播(String text) {
        JSONu64cdu4f5c json = getJsonHelper(this);
        Object array = (Object) json.取数组(json.解析(text), decodeCaption(526, 528, 15690));
        int count = getJsonHelper2(this).取数组内成员数(array);
        String[] images = new String[count];
        String[] titles = new String[count];
        String[] links = new String[count];
        // The loop re-reads the member count on every pass and steps i by one through variant
        // addition. The arrays were sized from the first count, so that count must not grow
        // between reads.
        for (int i = 0; i < getJsonHelper3(this).取数组内成员数(array); i = toInt(addVariants(toIntegerVariant22(i), toByteVariant22((byte) 1)))) {
            JSONu64cdu4f5c json1 = getJsonHelper4(this);
            images[i] = json1.取数组内文本值(json1.取数组内数组(array, i), 0);
            JSONu64cdu4f5c json2 = getJsonHelper5(this);
            titles[i] = json2.取数组内文本值(json2.取数组内数组(array, i), 1);
            JSONu64cdu4f5c json3 = getJsonHelper6(this);
            links[i] = json3.取数组内文本值(json3.取数组内数组(array, i), 2);
        }
        // All items are added in one call after the loop, then auto-scroll is enabled with
        // argument 2.
        getAdBanner5(this).添加项目(images, titles, links);
        getAdBanner6(this).设置自动滚动(2);
    }

    /**
     * Sets up the dialog in a fixed order: 初始化 with title and message, button visibility, button
     * text colours, button texts and back-key behaviour, with 展示对话框 last. The first block repeats
     * only while the guard check on dialogShowGuards[0] holds, re-initialising the dialog each
     * time.
     */
    public void 弹出对话框(String title, String message, boolean showConfirm, boolean showCancel, String confirmText, String cancelText) {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 shareDialog;
        StringBuilder builder;
        String label;
        int i;
        do {
            getSharePanel6(this).初始化(title, message);
            getSharePanel7(this).置确定按钮可视(showConfirm);
            getSharePanel8(this).置取消按钮可视(showCancel);
            shareDialog = getSharePanel9(this);
            builder = newBuilder15();
            // label is the shared prefix for both button colours; each colour is label +
            // ThemeShadow, built in its own builder.
            label = decodeLabel19(431, 432, 19745);
            appendPiece31(builder, label);
            i = dialogShowGuards[0];
        } while (i >= 0 && i % (0x10a0f8f ^ i) == 0);
        appendPiece32(builder, u516cu7528u6a21u5757.ThemeShadow);
        int i1 = dialogShowGuards[1];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 % (0x1c70cf6 ^ i1);
                i1 = 29559630;
            } while (i2 != 29559630);
        }
        shareDialog.置取消文字颜色(buildText15(builder));
        u805au5206u4eab_u65b0u5bf9u8bddu6846 shareDialog1 = getSharePanel10(this);
        StringBuilder builder2 = newBuilder14();
        appendPiece23(builder2, label);
        int i2 = dialogShowGuards[2];
        if (i2 >= 0 && i2 % (0x299b859 ^ i2) == 15867052) {}
        appendPiece24(builder2, u516cu7528u6a21u5757.ThemeShadow);
        int i3 = dialogShowGuards[3];
        if (i3 >= 0) {
            int i4;
            do {
                i4 = i3 % (0x56ac238 ^ i3);
                i3 = 36449740;
            } while (i4 != 36449740);
        }
        shareDialog1.置确定文字颜色(buildText19(builder2));
        getSharePanel1(this).置确定按钮文字(confirmText);
        getSharePanel2(this).置取消按钮文字(cancelText);
        // The back key can close the dialog only when tcqx matches the decoded value, the same
        // flag that 显示信息弹窗 uses to show the cancel button.
        if (equalsCheck2(u516cu7528u6a21u5757.tcqx, decodeLabel13(432, 433, 18669))) {
            getSharePanel3(this).置返回键可取消(true);
        } else {
            getSharePanel4(this).置返回键可取消(false);
        }
        getSharePanel5(this).展示对话框();
    }

    /**
     * Dialog confirm handler: it calls registerGroup only when isjq matches the decoded value, and
     * otherwise does nothing.
     */
    public void 聚分享_新对话框1$确定按钮点击回调() {
        if (isEqualText2(u516cu7528u6a21u5757.isjq, decodeNotice(521, 522, 12313))) {
            registerGroup();
            int i = confirmClickGuard[0];
        }
    }

    /**
     * Opens the clicked item's url only when isad matches. The index, title and subtitle arguments
     * are not read.
     */
    public void 广告轮播框$项目被点击(int index, String title, String subtitle, String url) {
        if (equalsCheck1(u516cu7528u6a21u5757.isad, decodeLabel2(345, 346, -10874))) {
            openUrl(url);
            int i1 = bannerClickGuards[0];
            if (i1 >= 0) {
                while ((i1 & (0xbe7d1 ^ i1)) <= 0) {}
            }
        }
    }

    /**
     * Selection 1 opens one window and selection 2 opens another; any other index falls through
     * and does nothing. The while acts as an if: the guard check after openWindow returns unless
     * its condition lets the loop repeat.
     */
    public void 底部导航1$项目被选择(int i) {
        while (i == 1) {
            openWindow(decodeLabel3(346, 349, 25718));
            int i1 = navSelectGuards[0];
            if (i1 < 0 || (i1 & (0x446228d ^ i1)) != 0) {
                return;
            }
        }
        if (i == 2) {
            openWindow_2(decodeLabel4(349, 352, 26723));
            int i1 = navSelectGuards[1];
            if (i1 >= 0) {
                int i2;
                do {
                    i2 = i1 & (0x44646f3 ^ i1);
                    i1 = 71688;
                } while (i2 != 71688);
                return;
            }
        }
    }

    /**
     * Back-key double-press handling, where 4 is Android's KEYCODE_BACK. If more than 2000
     * getStartTime units have passed since 启动时间, a toast is shown and 启动时间 is reset; a second
     * press within that window exits. For example, with 启动时间 at 10000, a press at 13000 (gap 3000)
     * toasts and resets, and a press at 10500 (gap 500) exits.
     */
    public void 页面一$按下某键(int i, BooleanReferenceParameter parameter) {
        while (true) {
            // The flag is read on entry and written back unchanged at the end, so this handler
            // leaves the key's handled state as it found it.
            boolean z = readFlag(parameter);
            if (compareVariants2(toIntegerVariant15(i), toByteVariant4((byte) 4)) == 0) {
                if (compareVariants22(LongVariant.getLongVariant(getStartTime() - u516cu7528u6a21u5757.启动时间), toShortVariant((short) 2000)) > 0) {
                    showToast(decodeLabel(528, 536, -24197));
                    int i1 = keyDownGuards[0];
                    if (i1 >= 0 && (i1 & (0x1d37d44 ^ i1)) == 0) {
                        continue;
                    }
                    // The time is fetched again through getStartTime2 rather than reusing the
                    // earlier reading, so the new window starts from this moment.
                    u516cu7528u6a21u5757.启动时间 = getStartTime2();
                } else {
                    exitApp();
                    int i1 = keyDownGuards[1];
                    if (i1 >= 0 && i1 % (0x452928b ^ i1) == 0) {
                        continue;
                    }
                }
            }
            setFlag(parameter, z);
            int i1 = keyDownGuards[2];
            if (i1 < 0 || i1 % (0x204ae58 ^ i1) != 0) {
                return;
            }
        }
    }

    /**
     * Places the labels, dropdowns and button into their container panels and styles them. It then
     * runs initListLoop followed by initDateLoop. Adding components before styling them matters,
     * because each getter returns the component the later calls act on.
     */
    public void 功能布局初始化() {
        getBottomPanel23(this).添加组件((ViewComponent) getPanel1(this));
        getBottomPanel5(this).添加组件((ViewComponent) getLabel1(this));
        getBottomPanel6(this).添加组件((ViewComponent) getDropdown1(this));
        getBottomPanel7(this).添加组件((ViewComponent) getPanel2(this));
        getBottomPanel8(this).添加组件((ViewComponent) getLabel2(this));
        getBottomPanel9(this).添加组件((ViewComponent) getDropdown2(this));
        getBottomPanel10(this).添加组件((ViewComponent) getButton1(this));
        getBottomPanel11(this).添加组件((ViewComponent) getLabel3B(this));
        getPanel32(this).添加组件((ViewComponent) getLabel42(this));
        getPanel3B(this).添加组件((ViewComponent) getLabel52(this));
        getPanel3C(this).添加组件((ViewComponent) getLabel62(this));
        getLabel1B(this).置背景图片(R.drawable.an_bai_3);
        getLabel2B(this).置背景图片(R.drawable.an_bai_3);
        getButton1B(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        // The shadow uses ThemeColor for both colour slots. The string "99" comes from byte 99
        // widened to int and then converted to text; ThemeShadow is passed alongside the numeric
        // offsets.
        getShadow1(this).设置阴影((ViewComponent) getButton1C(this), u516cu7528u6a21u5757.ThemeColor,
                u516cu7528u6a21u5757.ThemeColor, 5, intToString(byteToInt((byte) 99)), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 1);
        getLabel3(this).标题(decodeText3(166, 247, -22567));
        initListLoop(this);
        int i = dialogCodes[0];
        if (i >= 0) {
            while ((i & (0x9a16b7 ^ i)) <= 0) {}
        }
        initDateLoop(this);
        int i1 = dialogCodes[1];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 & (0xea6d11 ^ i1);
                i1 = 85000810;
            } while (i2 <= 0);
            return;
        }
    }

    /**
     * Gets the dropdown-1 data in three steps: read a resource file named by s (with s1), decrypt
     * it with RC4 using a decoded key, then URL-decode the result with s1. The text is parsed as
     * JSON and an array is taken from under a decoded key.
     */
    public void 初始化列表() {
        String s = resolveString21(89, 106, -21017);
        String s1 = resolveString22(106, 111, -22763);
        String s2 = decodeUrlText2(decryptRc4Text2(readResourceFile2(s, s1), resolveString23(111, 121, -21568)), s1);
        JSONu64cdu4f5c json = getJsonHelper62(this);
        Object array = (Object) json.取数组(json.解析(s2), resolveString24(121, 125, -23800));
        // Each array object gives a display text s3 and a tag s4. The tag is set by loop index,
        // which assumes the dropdown starts empty; any items already present would shift the tags
        // onto the wrong entries.
        for (int i = 0; i < getJsonHelper72(this).取数组内成员数(array); i = toIntValue(addVariant(wrapInteger5(i), wrapByte((byte) 1)))) {
            JSONu64cdu4f5c json1 = getJsonHelper8(this);
            String s3 = json1.取文本值(json1.取数组内对象(array, i), decodeText1(125, 129, -17034));
            JSONu64cdu4f5c json2 = getJsonParser(this);
            String s4 = json2.取文本值(json2.取数组内对象(array, i), decodeText2(129, 134, -22201));
            getDropdown12(this).添加项目(s3);
            getDropdown1Alt(this).置项目标记(i, s4);
        }
    }

    /**
     * Same pipeline as 初始化列表 but with its own file name, key and JSON field names, feeding
     * dropdown 2 instead.
     */
    public void 初始化日期() {
        String s = resolveString15(134, 142, -3860);
        String s1 = resolveString16(142, 147, -660);
        String s2 = decodeUrlText(decryptRc4Text(readResourceFile(s, s1), resolveString17(147, 157, -2435)), s1);
        JSONu64cdu4f5c json = getJsonHelper22(this);
        Object array = (Object) json.取数组(json.解析(s2), resolveString18(157, 161, -13076));
        // Item i's tag is set at index i, so dropdown 2 must be empty before this runs, just as
        // dropdown 1 must be for 初始化列表.
        for (int i = 0; i < getJsonHelper32(this).取数组内成员数(array); i = toIntValue2(addVariant2(wrapInteger6(i), wrapByte2((byte) 1)))) {
            JSONu64cdu4f5c json1 = getJsonHelper42(this);
            String s3 = json1.取文本值(json1.取数组内对象(array, i), resolveString19(161, 165, -8143));
            JSONu64cdu4f5c json2 = getJsonHelper52(this);
            String s4 = json2.取文本值(json2.取数组内对象(array, i), resolveString20(165, 166, -2734));
            getDropdown22(this).添加项目(s3);
            getDropdown2Alt(this).置项目标记(i, s4);
        }
    }

    /**
     * Selection index 0 is treated as nothing chosen. For example: selections (0, any) show the
     * decodeLabel14 warning; (3, 0) show the decodeLabel15 warning; (3, 2) call runQueryLoop. The
     * while acts as an if, leaving through one of the returns after a single pass unless the
     * homeCode guard check lets it repeat.
     */
    public void 按钮1$被单击() {
        while (compareVariants(toIntegerVariant14(getDropdown13(this).现行选中项()), toByteVariant3((byte) 0)) != 0) {
            if (compareVariants_2(toIntegerVariant_2(getDropdown23(this).现行选中项()), toByteVariant_2((byte) 0)) == 0) {
                getPopupTip3(this).显示警告提示(decodeLabel15(438, 448, -23879));
                return;
            }
            runQueryLoop(this);
            int i = homeCode[0];
            if (i < 0 || (i & (0x40084d5 ^ i)) != 0) {
                return;
            }
        }
        getPopupTip2(this).显示警告提示(decodeLabel14(433, 438, -28547));
    }
}
