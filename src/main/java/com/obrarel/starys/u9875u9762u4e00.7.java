/*
 * Declares an E4A page, built on u7a97u53e3Impl, that keeps its components in public fields.
 * Static setters take a component and a page and store the component in the matching field. Static
 * getters read the field back, so a getter returns null until its setter has run on that same
 * page. Further static helpers wrap bytes and ints as Variants, multiply Variants, round a Variant
 * to a long, and forward screen-size queries to u7cfbu7edfu76f8u5173u7c7b. The waitForSettle
 * methods each run Objects.initializeProperties on a component and then test one of the static
 * guard slots.
 */
package com.obrarel.starys;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl{

	 // Guard values read by the settle methods after property initialisation
	 private static int[] footerCode = {14878419};
	 /**
	  * Like footerCode above, each guard is a one-element static array, so all pages share one
	  * slot per guard. The waitForSettle methods read element 0 afresh on each call instead of
	  * caching it.
	  */
	 private static int[] borderCode = {55195104};
	 private static int[] alphaCode = {50011547};
	 private static int[] eventGuard11 = {34612180};
	 private static int[] delayCode = {32117923};
	 /**
	  * Read by waitForSettle3.
	  */
	 private static int[] cursorPos = {20098977};
	 private static int[] eventGuard13 = {70871365};
	 private static int[] eventGuard14 = {44421285};
	 private static int[] eventGuard15 = {10832265};
	 /**
	  * Read by waitForSettle9.
	  */
	 private static int[] shadowGuard = {43973495};
	 /**
	  * Gives only the starting value of the loop in waitForSettle8; that loop then overwrites its
	  * local copy.
	  */
	 private static int[] drainLimit = {29669262};
	 private static int[] clickCode = {5023718};
	 private static int[] batchSize = {72547785};
	 /**
	  * Re-read on every pass of the do-while in waitForSettle6.
	  */
	 private static int[] splitGuard = {6663685};
	 /**
	  * Re-read on every pass of the do-while in waitForSettle5.
	  */
	 private static int[] jsonGuard = {16379200};
	 /**
	  * Read once by waitForSettle4, before its loop.
	  */
	 private static int[] fetchCode = {23156296};
	 private static int[] backoffDelay = {46997670};
	 /**
	  * Read by waitForSettle, as a remainder operand.
	  */
	 private static int[] cacheCode = {69711310};
	 /**
	  * Read once by waitForSettle2, before its loop.
	  */
	 private static int[] eventGuard19 = {7054667};
	
	/**
	 * JSON操作1 holds null until setJsonOperator stores a value. Being public, it can also be
	 * replaced directly, and no helper here checks which way it was set.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	 
	
	//公共变量、事件等放在如下
	
	 
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
	
	/**
	 * Written by setSplitTag and read by getSplitTag.
	 */
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	
	/**
	 * Written by setAdBanner and read by getAdBanner8, 22, 32 and 42, which all return this same
	 * field.
	 */
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
	
	/**
	 * Written by setBottomNav and read by getBottomNav13, 22, 32 and 42.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	
	/**
	 * Written by setScrollImage and read by getScrollImage3, 4, 5, 6, 7, 22 and 32.
	 */
	@SimpleDataElement
	public u56feu7247u6846 滚动_图片;
	
	/**
	 * Written by setScrollTag and read by getScrollTag9, 22, 32 and 42.
	 */
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动_标签;
	
	/**
	 * Written by setChatDialog.
	 */
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	
	/**
	 * Written by setAppTitle and read by getAppTitle13, 22 and 32.
	 */
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	
	/**
	 * Read by getTopPanel14 and getTopPanel23.
	 */
	@SimpleDataElement
	public u9762u677f 顶部面板;

	/**
	 * Every setter takes the component first and the page second. Each one overwrites any earlier
	 * value, and passing null clears the field.
	 */
	public static void setAdBanner(u58f9u58f9_91005u8f6eu64ad banner, u9875u9762u4e00 page) {
		page.广告轮播框 = banner;
	}

	/**
	 * Wraps the byte with ByteVariant.getByteVariant. toByteVariant7, 8, 9, 23, 33, 43, 52 and 62
	 * have identical bodies, so a change to one leaves the others as they are.
	 */
	public static ByteVariant toByteVariant6(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	/**
	 * Returns u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 unchanged. Nothing is cached, so every call, and
	 * every numbered copy, queries again.
	 */
	public static int getScreenWidth10() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	/**
	 * Wraps the int with IntegerVariant.getIntegerVariant. All toIntegerVariant copies have this
	 * same single-line body.
	 */
	public static IntegerVariant toIntegerVariant16(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	/**
	 * Delegates to left.mul(right), so the result type and any conversion come from the left
	 * Variant's mul. A null left throws NullPointerException.
	 */
	public static Variant multiplyVariants14(Variant left, Variant right) {
		return left.mul(right);
	}

	/**
	 * The long comes from u7b97u672fu8fd0u7b97.取整, so the rounding rule is that method's, not this
	 * class's.
	 */
	public static long toRoundedLong(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	/**
	 * Returns null until setAdBanner has stored a banner in this page.
	 */
	public static u58f9u58f9_91005u8f6eu64ad getAdBanner8(u9875u9762u4e00 page) {
		return page.广告轮播框;
	}

	/**
	 * Forwards to 取屏幕高度_不含导航栏 with no adjustment of its own.
	 */
	public static int getScreenHeightNoNav9() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	/**
	 * Forwards to 取状态栏高度. Any sum or difference with the height above must be done by the caller.
	 */
	public static int getStatusBarHeight9() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant toIntegerVariant23(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static IntegerVariant toIntegerVariant33(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants23(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong2(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	/**
	 * Returns the given page's 顶部面板; getTopPanel23 is identical.
	 */
	public static u9762u677f getTopPanel14(u9875u9762u4e00 page) {
		return page.顶部面板;
	}

	public static u9762u677f getTopPanel23(u9875u9762u4e00 page) {
		return page.顶部面板;
	}

	// Initialises the component's properties, then evaluates an opaque guard
	public static void waitForSettle(Object component) {
		Objects.initializeProperties(component);
		// The guard is read only after initialisation, so properties are set even if the test
		// below throws.
		int code = cacheCode[0];
		// A negative guard skips the test. Otherwise the remainder by (0x35995db ^ code) throws
		// ArithmeticException when that XOR is zero, which happens only when code equals
		// 0x35995db.
		if(code >= 0 && code % (0x35995db ^ code) == 69711310) {}
	}

	/**
	 * Replaces 软件标题, the field behind every getAppTitle copy.
	 */
	public static void setAppTitle(u6807u7b7e label, u9875u9762u4e00 page) {
		page.软件标题 = label;
	}

	public static ByteVariant toByteVariant23(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static int getScreenWidth23() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant43(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants33(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong3(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6807u7b7e getAppTitle13(u9875u9762u4e00 page) {
		return page.软件标题;
	}

	public static ByteVariant toByteVariant33(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static int getScreenHeightNoNav24() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int getStatusBarHeight24() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant toIntegerVariant53(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants43(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong4(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6807u7b7e getAppTitle22(u9875u9762u4e00 page) {
		return page.软件标题;
	}

	public static ByteVariant toByteVariant43(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static int getScreenWidth32() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant63(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants52(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong5(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6807u7b7e getAppTitle32(u9875u9762u4e00 page) {
		return page.软件标题;
	}

	/**
	 * One more copy of toRoundedLong; all copies give the same long for the same Variant.
	 */
	public static long toRoundedLong6(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6edau52a8u6807u7b7e getScrollTag9(u9875u9762u4e00 page) {
		return page.滚动_标签;
	}

	public static int getScreenWidth42() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant73(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants62(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong7(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6edau52a8u6807u7b7e getScrollTag22(u9875u9762u4e00 page) {
		return page.滚动_标签;
	}

	public static int getScreenHeightNoNav33() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int getStatusBarHeight34() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant toIntegerVariant83(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants72(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong8(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6edau52a8u6807u7b7e getScrollTag32(u9875u9762u4e00 page) {
		return page.滚动_标签;
	}

	public static void waitForSettle2(Object component) {
		// Initialisation runs exactly once per call, before the guard is read.
		Objects.initializeProperties(component);
		// eventGuard19 is read once here; the loop below tests only this local copy.
		int code = eventGuard19[0];
		if(code >= 0) {
			// The test is a bitwise AND of code with code XOR the constant. A negative guard
			// bypasses it entirely.
			while ((code & (0x2595f42 ^ code)) <= 0) {}
		}
	}

	/**
	 * Replaces 滚动_图片, so all seven getScrollImage copies return the new image from then on.
	 */
	public static void setScrollImage(u56feu7247u6846 image, u9875u9762u4e00 page) {
		page.滚动_图片 = image;
	}

	public static ByteVariant toByteVariant52(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static int getScreenWidth52() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant92(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants82(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong9(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u56feu7247u6846 getScrollImage3(u9875u9762u4e00 page) {
		return page.滚动_图片;
	}

	public static int getScreenHeightNoNav42() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int getStatusBarHeight42() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant toIntegerVariant102(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants92(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong10(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	/**
	 * multiplyVariants102 and multiplyVariants92 both reduce to left.mul(right).
	 */
	public static Variant multiplyVariants102(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong11(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u58f9u58f9_91005u8f6eu64ad getAdBanner22(u9875u9762u4e00 page) {
		return page.广告轮播框;
	}

	public static ByteVariant toByteVariant62(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static int getScreenWidth62() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant112(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants112(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong12(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u58f9u58f9_91005u8f6eu64ad getAdBanner32(u9875u9762u4e00 page) {
		return page.广告轮播框;
	}

	public static int getScreenHeightNoNav52() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int getStatusBarHeight52() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant toIntegerVariant122(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants122(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong13(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u58f9u58f9_91005u8f6eu64ad getAdBanner42(u9875u9762u4e00 page) {
		return page.广告轮播框;
	}

	public static void waitForSettle3(Object component) {
		// Only this call acts on the component. No loop or branch follows, so the method returns
		// after one initialisation.
		Objects.initializeProperties(component);
		int code = cursorPos[0];
	}

	/**
	 * Replaces 滚动_标签 for every getScrollTag copy.
	 */
	public static void setScrollTag(u6edau52a8u6807u7b7e label, u9875u9762u4e00 page) {
		page.滚动_标签 = label;
	}

	public static int getScreenWidth72() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant132(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants132(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong14(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6edau52a8u6807u7b7e getScrollTag42(u9875u9762u4e00 page) {
		return page.滚动_标签;
	}

	public static int getScreenHeightNoNav62() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int getStatusBarHeight62() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant toIntegerVariant142(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants142(Variant left, Variant right) {
		return left.mul(right);
	}

	public static IntegerVariant toIntegerVariant152(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants15(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong15(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u5e95u90e8u5bfcu822a getBottomNav13(u9875u9762u4e00 page) {
		return page.底部导航1;
	}

	public static int getScreenWidth82() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant162(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants16(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong16(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u5e95u90e8u5bfcu822a getBottomNav22(u9875u9762u4e00 page) {
		return page.底部导航1;
	}

	public static int getScreenHeightNoNav72() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int getStatusBarHeight72() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant toIntegerVariant17(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants17(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong17(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u5e95u90e8u5bfcu822a getBottomNav32(u9875u9762u4e00 page) {
		return page.底部导航1;
	}

	public static void waitForSettle4(Object component) {
		Objects.initializeProperties(component);
		int code = fetchCode[0];
		if(code >= 0) {
			// Uses a remainder instead of an AND. When code equals 0x59f517d the divisor is zero
			// and ArithmeticException is thrown on the first test.
			while (code % (0x59f517d ^ code) <= 0) {}
		}
	}

	/**
	 * Stores the dialog in 聚分享_新对话框1, overwriting any earlier one.
	 */
	public static void setChatDialog(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, u9875u9762u4e00 page) {
		page.聚分享_新对话框1 = dialog;
	}

	public static void waitForSettle5(Object component) {
		int code;
		do {
			// Placed inside the do-while, so initialisation runs at least once and again on every
			// repeat.
			Objects.initializeProperties(component);
			// The loop repeats only for a non-negative guard whose remainder is exactly zero.
			// Nothing in this method changes jsonGuard, so a repeat sees the same value, and a
			// zero divisor throws ArithmeticException.
			code = jsonGuard[0];
		} while (code >= 0 && code % (0x3fdd36f ^ code) == 0);
	}

	/**
	 * Replaces JSON操作1 on the given page only; other pages keep their own.
	 */
	public static void setJsonOperator(JSONu64cdu4f5c json, u9875u9762u4e00 page) {
		page.JSON操作1 = json;
	}

	public static void waitForSettle6(Object component) {
		int code;
		do {
			Objects.initializeProperties(component);
			// Same pattern as waitForSettle5, but with splitGuard and 0xab11c4 as the operands of
			// the remainder test.
			code = splitGuard[0];
		} while (code >= 0 && code % (0xab11c4 ^ code) == 0);
	}

	/**
	 * Replaces 分割标签, which getSplitTag reads.
	 */
	public static void setSplitTag(u6807u7b7e label, u9875u9762u4e00 page) {
		page.分割标签 = label;
	}

	public static ByteVariant toByteVariant7(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static int getScreenWidth92() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant18(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants18(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong18(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u56feu7247u6846 getScrollImage22(u9875u9762u4e00 page) {
		return page.滚动_图片;
	}

	public static int getScreenWidth102() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant19(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants19(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong19(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u56feu7247u6846 getScrollImage32(u9875u9762u4e00 page) {
		return page.滚动_图片;
	}

	public static int getScreenHeightNoNav82() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int getStatusBarHeight82() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant toIntegerVariant20(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants20(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong20(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	/**
	 * getScrollImage4 to 7 are further copies of getScrollImage3. They read one field, so they
	 * always agree.
	 */
	public static u56feu7247u6846 getScrollImage4(u9875u9762u4e00 page) {
		return page.滚动_图片;
	}

	public static u56feu7247u6846 getScrollImage5(u9875u9762u4e00 page) {
		return page.滚动_图片;
	}

	public static u56feu7247u6846 getScrollImage6(u9875u9762u4e00 page) {
		return page.滚动_图片;
	}

	public static u56feu7247u6846 getScrollImage7(u9875u9762u4e00 page) {
		return page.滚动_图片;
	}

	public static void waitForSettle7(Object component) {
		int code;
		do {
			Objects.initializeProperties(component);
			// Same do-while shape as waitForSettle5, but the exit test is a bitwise AND, so no
			// division by zero can occur. A zero AND result keeps the loop going.
			code = footerCode[0];
		} while (code >= 0 && (code & (0x1072d9b ^ code)) == 0);
	}

	/**
	 * Replaces 底部导航1 for every getBottomNav copy.
	 */
	public static void setBottomNav(u5e95u90e8u5bfcu822a nav, u9875u9762u4e00 page) {
		page.底部导航1 = nav;
	}

	public static ByteVariant toByteVariant8(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static int getScreenWidth11() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant21(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants21(Variant left, Variant right) {
		return left.mul(right);
	}

	public static long toRoundedLong21(Variant value) {
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u5e95u90e8u5bfcu822a getBottomNav42(u9875u9762u4e00 page) {
		return page.底部导航1;
	}

	public static ByteVariant toByteVariant9(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static int getScreenHeightNoNav92() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int getStatusBarHeight92() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	/**
	 * The only getter for 分割标签. It returns null until setSplitTag runs on this page.
	 */
	public static u6807u7b7e getSplitTag(u9875u9762u4e00 page) {
		return page.分割标签;
	}

	public static void waitForSettle8(Object component) {
		Objects.initializeProperties(component);
		// A negative guard skips the loop, and the method ends after initialisation alone.
		int code = drainLimit[0];
		if(code >= 0) {
			int masked;
			do {
				// On the first pass masked comes from the guard. From the second pass on it comes
				// from the literal assigned below, so only the first pass depends on drainLimit.
				masked = code & (0x5223b2f ^ code);
				// Overwrites code so that every later pass computes the same masked value. The
				// loop exits once masked equals this literal.
				code = 12878976;
			} while (masked != 12878976);
			// Ends the call straight after the loop, which matches the fall-through taken for a
			// negative guard.
			return;
		}
	}

	/**
	 * Replaces 凉生_组件阴影1 on the given page.
	 */
	public static void setShadow(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u9875u9762u4e00 page) {
		page.凉生_组件阴影1 = shadow;
	}

	public static void waitForSettle9(Object component) {
		// Same shape as waitForSettle3, with shadowGuard: one initialisation and no branch.
		Objects.initializeProperties(component);
		int code = shadowGuard[0];
	}

}
