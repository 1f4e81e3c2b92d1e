/*
 * Declares a window page that keeps its UI components in public fields and offers many static
 * one-line helpers around them. Each accessor takes a page instance and returns one of its fields.
 * A null page throws NullPointerException before any field is read. Other helpers forward their
 * arguments unchanged to runtime utilities: screen and status bar metrics, Variant arithmetic,
 * asset reading, RC4 decryption, URL decoding and decodeString. The registerEvent helpers always
 * call EventDispatcher.registerEvent first and then test one of the private static int constants;
 * no helper keeps state of its own, and no call order among them is enforced.
 */
package com.obrarel.starys;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The class has no constructor or instance method of its own, so all its behaviour comes from the
 * static helpers, and its instance state is only the component fields.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
   // constants read by the guard checks after event registration
   private static int[] eventGuard1 = new int[]{66718244};
   /**
    * Each constant is a one-element array, so its value lives in element 0 and every read goes
    * through [0]; no helper writes to any of them, so each check sees the same value on every
    * call.
    */
   private static int[] bannerCode = new int[]{12022144};
   private static int[] carouselCode = new int[]{65335497};
   private static int[] eventGuard4 = new int[]{65087448};
   private static int[] eventGuard5 = new int[]{53485866};
   private static int[] buttonCode = new int[]{97976601};
   private static int[] eventGuard7 = new int[]{44690621};
   private static int[] defineGuard = new int[]{48174882};
   private static int[] charsGuard = new int[]{19775111};
   /**
    * Read only by registerEvent8 as its guard value.
    */
   private static int[] alphaCode = new int[]{50011547};
   /**
    * Read only by registerEvent7; the method copies it into a local and overwrites only that
    * local, so the array element itself never changes.
    */
   private static int[] eventGuard11 = new int[]{34612180};
   /**
    * Read only by registerEvent6 as its guard value.
    */
   private static int[] delayCode = new int[]{32117923};
   /**
    * Read only by registerEvent5 as its guard value.
    */
   private static int[] eventGuard13 = new int[]{70871365};
   /**
    * Read only by registerEvent4 as its guard value.
    */
   private static int[] eventGuard14 = new int[]{44421285};
   /**
    * Read only by registerEvent3 as its guard value.
    */
   private static int[] eventGuard15 = new int[]{10832265};
   /**
    * Read only by registerEvent2, where it decides whether the registration is repeated.
    */
   private static int[] clickCode = new int[]{5023718};
   /**
    * Read only by registerEvent1 as its guard value.
    */
   private static int[] batchSize = new int[]{72547785};
   private static int[] cacheCode = new int[]{69711310};
   private static int[] eventGuard19 = new int[]{7054667};
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
   /**
    * Returned by dropDownOne1, dropDownOne2 and dropDownOne3, which are interchangeable.
    */
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框1;
   /**
    * Returned by dropDownTwo1, dropDownTwo2 and dropDownTwo3, which are interchangeable.
    */
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框2;
   @SimpleDataElement
   public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
   @SimpleDataElement
   public u6807u7b7e 分割标签;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
   @SimpleDataElement
   public u5e95u90e8u5bfcu822a 底部导航1;
   /**
    * Returned by both bottomPanel1 and bottomPanel2.
    */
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
   /**
    * Returned by labelFour1 through labelFour11, all identical reads of this field.
    */
   @SimpleDataElement
   public u6807u7b7e 标签4;
   /**
    * Returned by labelFive1, labelFive2 and labelFive3.
    */
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u56feu7247u6846 滚动_图片;
   @SimpleDataElement
   public u6edau52a8u6807u7b7e 滚动_标签;
   @SimpleDataElement
   public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
   @SimpleDataElement
   public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
   @SimpleDataElement
   public u6807u7b7e 软件标题;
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
    * Calls 取状态栏高度 anew on every call, with no caching here; statusBarHeight2 and statusBarHeight3
    * are exact copies.
    */
   public static int statusBarHeight1() {
      return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
   }

   /**
    * Wraps a primitive int via IntegerVariant.getIntegerVariant; intVariant2 to intVariant6 are
    * identical, so any of them may be used.
    */
   public static IntegerVariant intVariant1(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   /**
    * Returns left.mul(right), so left must be non-null; the kind of Variant produced is decided by
    * mul, not here. multiply2 to multiply4 are copies.
    */
   public static Variant multiply1(Variant left, Variant right) {
      return left.mul(right);
   }

   /**
    * Hands the Variant to 取整 and returns its long result; integerPart2 to integerPart4 are
    * identical copies.
    */
   public static long integerPart1(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e labelFive1(u9875u9762u4e00 page) {
      return page.标签5;
   }

   /**
    * The only screen-width helper here; it forwards to 取屏幕宽度 on every call.
    */
   public static int screenWidth() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
   }

   public static IntegerVariant intVariant2(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiply2(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long integerPart2(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e labelFive2(u9875u9762u4e00 page) {
      return page.标签5;
   }

   /**
    * Forwards to 取屏幕高度_不含导航栏; screenHeightWithoutNavBar2 is an identical copy.
    */
   public static int screenHeightWithoutNavBar1() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
   }

   public static int statusBarHeight2() {
      return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
   }

   public static IntegerVariant intVariant3(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiply3(Variant left, Variant right) {
      return left.mul(right);
   }

   /**
    * Passes its three ints to decodeString in their original order and returns that String;
    * decodedString2 through decodedString24 are identical, so swapping one for another changes
    * nothing.
    */
   public static String decodedString1(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Registration happens before the guard check, so the handler is already registered whatever
    * the check does afterwards.
    */
   public static void registerEvent1(Object handler, String componentName, String eventName) {
      EventDispatcher.registerEvent(handler, componentName, eventName);
      // guard check on the stored constant
      int guard = batchSize[0];
      // guard is never changed inside the loop, so the test gives the same answer on every pass;
      // with a non-negative guard the remainder cannot be negative, so the loop ends at once
      // whenever the remainder is positive.
      if (guard >= 0) {
         // If the stored value ever equalled the mask, the XOR would be zero and % would throw
         // ArithmeticException, after the registration had already happened.
         while (guard % (0x18fbeed ^ guard) <= 0) {}
      }
   }

   public static String decodedString2(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static String decodedString3(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Unlike the other registerEvent helpers, this one registers inside a do-while, so it registers
    * at least once and once more for each pass whose guard test is true.
    */
   public static void registerEvent2(Object handler, String componentName, String eventName) {
      int guard;
      // registration repeats while the guard check on the stored constant holds
      do {
         EventDispatcher.registerEvent(handler, componentName, eventName);
         // clickCode[0] is re-read on every pass but never written, so the loop condition cannot
         // change from one pass to the next.
         guard = clickCode[0];
      } while (guard >= 0 && guard % (0x500e428 ^ guard) == 0);
   }

   public static String decodedString4(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static String decodedString5(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Same shape as registerEvent1; only the constant read (eventGuard15) and the XOR mask differ.
    */
   public static void registerEvent3(Object handler, String componentName, String eventName) {
      EventDispatcher.registerEvent(handler, componentName, eventName);
      // guard check on the stored constant
      int guard = eventGuard15[0];
      if (guard >= 0) {
         while (guard % (0x1f40d12 ^ guard) <= 0) {}
      }
   }

   public static String decodedString6(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Registers exactly once; the trailing check reads eventGuard14 but its if has an empty body.
    */
   public static void registerEvent4(Object handler, String componentName, String eventName) {
      EventDispatcher.registerEvent(handler, componentName, eventName);
      // guard check on the stored constant; it has no effect
      int guard = eventGuard14[0];
      if (guard >= 0 && guard % (0x21e9f3c ^ guard) == 7594458) {}
   }

   public static String decodedString7(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Same shape as registerEvent1, reading eventGuard13 with its own mask.
    */
   public static void registerEvent5(Object handler, String componentName, String eventName) {
      EventDispatcher.registerEvent(handler, componentName, eventName);
      // guard check on the stored constant
      int guard = eventGuard13[0];
      if (guard >= 0) {
         while (guard % (0xd84689 ^ guard) <= 0) {}
      }
   }

   /**
    * Returns the field as held at call time; because the fields are public, a caller that
    * reassigns one changes what later accessor calls return.
    */
   public static u9762u677f topPanel(u9875u9762u4e00 page) {
      return page.顶部面板;
   }

   public static u6807u7b7e softwareTitle(u9875u9762u4e00 page) {
      return page.软件标题;
   }

   /**
    * Accessor for 广告轮播框; like every accessor here, it does no null check on page.
    */
   public static u58f9u58f9_91005u8f6eu64ad bannerBox(u9875u9762u4e00 page) {
      return page.广告轮播框;
   }

   public static u6edau52a8u6807u7b7e scrollLabel(u9875u9762u4e00 page) {
      return page.滚动_标签;
   }

   public static u56feu7247u6846 scrollImage(u9875u9762u4e00 page) {
      return page.滚动_图片;
   }

   public static u5e95u90e8u5bfcu822a bottomNav(u9875u9762u4e00 page) {
      return page.底部导航1;
   }

   /**
    * Returns the dialog component itself, not a copy of the reference's target, so changes made
    * through it affect the page's component.
    */
   public static u805au5206u4eab_u65b0u5bf9u8bddu6846 shareDialog(u9875u9762u4e00 page) {
      return page.聚分享_新对话框1;
   }

   public static JSONu64cdu4f5c jsonOperation1(u9875u9762u4e00 page) {
      return page.JSON操作1;
   }

   public static u6807u7b7e dividerLabel(u9875u9762u4e00 page) {
      return page.分割标签;
   }

   public static u51c9u751f_u7ec4u4ef6u9634u5f71 componentShadow(u9875u9762u4e00 page) {
      return page.凉生_组件阴影1;
   }

   public static u9762u677f bottomPanel1(u9875u9762u4e00 page) {
      return page.底部面板;
   }

   /**
    * Gives callers the page's 多线程1 component; nothing here starts or manages threads.
    */
   public static u591au7ebfu7a0b multiThread(u9875u9762u4e00 page) {
      return page.多线程1;
   }

   public static ok2u53f7u5f39u51fau63d0u793a popupTip(u9875u9762u4e00 page) {
      return page.ok2号弹出提示1;
   }

   /**
    * Accessor for 自定义加载框1.
    */
   public static u81eau5b9au4e49u52a0u8f7du6846 loadingBox(u9875u9762u4e00 page) {
      return page.自定义加载框1;
   }

   public static long integerPart3(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e labelFour1(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static int screenHeightWithoutNavBar2() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
   }

   public static int statusBarHeight3() {
      return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
   }

   public static IntegerVariant intVariant4(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiply4(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long integerPart4(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e labelFour2(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static u6807u7b7e labelFour3(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static u6807u7b7e labelFour4(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static u6807u7b7e labelFour5(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static u6807u7b7e labelFour6(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static u6807u7b7e labelFour7(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static u6807u7b7e labelFour8(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static u6807u7b7e labelFour9(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static u6807u7b7e labelFour10(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static String decodedString8(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static String decodedString9(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Same shape as registerEvent4: one registration, then a check on delayCode whose if body is
    * empty.
    */
   public static void registerEvent6(Object handler, String componentName, String eventName) {
      EventDispatcher.registerEvent(handler, componentName, eventName);
      // guard check on the stored constant; it has no effect
      int guard = delayCode[0];
      if (guard >= 0 && guard % (0x181cb1d ^ guard) == 3839403) {}
   }

   public static String decodedString10(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static String decodedString11(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Registers once, then runs a check that reads eventGuard11 and always finishes within two
    * passes.
    */
   public static void registerEvent7(Object handler, String componentName, String eventName) {
      EventDispatcher.registerEvent(handler, componentName, eventName);
      // guard check on the stored constant
      int guard = eventGuard11[0];
      if (guard >= 0) {
         int masked;
         do {
            // Worked value: guard & (mask ^ guard) equals guard & ~mask. On the second pass guard
            // is 1056912 (0x102090), whose set bits 0x100000, 0x2000, 0x80 and 0x10 are all clear
            // in 0x343cb65. So masked becomes 1056912 and the loop ends.
            masked = guard & (0x343cb65 ^ guard);
            guard = 1056912;
         } while (masked != 1056912);
         // Nothing follows the if, so this return has the same effect as falling off the end of
         // the method.
         return;
      }
   }

   public static String decodedString12(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static String decodedString13(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Uses & instead of %, so there is no division and no zero-divisor case.
    */
   public static void registerEvent8(Object handler, String componentName, String eventName) {
      EventDispatcher.registerEvent(handler, componentName, eventName);
      // guard check on the stored constant
      int guard = alphaCode[0];
      if (guard >= 0) {
         // With guard non-negative and the mask positive, both operands are non-negative, so the
         // result is never negative and the test really asks whether it is zero.
         while ((guard & (0x3d1bc0d ^ guard)) <= 0) {}
      }
   }

   public static String decodedString14(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * dropDownOne1, dropDownOne2 and dropDownOne3 all return the same field.
    */
   public static u4e0bu62c9u5217u8868u6846 dropDownOne1(u9875u9762u4e00 page) {
      return page.下拉列表框1;
   }

   public static u4e0bu62c9u5217u8868u6846 dropDownOne2(u9875u9762u4e00 page) {
      return page.下拉列表框1;
   }

   public static IntegerVariant intVariant5(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   /**
    * Wraps a byte via ByteVariant.getByteVariant; byteVariant2 is an identical copy.
    */
   public static ByteVariant byteVariant1(byte value) {
      return ByteVariant.getByteVariant(value);
   }

   /**
    * Returns left.add(right); a null left throws NullPointerException, and the result type is up
    * to add. addVariants2 is a copy.
    */
   public static Variant addVariants1(Variant left, Variant right) {
      return left.add(right);
   }

   /**
    * Reads the Variant as an int through getInteger, so any conversion of non-integer content
    * follows getInteger's rules; intValue2 is a copy.
    */
   public static int intValue1(Variant value) {
      return value.getInteger();
   }

   public static String decodedString15(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static String decodedString16(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Forwards the asset name and encoding unchanged to 读入资源文件; readAssetFile2 is identical.
    */
   public static String readAssetFile1(String name, String encoding) {
      return u6587u4ef6u64cdu4f5c.读入资源文件(name, encoding);
   }

   public static String decodedString17(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Passes data and key to RC4解密 in that order; RC4 builds its keystream from the key, so
    * swapping the arguments gives a different result.
    */
   public static String rc4Decrypt1(String data, String key) {
      return u52a0u5bc6u64cdu4f5c.RC4解密(data, key);
   }

   /**
    * Forwards text and encoding unchanged to URL解码; urlDecode2 is identical.
    */
   public static String urlDecode1(String text, String encoding) {
      return u7f16u7801u8f6cu6362u7c7b.URL解码(text, encoding);
   }

   public static JSONu64cdu4f5c jsonOperation2(u9875u9762u4e00 page) {
      return page.JSON操作1;
   }

   public static String decodedString18(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static JSONu64cdu4f5c jsonOperation3(u9875u9762u4e00 page) {
      return page.JSON操作1;
   }

   public static JSONu64cdu4f5c jsonOperation4(u9875u9762u4e00 page) {
      return page.JSON操作1;
   }

   public static String decodedString19(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static JSONu64cdu4f5c jsonOperation5(u9875u9762u4e00 page) {
      return page.JSON操作1;
   }

   public static String decodedString20(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * dropDownTwo1, dropDownTwo2 and dropDownTwo3 all return 下拉列表框2.
    */
   public static u4e0bu62c9u5217u8868u6846 dropDownTwo1(u9875u9762u4e00 page) {
      return page.下拉列表框2;
   }

   public static u4e0bu62c9u5217u8868u6846 dropDownTwo2(u9875u9762u4e00 page) {
      return page.下拉列表框2;
   }

   public static IntegerVariant intVariant6(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static ByteVariant byteVariant2(byte value) {
      return ByteVariant.getByteVariant(value);
   }

   public static Variant addVariants2(Variant left, Variant right) {
      return left.add(right);
   }

   public static int intValue2(Variant value) {
      return value.getInteger();
   }

   /**
    * Same field as bottomPanel1, so either accessor may be used.
    */
   public static u9762u677f bottomPanel2(u9875u9762u4e00 page) {
      return page.底部面板;
   }

   public static u9762u677f panelOne(u9875u9762u4e00 page) {
      return page.面板1;
   }

   public static u4e0bu62c9u5217u8868u6846 dropDownOne3(u9875u9762u4e00 page) {
      return page.下拉列表框1;
   }

   public static u6807u7b7e labelOne(u9875u9762u4e00 page) {
      return page.标签1;
   }

   public static u9762u677f panelTwo(u9875u9762u4e00 page) {
      return page.面板2;
   }

   public static u4e0bu62c9u5217u8868u6846 dropDownTwo3(u9875u9762u4e00 page) {
      return page.下拉列表框2;
   }

   public static u6807u7b7e labelTwo(u9875u9762u4e00 page) {
      return page.标签2;
   }

   /**
    * The only accessor for 按钮1.
    */
   public static u6309u94ae buttonOne(u9875u9762u4e00 page) {
      return page.按钮1;
   }

   public static u6807u7b7e labelThree(u9875u9762u4e00 page) {
      return page.标签3;
   }

   /**
    * The only accessor for 高级对话框1.
    */
   public static u9ad8u7ea7u5bf9u8bddu6846 advancedDialog(u9875u9762u4e00 page) {
      return page.高级对话框1;
   }

   public static u9762u677f panelThree(u9875u9762u4e00 page) {
      return page.面板3;
   }

   public static u6807u7b7e labelSix(u9875u9762u4e00 page) {
      return page.标签6;
   }

   public static u6807u7b7e labelFive3(u9875u9762u4e00 page) {
      return page.标签5;
   }

   /**
    * Last of the eleven identical 标签4 accessors.
    */
   public static u6807u7b7e labelFour11(u9875u9762u4e00 page) {
      return page.标签4;
   }

   public static String decodedString21(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static String decodedString22(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static String readAssetFile2(String name, String encoding) {
      return u6587u4ef6u64cdu4f5c.读入资源文件(name, encoding);
   }

   public static String decodedString23(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   /**
    * Identical copy of rc4Decrypt1, with the same argument order.
    */
   public static String rc4Decrypt2(String data, String key) {
      return u52a0u5bc6u64cdu4f5c.RC4解密(data, key);
   }

   public static String urlDecode2(String text, String encoding) {
      return u7f16u7801u8f6cu6362u7c7b.URL解码(text, encoding);
   }

   public static JSONu64cdu4f5c jsonOperation6(u9875u9762u4e00 page) {
      return page.JSON操作1;
   }

   public static String decodedString24(int first, int second, int third) {
      return decodeString(first, second, third);
   }

   public static JSONu64cdu4f5c jsonOperation7(u9875u9762u4e00 page) {
      return page.JSON操作1;
   }

   /**
    * Last of the eight identical accessors for JSON操作1; each reads the field afresh, so all see
    * any reassignment.
    */
   public static JSONu64cdu4f5c jsonOperation8(u9875u9762u4e00 page) {
      return page.JSON操作1;
   }
}
