/*
 * Holds a page's UI components as public fields and offers a flat set of static one-line helpers
 * that other code calls instead of touching those fields or runtime classes directly. Each helper
 * forwards its arguments unchanged: creating, appending to and reading StringBuilders; passing
 * three ints to decodeString; reading a page's component fields; and runtime calls for logging,
 * opening a URL or window, and status bar and margin settings. Three helpers call an instance
 * method of the passed page and then test a value from a private static int array. Nothing shown
 * writes those arrays, so with their initial values each test ends at once.
 */
package com.obrarel.starys;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    private static int[] loopGuard10 = {74184296};
    private static int[] dateListGuard = {34824984};
    /**
     * scrollBarrage feeds this value into an empty while loop after its call. Nothing inside that
     * loop changes the value, so a replacement must be negative or keep g % (0x13fd40b ^ g) above
     * zero and the divisor nonzero; otherwise the loop never exits or the division throws
     * ArithmeticException.
     */
    private static int[] initCodeG = {24159724};

    /**
     * Returns the same builder it was given, so calls can be nested to chain several appends.
     * Every appendPieceN has this exact body. A null builder throws NullPointerException, while a
     * null text appends the word null.
     */
    public static StringBuilder appendPiece1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String. The builder stays usable, and later
     * appends do not change the string already returned. Every buildTextN is identical.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reads ok2号弹出提示1 from the page passed in, not from this instance. The cast is to the field's
     * declared type, so it cannot fail, and the result is null until the field is assigned.
     * getPopupTip2 and getPopupTip3 read the same field.
     */
    public static ok2u53f7u5f39u51fau63d0u793a getPopupTip1(u9875u9762u4e00 homePage) {
        return (ok2u53f7u5f39u51fau63d0u793a) homePage.ok2号弹出提示1;
    }

    /**
     * Passes its three ints to decodeString in the same order and returns the result untouched.
     * Every decodeLabelN has this body, so they differ only in name.
     */
    public static String decodeLabel1(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Hands the text straight to Log.调试输出, with no prefix or formatting added.
     */
    public static void logDebug(String text) {
        Log.调试输出(text);
    }

    public static String decodeLabel2(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Uses String.equals, so the result is true only when other is a String with the same
     * characters. A null other gives false, while a null text throws NullPointerException.
     * equalsCheck2 to equalsCheck5 are identical.
     */
    public static boolean equalsCheck1(String text, Object other) {
        return text.equals(other);
    }
    private static int[] keyTable22 = {19714706};

    /**
     * Passes the text unchanged to the static 打开指定网址 of u7f51u7edcu64cdu4f5c and returns nothing,
     * so a caller cannot learn from this method whether the open succeeded.
     */
    public static void openUrl(String text) {
        u7f51u7edcu64cdu4f5c.打开指定网址(text);
        int guard = keyTable22[0];
    }

    public static String decodeLabel3(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Returns whatever boolean 打开窗口 of u5e94u7528u64cdu4f5c reports for the given text.
     * openWindow_2 has the same body.
     */
    public static boolean openWindow(String text) {
        return u5e94u7528u64cdu4f5c.打开窗口(text);
    }

    public static String decodeLabel4(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static boolean openWindow_2(String text) {
        return u5e94u7528u64cdu4f5c.打开窗口(text);
    }

    public static String decodeLabel5(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * getBottomNav15, getBottomNav23, getBottomNav33, getBottomNav43 and getBottomNav52 all read
     * the same 底部导航1 field, so for a given page they return the same object.
     */
    public static u5e95u90e8u5bfcu822a getBottomNav15(u9875u9762u4e00 homePage) {
        return (u5e95u90e8u5bfcu822a) homePage.底部导航1;
    }
    /**
     * Read by the loop condition in runTopPanelInit; nothing shown writes it.
     */
    private static int[] initCodeK = {12580422};

    /**
     * Every newBuilderN returns a fresh, empty builder. No builder is cached or shared, so text
     * from one build never carries into another.
     */
    public static StringBuilder newBuilder1() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder2() {
        return new StringBuilder();
    }

    public static StringBuilder appendPiece3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece4(StringBuilder builder, String text) {
        return builder.append(text);
    }
    private static int[] confirmVisibleGuard = {15435183};

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPiece5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeLabel6(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder3() {
        return new StringBuilder();
    }
    /**
     * Read on every pass of the loop in setStatusBarColor. Its value decides whether 置状态栏颜色 is
     * called once or again.
     */
    private static int[] anchorCode = {63930516};

    public static StringBuilder newBuilder4() {
        return new StringBuilder();
    }

    public static StringBuilder appendPiece7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece8(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPiece9(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * setTopMargin checks the sign of this value and uses it as the first dividend of its guard
     * loop; a negative value skips that loop entirely.
     */
    private static int[] initCodeM = {53390332};

    public static String decodeLabel7(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece10(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText5(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeLabel8(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav23(u9875u9762u4e00 homePage) {
        return (u5e95u90e8u5bfcu822a) homePage.底部导航1;
    }
    private static int[] dragCode = {59831597};

    public static StringBuilder newBuilder5() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder6() {
        return new StringBuilder();
    }

    public static StringBuilder appendPiece11(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece12(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav33(u9875u9762u4e00 homePage) {
        return (u5e95u90e8u5bfcu822a) homePage.底部导航1;
    }
    private static int[] initCodeQ = {94974679};

    public static StringBuilder newBuilder7() {
        return new StringBuilder();
    }

    public static String decodeLabel9(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece13(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece14(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText6(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav43(u9875u9762u4e00 homePage) {
        return (u5e95u90e8u5bfcu822a) homePage.底部导航1;
    }
    /**
     * runQueryLoop reads this after each 查询 call. As long as the value is negative or has any set
     * bit outside 0x130ed1, only one query runs.
     */
    private static int[] keyTable33 = {55151771};

    public static StringBuilder newBuilder8() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder9() {
        return new StringBuilder();
    }

    public static String decodeLabel10(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece15(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece16(StringBuilder builder, String text) {
        return builder.append(text);
    }
    private static int[] dialogTextGuard = {34663535};

    public static String buildText7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPiece17(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeLabel12(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece18(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText8(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder10() {
        return new StringBuilder();
    }
    private static int[] bannerTopGuard = {28898556};

    public static StringBuilder newBuilder11() {
        return new StringBuilder();
    }

    public static StringBuilder appendPiece19(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece20(StringBuilder builder, String text) {
        return builder.append(text);
    }
    private static int[] decodeCode = {48272608};

    public static String buildText9(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPiece21(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeLabel11(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece22(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText10(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder14() {
        return new StringBuilder();
    }

    public static StringBuilder appendPiece23(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece24(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText19(StringBuilder builder) {
        return builder.toString();
    }
    private static int[] carouselGuard = {52974390};

    /**
     * getSharePanel1 through getSharePanel10 all return the page's 聚分享_新对话框1, cast to its own
     * declared type.
     */
    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel1(u9875u9762u4e00 homePage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel2(u9875u9762u4e00 homePage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) homePage.聚分享_新对话框1;
    }

    public static String decodeLabel13(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static boolean equalsCheck2(String text, Object other) {
        return text.equals(other);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel3(u9875u9762u4e00 homePage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel4(u9875u9762u4e00 homePage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel5(u9875u9762u4e00 homePage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) homePage.聚分享_新对话框1;
    }

    /**
     * Reads 下拉列表框1, as getDropdown3 does. getDropdown23 and getDropdown4 read 下拉列表框2 instead, so
     * the number in a helper's name does not tell which box it returns.
     */
    public static u4e0bu62c9u5217u8868u6846 getDropdown13(u9875u9762u4e00 homePage) {
        return (u4e0bu62c9u5217u8868u6846) homePage.下拉列表框1;
    }

    /**
     * Wraps the int through IntegerVariant.getIntegerVariant. toIntegerVariant_2 does the same,
     * and toByteVariant3 and toByteVariant_2 do likewise for a byte with ByteVariant.
     */
    public static IntegerVariant toIntegerVariant14(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant3(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Returns the int from first.cmp(second) unchanged. A null first throws NullPointerException
     * before cmp is reached. compareVariants_2 is identical.
     */
    public static int compareVariants(Variant first, Variant second) {
        return first.cmp(second);
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopupTip2(u9875u9762u4e00 homePage) {
        return (ok2u53f7u5f39u51fau63d0u793a) homePage.ok2号弹出提示1;
    }

    public static String decodeLabel14(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Unlike getDropdown13, this returns 下拉列表框2.
     */
    public static u4e0bu62c9u5217u8868u6846 getDropdown23(u9875u9762u4e00 homePage) {
        return (u4e0bu62c9u5217u8868u6846) homePage.下拉列表框2;
    }

    public static IntegerVariant toIntegerVariant_2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant_2(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int compareVariants_2(Variant first, Variant second) {
        return first.cmp(second);
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopupTip3(u9875u9762u4e00 homePage) {
        return (ok2u53f7u5f39u51fau63d0u793a) homePage.ok2号弹出提示1;
    }

    public static String decodeLabel15(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Calls 查询 on the given page, then reads keyTable33 to decide whether to call it again. The
     * loop repeats only when the value is nonnegative and all of its set bits lie inside 0x130ed1.
     */
    public static void runQueryLoop(u9875u9762u4e00 homePage) {
        do {
            homePage.查询();
            int c = keyTable33[0];
            if (c < 0) break;
            // c & (0x130ed1 ^ c) keeps the bits set in c but not in 0x130ed1. 55151771 is larger
            // than 0x130ed1 (1248977), so it has a set bit above that mask. The result is
            // therefore nonzero, and the loop breaks after the first query.
            if ((c & (0x130ed1 ^ c)) != 0) break;
        } while (true);
    }

    public static String decodeLabel16(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static boolean equalsCheck3(String text, Object other) {
        return text.equals(other);
    }

    public static String buildText11(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPiece25(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeLabel29(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece26(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText12(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder12() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder13() {
        return new StringBuilder();
    }

    public static StringBuilder appendPiece27(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece28(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText13(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPiece29(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeLabel17(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece30(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText14(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeLabel18(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav52(u9875u9762u4e00 homePage) {
        return (u5e95u90e8u5bfcu822a) homePage.底部导航1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel6(u9875u9762u4e00 homePage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel7(u9875u9762u4e00 homePage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel8(u9875u9762u4e00 homePage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel9(u9875u9762u4e00 homePage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) homePage.聚分享_新对话框1;
    }

    public static StringBuilder newBuilder15() {
        return new StringBuilder();
    }

    public static String decodeLabel19(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece31(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece32(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText15(StringBuilder builder) {
        return builder.toString();
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel10(u9875u9762u4e00 homePage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) homePage.聚分享_新对话框1;
    }

    public static String decodeLabel20(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece33(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static u4e0bu62c9u5217u8868u6846 getDropdown3(u9875u9762u4e00 homePage) {
        return (u4e0bu62c9u5217u8868u6846) homePage.下拉列表框1;
    }

    public static StringBuilder appendPiece34(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText16(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPiece35(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeLabel21(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece36(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText17(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPiece37(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static u4e0bu62c9u5217u8868u6846 getDropdown4(u9875u9762u4e00 homePage) {
        return (u4e0bu62c9u5217u8868u6846) homePage.下拉列表框2;
    }

    public static StringBuilder appendPiece38(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText18(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the page's 自定义加载框1, which is null until that field is assigned.
     */
    public static u81eau5b9au4e49u52a0u8f7du6846 getCustomLoader2(u9875u9762u4e00 homePage) {
        return (u81eau5b9au4e49u52a0u8f7du6846) homePage.自定义加载框1;
    }

    public static String decodeLabel22(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Returns the page's 多线程1 field as u591au7ebfu7a0b; nothing here starts or stops it.
     */
    public static u591au7ebfu7a0b getThread(u9875u9762u4e00 homePage) {
        return (u591au7ebfu7a0b) homePage.多线程1;
    }

    public static String decodeLabel23(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Returns the int from 取状态栏高度 unchanged. No conversion happens here, so callers get whatever
     * unit that method uses.
     */
    public static int getStatusBarHeight7() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * Sets the top margin through 置界面顶部边距 exactly once, then runs a guard loop that does not
     * affect the outcome. Both the return inside the branch and falling past it end the method.
     */
    public static void setTopMargin(int value) {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(value);
        int g = initCodeM[0];
        if (g >= 0) {
            // Guard loop: the second pass always ends it
            int r;
            do {
                // On the first pass, 0x308065f ^ 53390332 is 2534819, and 53390332 % 2534819 is
                // 159133, so r already equals the exit value after one pass. Any pass with g =
                // 159133 would also exit, because the divisor then exceeds 159133 and the
                // remainder is 159133 itself.
                r = g % (0x308065f ^ g);
                g = 159133;
            } while (r != 159133);
            return;
        }
    }

    /**
     * Calls 置状态栏颜色 with the color, then reads anchorCode. The call repeats only while that value
     * is nonnegative and has no set bit outside 0x29fa42.
     */
    public static void setStatusBarColor(int color) {
        do {
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
            int g = anchorCode[0];
            if (g < 0) break;
            // 63930516 is far above 0x29fa42 (2751042), so it has set bits the mask lacks. The AND
            // is nonzero, and the color is set once.
            if ((g & (0x29fa42 ^ g)) != 0) break;
        } while (true);
    }

    /**
     * getTitle1, getTitle2 and getTitle3 all read 软件标题, so for a given page they return the same
     * u6807u7b7e.
     */
    public static u6807u7b7e getTitle1(u9875u9762u4e00 homePage) {
        return (u6807u7b7e) homePage.软件标题;
    }

    public static u6807u7b7e getTitle2(u9875u9762u4e00 homePage) {
        return (u6807u7b7e) homePage.软件标题;
    }

    public static u6807u7b7e getTitle3(u9875u9762u4e00 homePage) {
        return (u6807u7b7e) homePage.软件标题;
    }

    /**
     * Returns the string from 取自身包名 as is. Its result can be passed to getAppName below.
     */
    public static String getOwnPackageName() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    /**
     * Forwards the package name unchanged to 取应用名称 of u5e94u7528u76f8u5173u7c7b and returns its
     * answer. How an unknown name is handled is up to that method.
     */
    public static String getAppName(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    /**
     * Runs the page's 顶部面板初始化 once, then evaluates a guard condition on initCodeK. With the stored
     * value, that condition never enters its empty loop.
     */
    public static void runTopPanelInit(u9875u9762u4e00 homePage) {
        homePage.顶部面板初始化();
        int g = initCodeK[0];
        if (g >= 0) {
            // 12580422 is 0xBFF646, and XOR with 0x3993dd0 gives 0x326CB96 (52874134), which is
            // larger than g. So g % 52874134 is g itself, a positive number, and the condition is
            // false at once. The body is empty and g never changes, so a value giving zero or less
            // would loop forever.
            while (g % (0x3993dd0 ^ g) <= 0) {
            }
        }
    }

    public static boolean equalsCheck4(String text, Object other) {
        return text.equals(other);
    }

    public static String decodeLabel24(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static String decodeLabel25(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static String decodeLabel26(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static String decodeLabel27(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static String decodeLabel28(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static boolean equalsCheck5(String text, Object other) {
        return text.equals(other);
    }

    /**
     * getImageView1 and getImageView2 both read 滚动_图片.
     */
    public static u56feu7247u6846 getImageView1(u9875u9762u4e00 homePage) {
        return (u56feu7247u6846) homePage.滚动_图片;
    }

    /**
     * getAdBanner1 and getAdBanner23 return the same 广告轮播框 component.
     */
    public static u58f9u58f9_91005u8f6eu64ad getAdBanner1(u9875u9762u4e00 homePage) {
        return (u58f9u58f9_91005u8f6eu64ad) homePage.广告轮播框;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdBanner23(u9875u9762u4e00 homePage) {
        return (u58f9u58f9_91005u8f6eu64ad) homePage.广告轮播框;
    }

    /**
     * Returns the page's 滚动_标签 field, cast to its own declared type.
     */
    public static u6edau52a8u6807u7b7e getScrollTag10(u9875u9762u4e00 homePage) {
        return (u6edau52a8u6807u7b7e) homePage.滚动_标签;
    }

    public static u56feu7247u6846 getImageView2(u9875u9762u4e00 homePage) {
        return (u56feu7247u6846) homePage.滚动_图片;
    }

    /**
     * Passes the text to the page's 设置滚动弹幕, then checks a guard on initCodeG that skips its empty
     * loop for the stored value.
     */
    public static void scrollBarrage(u9875u9762u4e00 homePage, String text) {
        homePage.设置滚动弹幕(text);
        int g = initCodeG[0];
        if (g >= 0) {
            // 24159724 ^ 0x13fd40b is 5206503, and 24159724 % 5206503 is 3333712, a positive
            // number. The condition fails on the first test, so the method returns right after
            // 设置滚动弹幕.
            while (g % (0x13fd40b ^ g) <= 0) {
            }
        }
    }

    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

    /**
     * Read by all five getBottomNav helpers.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;

    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;

    /**
     * Shared by the ten getSharePanel helpers.
     */
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * 下拉列表框1 and 下拉列表框2 share one type, so swapping them still compiles. Only the getters' bodies
     * show which field each one returns.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;

    /**
     * Read by getPopupTip1, getPopupTip2 and getPopupTip3.
     */
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;

    /**
     * Returned by getThread; this class only holds the reference.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
}
