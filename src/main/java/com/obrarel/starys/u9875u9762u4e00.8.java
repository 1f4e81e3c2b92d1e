/*
 * Holds the component fields of one page window that extends u7a97u53e3Impl, and exposes them
 * through static helpers that take the page instance as an argument: setX methods write a field,
 * and the many getX methods with identical bodies read it back. The other helpers are thin
 * wrappers over the runtime. toIntegerVariant and toByteVariant box primitives, multiplyVariants
 * calls Variant.mul, truncateToLong casts the result of u7b97u672fu8fd0u7b97.取整 to long, and the
 * screen methods query u7cfbu7edfu76f8u5173u7c7b. Each initGuard method runs
 * Objects.initializeProperties on an instance, then does integer checks on a value read from a
 * static one-element array. The only shared state is the page's fields and those arrays.
 */
package com.obrarel.starys;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * All state lives in the nine public component fields below, and static helpers read and write
 * them rather than instance methods.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u9762u677f 底部面板;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;

    /**
     * Setters take the target page as their last argument and write the field directly with no
     * checks. Passing a null value clears the field; passing a null instance throws
     * NullPointerException.
     */
    public static void setBottomPanel(u9762u677f value, u9875u9762u4e00 instance) { instance.底部面板 = value; }
    /**
     * Calls the IntegerVariant factory. Every toIntegerVariantN has this same body, so any of them
     * gives the same result for the same int.
     */
    public static IntegerVariant toIntegerVariant1(int value) { return IntegerVariant.getIntegerVariant(value); }
    /**
     * The cast repeats the field's declared type, so it can never fail. The getter returns
     * whatever setBottomPanel last stored in 底部面板.
     */
    public static u9762u677f getBottomPanel1(u9875u9762u4e00 instance) { return (u9762u677f)instance.底部面板; }
    /**
     * Calls the ByteVariant factory. Every toByteVariantN is interchangeable.
     */
    public static ByteVariant toByteVariant1(byte value) { return ByteVariant.getByteVariant(value); }
    /**
     * Nothing here caches the result, so every call queries u7cfbu7edfu76f8u5173u7c7b again and
     * narrows the value to int.
     */
    public static int getScreenWidth1() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant24(int value) { return IntegerVariant.getIntegerVariant(value); }
    /**
     * Delegates to left.mul(right). A null left throws NullPointerException before the runtime
     * sees right.
     */
    public static Variant multiplyVariants1(Variant left, Variant right) { return left.mul(right); }
    /**
     * Casts whatever u7b97u672fu8fd0u7b97.取整 returns to long. The product from a multiplyVariants
     * helper can be passed straight in, since both work on Variant.
     */
    public static long truncateToLong1(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getBottomPanel22(u9875u9762u4e00 instance) { return (u9762u677f)instance.底部面板; }
    public static ByteVariant toByteVariant24(byte value) { return ByteVariant.getByteVariant(value); }
    /**
     * Each call queries the runtime again. A caller that needs both this height and the status-bar
     * height makes two separate calls.
     */
    public static int getScreenHeightNoNav1() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight1() { return (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant34(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants24(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong2(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getBottomPanel32(u9875u9762u4e00 instance) { return (u9762u677f)instance.底部面板; }
    public static ByteVariant toByteVariant34(byte value) { return ByteVariant.getByteVariant(value); }
    public static int getScreenWidth24() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant44(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants34(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong3(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getBottomPanel42(u9875u9762u4e00 instance) { return (u9762u677f)instance.底部面板; }
    /**
     * Reads 分割标签, which is written by no setter in this class.
     */
    public static u6807u7b7e getSplitLabel1(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }
    public static int getScreenHeightNoNav25() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight25() { return (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant54(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants44(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong4(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u6807u7b7e getSplitLabel22(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }
    public static int getScreenWidth33() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant64(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants53(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong5(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u6807u7b7e getSplitLabel32(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }
    public static int getScreenHeightNoNav34() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight35() { return (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant74(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants63(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong6(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u6807u7b7e getSplitLabel42(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }
    /**
     * getSplitLabel42 through getSplitLabel11 are interchangeable. Changing the field's type means
     * editing every copy, because each one names u6807u7b7e in its signature and cast.
     */
    public static u6807u7b7e getSplitLabel52(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }
    public static u6807u7b7e getSplitLabel6(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }
    public static u6807u7b7e getSplitLabel7(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }
    public static u6807u7b7e getSplitLabel8(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }
    public static u6807u7b7e getSplitLabel9(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }
    public static u6807u7b7e getSplitLabel10(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }
    public static u6807u7b7e getSplitLabel11(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.分割标签; }

    public static Variant multiplyVariants73(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong7(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    /**
     * Reads 面板1, which setPanel1 assigns. getPanel1A through getPanel1G all return the same
     * reference.
     */
    public static u9762u677f getPanel1A(u9875u9762u4e00 instance) { return (u9762u677f)instance.面板1; }
    public static int getScreenWidth43() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant84(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants83(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong8(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getPanel1B(u9875u9762u4e00 instance) { return (u9762u677f)instance.面板1; }
    public static int getScreenHeightNoNav43() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight43() { return (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant93(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants93(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong9(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getPanel1C(u9875u9762u4e00 instance) { return (u9762u677f)instance.面板1; }
    public static u9762u677f getPanel1D(u9875u9762u4e00 instance) { return (u9762u677f)instance.面板1; }
    public static u9762u677f getPanel1E(u9875u9762u4e00 instance) { return (u9762u677f)instance.面板1; }

    /**
     * Each guard is a one-element int array, and an initGuard method reads only index 0 as its
     * key. Nothing shown writes to these arrays, so every check below runs on the stored initial
     * value.
     */
    private static int[] dateLoopGuard = {20331453};
    private static int[] guardUS = {43807978};
    private static int[] guardGT = {68438583};
    private static int[] confirmVisibleGuard = {15435183};
    private static int[] dialogTextGuard = {34663535};
    private static int[] bannerTopGuard = {28898556};
    private static int[] decodeCode = {48272608};
    private static int[] dateListGuard = {34824984};
    private static int[] carouselGuard = {52974390};

    // Initializes the component's properties; the guard value read afterwards has no effect.
    public static void initGuardGT(Object instance) {
        // Properties are initialized before the key is read, so this call happens whatever the key
        // holds.
        Objects.initializeProperties(instance);
        int key = guardGT[0];
    }

    /**
     * Assigns 下拉列表框1. getDropDownList1 through getDropDownList4 return this same reference.
     */
    public static void setDropDownList(u4e0bu62c9u5217u8868u6846 value, u9875u9762u4e00 instance) { instance.下拉列表框1 = value; }
    public static int getScreenWidth53() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant103(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants103(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong10(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    /**
     * The cast matches the field type of 下拉列表框1 and never fails.
     */
    public static u4e0bu62c9u5217u8868u6846 getDropDownList1(u9875u9762u4e00 instance) { return (u4e0bu62c9u5217u8868u6846)instance.下拉列表框1; }
    public static int getScreenHeightNoNav53() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight53() { return (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant113(int value) { return IntegerVariant.getIntegerVariant(value); }
    /**
     * Same factory call as the other toByteVariant helpers. No byte value is rejected.
     */
    public static ByteVariant toByteVariant44(byte value) { return ByteVariant.getByteVariant(value); }
    public static int getScreenHeightNoNav63() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight63() { return (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant123(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants113(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong11(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getBottomPanel52(u9875u9762u4e00 instance) { return (u9762u677f)instance.底部面板; }
    public static u9762u677f getBottomPanel62(u9875u9762u4e00 instance) { return (u9762u677f)instance.底部面板; }

    // Initializes the component's properties; the guard check that follows has no effect.
    public static void initGuardHl(Object instance) {
        // Initialization comes first, so the arithmetic after it cannot keep the properties from
        // being set up.
        Objects.initializeProperties(instance);
        int key = dateListGuard[0];
        // The divisor 0x6a9d53 ^ 34824984 is 0x279FE4B, which is larger than the key, so the
        // remainder is the key itself, 34824984. The test therefore holds, but the empty body
        // means nothing follows either way. A zero divisor would occur only if the key equalled
        // 0x6a9d53.
        if (key >= 0 && key % (0x6a9d53 ^ key) == 34824984) {}
    }

    public static void setThread(u591au7ebfu7a0b value, u9875u9762u4e00 instance) { instance.多线程1 = value; }

    // Initializes the component's properties; the guard loop that follows does not run for the stored value.
    public static void initGuardHn(Object instance) {
        Objects.initializeProperties(instance);
        // This key comes from decodeCode and feeds the bit test below.
        int key = decodeCode[0];
        if (key >= 0) {
            // key & (0x3106e8b ^ key) keeps only the key's bits that are clear in the constant.
            // 48272608 is 0x2E094E0, which has such bits, so the result is positive and the empty
            // loop is skipped. Because key is non-negative, the result can never be negative.
            while ((key & (0x3106e8b ^ key)) <= 0) {}
        }
    }

    public static void setPopupTip(ok2u53f7u5f39u51fau63d0u793a value, u9875u9762u4e00 instance) { instance.ok2号弹出提示1 = value; }

    // Initializes the component's properties; the guard check that follows has no effect.
    public static void initGuardHp(Object instance) {
        // Initialization comes first, just as in the other initGuard methods.
        Objects.initializeProperties(instance);
        int key = bannerTopGuard[0];
        // Traced with the stored value: 0x4550d1c ^ 28898556 is 0x5EDF9E0, which is larger than
        // the key. The remainder is therefore 28898556, which matches the compared constant, and
        // the test holds with no effect because the body is empty.
        if (key >= 0 && key % (0x4550d1c ^ key) == 28898556) {}
    }

    /**
     * Assigns 自定义加载框1. No getter for this field is shown.
     */
    public static void setCustomLoader(u81eau5b9au4e49u52a0u8f7du6846 value, u9875u9762u4e00 instance) { instance.自定义加载框1 = value; }

    // Initializes the component's properties, repeating while the guard predicate holds.
    public static void initGuardHr(Object instance) {
        int key;
        // Because the call sits inside a do body, the properties are initialized at least once
        // even when the key is negative.
        do {
            Objects.initializeProperties(instance);
            // The key is re-read after every initialization, so a different value in
            // dialogTextGuard would change how many passes run.
            key = dialogTextGuard[0];
        } while (key >= 0 && key % (0x3a8e3c ^ key) == 0);
    }

    /**
     * Assigns 面板1, which is read by getPanel1A through getPanel1G.
     */
    public static void setPanel1(u9762u677f value, u9875u9762u4e00 instance) { instance.面板1 = value; }
    public static IntegerVariant toIntegerVariant133(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static u9762u677f getPanel1F(u9875u9762u4e00 instance) { return (u9762u677f)instance.面板1; }
    public static int getScreenWidth103() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant143(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants123(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong12(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getPanel1G(u9875u9762u4e00 instance) { return (u9762u677f)instance.面板1; }
    public static int getScreenHeightNoNav73() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight73() { return (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant153(int value) { return IntegerVariant.getIntegerVariant(value); }
    /**
     * Reads 标签1, which setLabel1 assigns. The getLabel1 variants all return the same reference.
     */
    public static u6807u7b7e getLabel1A(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }
    public static int getScreenWidth63() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant163(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants143(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong13(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u6807u7b7e getLabel1B2(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }
    public static int getScreenHeightNoNav83() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight83() { return (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant172(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants172(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong14(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u6807u7b7e getLabel1C(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }

    /**
     * Forwards its three arguments unchanged to decodeString and returns that result, with no
     * checks of its own.
     */
    public static String decodeString2(int key, int salt, int length) {
        return decodeString(key, salt, length);
    }

    public static u6807u7b7e getLabel1D(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }
    public static u6807u7b7e getLabel1E(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }
    public static u6807u7b7e getLabel1F(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }
    public static u6807u7b7e getLabel1G(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }
    public static u6807u7b7e getLabel1H(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }
    public static u6807u7b7e getLabel1I(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }
    public static u6807u7b7e getLabel1J(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }
    public static u6807u7b7e getLabel1K(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }

    // Initializes the component's properties; the guard value read afterwards has no effect.
    public static void initGuardHY(Object instance) {
        Objects.initializeProperties(instance);
        int key = carouselGuard[0];
    }

    /**
     * Assigns 面板2. Only getPanel22 reads this field.
     */
    public static void setPanel2(u9762u677f value, u9875u9762u4e00 instance) { instance.面板2 = value; }
    public static IntegerVariant toIntegerVariant182(int value) { return IntegerVariant.getIntegerVariant(value); }
    /**
     * Returns whatever setPanel2 last stored, so it is unaffected by changes to 面板1 or 底部面板.
     */
    public static u9762u677f getPanel22(u9875u9762u4e00 instance) { return (u9762u677f)instance.面板2; }
    public static int getScreenWidth73() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static Variant multiplyVariants133(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong15(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    /**
     * Same body as getDropDownList1. Callers may use any of the four.
     */
    public static u4e0bu62c9u5217u8868u6846 getDropDownList2(u9875u9762u4e00 instance) { return (u4e0bu62c9u5217u8868u6846)instance.下拉列表框1; }
    public static int getScreenWidth83() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant19(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants152(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong16(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u4e0bu62c9u5217u8868u6846 getDropDownList3(u9875u9762u4e00 instance) { return (u4e0bu62c9u5217u8868u6846)instance.下拉列表框1; }
    public static int getScreenHeightNoNav93() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight93() { return (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant20(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants17(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong17(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    public static u4e0bu62c9u5217u8868u6846 getDropDownList4(u9875u9762u4e00 instance) { return (u4e0bu62c9u5217u8868u6846)instance.下拉列表框1; }

    // Initializes the component's properties; the guard loop that follows ends without effect.
    public static void initGuardIr(Object instance) {
        Objects.initializeProperties(instance);
        // This key is read from confirmVisibleGuard after initialization has already run.
        int key = confirmVisibleGuard[0];
        if (key >= 0) {
            int masked;
            do {
                // key & (0x29db404 ^ key) keeps only the key's bits that are clear in the
                // constant. The first pass uses the stored value, and every later pass uses
                // 6422955.
                masked = key & (0x29db404 ^ key);
                // 6422955 is 0x6201AB and shares no set bit with 0x29db404, so a second pass
                // always yields masked equal to 6422955. The loop therefore runs at most twice.
                key = 6422955;
            } while (masked != 6422955);
            // Returns right after the loop. A negative key skips the loop and reaches the same
            // end.
            return;
        }
    }

    /**
     * Assigns 标签1, which every getLabel1 variant reads.
     */
    public static void setLabel1(u6807u7b7e value, u9875u9762u4e00 instance) { instance.标签1 = value; }
    public static int getScreenWidth93() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant21(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants18(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong18(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
    /**
     * Reads 标签1 again. The cast to u6807u7b7e always succeeds because the field has that type.
     */
    public static u6807u7b7e getLabel1L(u9875u9762u4e00 instance) { return (u6807u7b7e)instance.标签1; }
    /**
     * Narrows the runtime value to int, like the other getScreenHeightNoNav copies.
     */
    public static int getScreenHeightNoNav103() { return (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight103() { return (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant22(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants19(Variant left, Variant right) { return left.mul(right); }
    /**
     * Same body as every other truncateToLong helper. Results depend only on the argument.
     */
    public static long truncateToLong19(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }

    /**
     * These last wrappers share no state with one another or with the helpers above. Each call
     * stands on its own, so they can be called in any order.
     */
    public static IntegerVariant toIntegerVariant23(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants20(Variant left, Variant right) { return left.mul(right); }
    /**
     * Like the other truncateToLong copies, it casts the result of u7b97u672fu8fd0u7b97.取整 to
     * long. A null argument goes to the runtime without any check here.
     */
    public static long truncateToLong20(Variant value) { return (long)u7b97u672fu8fd0u7b97.取整(value); }
}
