/*
 * A window class for the E4A runtime. It holds a set of public UI and helper components: labels,
 * panels, drop-downs, a button, a bottom navigation bar, a JSON helper, a shadow helper, a loading
 * box and a dialog. Around these fields it has a long list of static one-line helpers. Each helper
 * either returns one field of a given page, or wraps a single library call such as StringBuilder
 * append/toString, String.equals, Variant arithmetic, number conversion or a system query. The
 * helpers keep no state of their own, so many of them are exact duplicates and can be used
 * interchangeably. The only stateful pieces are the static single-element int arrays read by the
 * two wrappers that call the page's initialisation methods.
 */
package com.obrarel.starys;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    // Seed values for control-flow guard loops
    private static int[] dateInitGuard = {20331453};
    /**
     * Holds one element, and only index 0 is read. callInitList reads it after its initialisation
     * call, so its value never decides whether that call runs.
     */
    private static int[] listInitGuard = {43807978};
    private static int[] branchGuard14878419 = {14878419};
    private static int[] branchGuard68438583 = {68438583};
    private static int[] branchGuard20098977 = {20098977};
    private static int[] branchGuard43973495 = {43973495};
    private static int[] branchGuard29669262 = {29669262};
    private static int[] branchGuard6663685 = {6663685};
    private static int[] branchGuard16379200 = {16379200};
    private static int[] branchGuard23156296 = {23156296};
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u9762u677f 底部面板;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 顶部面板;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Forwards the three ints unchanged and in the same order to decodeString and returns its
     * result. Every decodedStringN helper in this class has the same body, so the choice among
     * them never changes the result.
     */
    public static String decodedString(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * There is no null check: a null page throws NullPointerException. If the field has not been
     * assigned, the helper returns null rather than failing.
     */
    public static JSONu64cdu4f5c jsonOf(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString2(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * The byte-to-int rule, including how negative bytes are treated, lives entirely in
     * ConvHelpers.byte2integer. This wrapper adds nothing to it.
     */
    public static int byteToInt(byte value) {
        return ConvHelpers.byte2integer(value);
    }

    /**
     * Produces the plain decimal form with a leading minus for negatives. For example, -5 gives
     * "-5" and 0 gives "0".
     */
    public static String intToString(int value) {
        return Integer.toString(value);
    }

    public static u6807u7b7e label3Of(u9875u9762u4e00 page) {
        return page.标签3;
    }

    public static String decodedString3(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * The list initialiser is called exactly once, before the seed is read. The loop afterwards
     * has an empty body and only reads listInitGuard[0], so it never repeats the initialisation or
     * changes any state.
     */
    public static void callInitList(u9875u9762u4e00 page) {
        page.初始化列表();
        int i = listInitGuard[0];
        // guard loop on a constant seed
        if (i >= 0) {
            while (i % (0x3b4b45d ^ i) <= 0) {}
        }
    }

    /**
     * Because this is a do-while with the call inside the body, 初始化日期 always runs at least once.
     * It runs again on every pass where the condition holds. The condition depends only on
     * dateInitGuard[0], which no method in this class writes.
     */
    public static void callInitDate(u9875u9762u4e00 page) {
        int i;
        // guard loop on a constant seed
        do {
            page.初始化日期();
            i = dateInitGuard[0];
        } while (i >= 0 && i % (0xf8b0ab ^ i) == 0);
    }

    /**
     * All the bottomPanelOfN helpers return the same 底部面板 field with no side effects. A null page
     * throws before any field is read.
     */
    public static u9762u677f bottomPanelOf(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f bottomPanelOf2(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    /**
     * Reads 顶部面板. topPanelOf2 is an identical copy.
     */
    public static u9762u677f topPanelOf(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f bottomPanelOf3(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f bottomPanelOf4(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f topPanelOf2(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    /**
     * First of twelve identical readers of 底部导航1. Any of them can be swapped for another without
     * changing behaviour.
     */
    public static u5e95u90e8u5bfcu822a bottomNavOf(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 loadingBoxOf(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    /**
     * text must be non-null or this throws NullPointerException. A null other simply yields false.
     * The result is true only when other is a String with the same characters: "a" with "a" gives
     * true, and "1" with Integer 1 gives false.
     */
    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }

    public static JSONu64cdu4f5c jsonOf2(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString4(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static String decodedString5(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static boolean stringEquals2(String text, Object other) {
        return text.equals(other);
    }

    public static JSONu64cdu4f5c jsonOf3(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString6(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static JSONu64cdu4f5c jsonOf4(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString7(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static JSONu64cdu4f5c jsonOf5(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString8(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Reads 面板1. 面板2 and 面板3 have their own readers, panel2Of and panel3Of through panel3Of3.
     */
    public static u9762u677f panel1Of(u9875u9762u4e00 page) {
        return page.面板1;
    }

    public static u9762u677f bottomPanelOf5(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6807u7b7e label1Of(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u9762u677f bottomPanelOf6(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    /**
     * Returns the first drop-down. The second is read by dropDown2Of further down.
     */
    public static u4e0bu62c9u5217u8868u6846 dropDown1Of(u9875u9762u4e00 page) {
        return page.下拉列表框1;
    }

    public static u9762u677f bottomPanelOf7(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f panel2Of(u9875u9762u4e00 page) {
        return page.面板2;
    }

    public static u9762u677f bottomPanelOf8(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6807u7b7e label2Of(u9875u9762u4e00 page) {
        return page.标签2;
    }

    public static u9762u677f bottomPanelOf9(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u4e0bu62c9u5217u8868u6846 dropDown2Of(u9875u9762u4e00 page) {
        return page.下拉列表框2;
    }

    public static u9762u677f bottomPanelOf10(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    /**
     * One of three identical readers of 按钮1, together with button1Of2 and button1Of3.
     */
    public static u6309u94ae button1Of(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u9762u677f bottomPanelOf11(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6807u7b7e label3Of2(u9875u9762u4e00 page) {
        return page.标签3;
    }

    /**
     * panel3Of, panel3Of2 and panel3Of3 all return the same 面板3 instance.
     */
    public static u9762u677f panel3Of(u9875u9762u4e00 page) {
        return page.面板3;
    }

    public static u6807u7b7e label4Of(u9875u9762u4e00 page) {
        return page.标签4;
    }

    public static u9762u677f panel3Of2(u9875u9762u4e00 page) {
        return page.面板3;
    }

    public static u6807u7b7e label5Of(u9875u9762u4e00 page) {
        return page.标签5;
    }

    public static u9762u677f panel3Of3(u9875u9762u4e00 page) {
        return page.面板3;
    }

    public static u6807u7b7e label6Of(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static u6807u7b7e label1Of2(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6807u7b7e label2Of2(u9875u9762u4e00 page) {
        return page.标签2;
    }

    public static u6309u94ae button1Of2(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    /**
     * Returns the shadow component field as stored. It may be null if the field was never
     * assigned.
     */
    public static u51c9u751f_u7ec4u4ef6u9634u5f71 shadowOf(u9875u9762u4e00 page) {
        return page.凉生_组件阴影1;
    }

    public static u6309u94ae button1Of3(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    /**
     * Every call returns a new, empty builder. Builders from separate calls share nothing, so text
     * appended to one never shows up in another.
     */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder2() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder3() {
        return new StringBuilder();
    }

    public static String decodedString9(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Returns the same builder it was given, so calls can be nested or chained. Per StringBuilder,
     * a null s appends the four characters "null" instead of throwing.
     */
    public static StringBuilder append(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder append2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The returned String is a snapshot of the builder's content at this moment. Later appends to
     * the builder do not change it.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodedString10(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder append4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder append6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append7(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodedString11(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder append8(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append9(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder append10(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append11(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodedString12(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder append12(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append13(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Same read as jsonOf. Repeated calls return one shared JSON helper, not copies.
     */
    public static JSONu64cdu4f5c jsonOf6(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString13(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static JSONu64cdu4f5c jsonOf7(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString14(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static JSONu64cdu4f5c jsonOf8(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString15(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static JSONu64cdu4f5c jsonOf9(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString16(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static JSONu64cdu4f5c jsonOf10(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString17(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static JSONu64cdu4f5c jsonOf11(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString18(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static JSONu64cdu4f5c jsonOf12(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodedString19(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Returns the dialog field directly, with no null check on the page.
     */
    public static u9ad8u7ea7u5bf9u8bddu6846 advancedDialogOf(u9875u9762u4e00 page) {
        return page.高级对话框1;
    }

    /**
     * label4Of2, label5Of2 and label6Of2 duplicate label4Of, label5Of and label6Of and return the
     * same label instances.
     */
    public static u6807u7b7e label4Of2(u9875u9762u4e00 page) {
        return page.标签4;
    }

    public static u6807u7b7e label5Of2(u9875u9762u4e00 page) {
        return page.标签5;
    }

    public static u6807u7b7e label6Of2(u9875u9762u4e00 page) {
        return page.标签6;
    }

    /**
     * Same as newBuilder: a fresh empty builder on every call, with no pooling or reuse.
     */
    public static StringBuilder newBuilder4() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder5() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder6() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder7() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder8() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder9() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder10() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder11() {
        return new StringBuilder();
    }

    public static String decodedString20(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Same contract as stringEquals: a null receiver throws, and a null argument returns false.
     */
    public static boolean stringEquals3(String text, Object other) {
        return text.equals(other);
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf2(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf3(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    /**
     * Passes through the value from 取屏幕宽度 unchanged. Its unit and how it reacts to rotation are
     * decided there, not here.
     */
    public static int screenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf4(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    /**
     * Hands value to 取绝对像素 and returns its result unchanged. absolutePixels2 makes the identical
     * call, so the two can be swapped.
     */
    public static int absolutePixels(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf5(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf6(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    /**
     * First of five identical readers of 分割标签, along with dividerLabelOf2 through dividerLabelOf5.
     */
    public static u6807u7b7e dividerLabelOf(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf7(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e dividerLabelOf2(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static int absolutePixels2(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u6807u7b7e dividerLabelOf3(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf8(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e dividerLabelOf4(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf9(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    /**
     * Wraps an int in the runtime's Variant type through its static factory, so it can take part
     * in Variant arithmetic such as subtract.
     */
    public static IntegerVariant integerVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * The byte counterpart of integerVariant. The value is kept as a byte Variant, not widened
     * here.
     */
    public static ByteVariant byteVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Delegates to left.sub(right), so left must be non-null. How mixed Variant kinds, for example
     * a byte minus an integer, combine is decided by the Variant classes, not by this helper.
     */
    public static Variant subtract(Variant left, Variant right) {
        return left.sub(right);
    }

    /**
     * Reads the Variant back as an int through getInteger. Pairing it with subtract gives an int
     * difference: an integer Variant of 10 minus one of 3 yields 7.
     */
    public static int variantToInt(Variant variant) {
        return variant.getInteger();
    }

    public static u6807u7b7e dividerLabelOf5(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf10(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf11(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a bottomNavOf12(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    /**
     * Identical to decodedString: the arguments go through untouched, and the result is whatever
     * decodeString returns.
     */
    public static String decodedString21(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Like append, this returns its argument builder. Interleaving calls on one builder
     * concatenates the strings in call order, so "a" then "b" gives "ab".
     */
    public static StringBuilder append14(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Reads the builder without clearing it. Calling this twice with no append in between yields
     * equal strings.
     */
    public static String builderText7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append15(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodedString22(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder append16(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderText8(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append17(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder append18(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderText9(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append19(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodedString23(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder append20(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Last of the toString wrappers. A null builder throws NullPointerException, and an empty
     * builder gives "".
     */
    public static String builderText10(StringBuilder builder) {
        return builder.toString();
    }
}
