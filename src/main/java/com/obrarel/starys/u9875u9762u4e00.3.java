/*
 * A page window that lets the user pick entries in two dropdowns, sends a request built from them
 * and shows parts of the JSON reply in a dialog. 查询 joins fixed text pieces with the tags of the
 * two selected items into a URL, shows a progress box and hands the URL to the object from
 * getThread. 多线程1$取网页源码2完毕 takes the reply text, closes the progress box and fills the labels.
 * Fixed text pieces are read as slices of a shared character table. The many small static methods
 * wrap screen metrics, Variant arithmetic and field reads or writes for the page's labels and
 * panel.
 */
package com.obrarel.starys;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    // Seeds for the opaque control-flow checks in this class.
    private static int[] replyGuards = {92749, 25609345, 95471543, 34134726, 82111148, 31651991, 29696719, 70390089, 63128115,
            70089314, 13529710, 83685422, 39036668, 5753033, 21034018, 18357291, 39186655, 42823518, 64974603, 32809327,
            31012618, 96648131};
    private static int[] guardSeed1 = {14878419};
    private static int[] guardSeed2 = {7151389};
    private static int[] guardSeed3 = {79733639};
    private static int[] guardSeed4 = {59742490};
    private static int[] guardSeed5 = {63222249};
    /**
     * Read by initObjectProperties3, which loads the value after initialising its target.
     */
    private static int[] initPropertiesGuard3 = {55195104};
    private static int[] guardSeed6 = {24159724};
    private static int[] guardSeed7 = {89242622};
    private static int[] guardSeed8 = {19525174};
    private static int[] guardSeed9 = {51183372};
    private static int[] guardSeed10 = {12580422};
    private static int[] guardSeed11 = {63930516};
    private static int[] guardSeed12 = {53390332};
    private static int[] guardSeed13 = {43973495};
    private static int[] guardSeed14 = {29669262};
    private static int[] guardSeed15 = {59831597};
    private static int[] guardSeed16 = {94974679};
    private static int[] guardSeed17 = {6663685};
    private static int[] guardSeed18 = {16379200};
    private static int[] guardSeed19 = {23156296};
    private static int[] guardSeed20 = {42476346};
    /**
     * Read by initObjectProperties2; while its check holds, the property initialisation there is
     * repeated.
     */
    private static int[] initPropertiesGuard2 = {46997670};
    private static int[] guardSeed21 = {39983999};
    /**
     * Read only by initObjectProperties, after the target's properties are initialised.
     */
    private static int[] initPropertiesGuard = {29260742};
    /**
     * One value per checkpoint in 查询, read in order from index 0 to 5; index 3 decides whether the
     * whole URL-building pass runs again.
     */
    private static int[] queryGuards = {98191152, 8976699, 90977893, 13809880, 13296805, 68931769};

    /*↓变量定义↓*/
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Written by setLabel5 and read by the getLabel5 copies below.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Only read, through the getPanel3 copies below; nothing shown writes it.
     */
    @SimpleDataElement
    public u9762u677f 面板3;
    /**
     * Written by setLabel4 and read by getLabel4 and getLabel4_3.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /*↑变量定义↑*/

    /*↓控件事件↓*/

    public void 查询() {
        // Three builders form a chain. sb3 collects the first fixed piece and the first dropdown's
        // tag. Its text plus a second piece goes into sb2, and sb2's text plus the second
        // dropdown's tag goes into sb, whose text becomes the URL. sb and sb2 are declared outside
        // the loop because they are still needed after it.
        StringBuilder sb;
        StringBuilder sb2;
        int guard3;
        // The loop body creates every builder anew, so if the queryGuards[3] check sends control
        // round again, no piece is appended twice; the dropdown selections are simply read again.
        do {
            sb = createBuilder();
            sb2 = createBuilder2();
            StringBuilder sb3 = createBuilder3();
            // The arguments follow decode's start, end, key pattern: 464 to 505 spans 41
            // characters of the table.
            appendPiece33(sb3, decodeLabel20(464, 505, 10554));
            int guard = queryGuards[0];
            if (guard >= 0 && guard % (0x36d7768 ^ guard) == 98191152) {}
            u4e0bu62c9u5217u8868u6846 spinner = getDropdown3(this);
            // The value passed on is what 取项目标记 returns for the position given by 现行选中项.
            int selectedIndex = spinner.现行选中项();
            String selectedText = spinner.取项目标记(selectedIndex);
            appendPiece34(sb3, selectedText);
            int guard1 = queryGuards[1];
            // sb3's finished text enters sb2 before the second fixed piece, which fixes the order
            // of these parts in the URL.
            appendPiece35(sb2, buildText16(sb3));
            int guard2 = queryGuards[2];
            if (guard2 >= 0) {
                int rest;
                do {
                    rest = guard2 % (0xfad41f ^ guard2);
                    guard2 = 90977893;
                } while (rest != 90977893);
            }
            appendPiece36(sb2, decodeLabel21(505, 511, 10292));
            guard3 = queryGuards[3];
        } while (guard3 >= 0 && guard3 % (0x29f7e13 ^ guard3) == 0);
        // After the loop, sb gets sb2's text first and the second dropdown's tag last, so that tag
        // always ends the URL.
        appendPiece37(sb, buildText17(sb2));
        int guard4 = queryGuards[4];
        if (guard4 >= 0 && guard4 % (0x1e16819 ^ guard4) == 13296805) {}
        u4e0bu62c9u5217u8868u6846 spinner2 = getDropdown4(this);
        int selectedIndex2 = spinner2.现行选中项();
        String selectedText2 = spinner2.取项目标记(selectedIndex2);
        appendPiece38(sb, selectedText2);
        int guard5 = queryGuards[5];
        if (guard5 >= 0 && guard5 % (0x2aea397 ^ guard5) == 68931769) {}
        String url = buildText18(sb);
        // The progress box is shown before the request starts; the reply handler closes it first
        // on every path.
        getCustomLoader2(this).显示进度框2(decodeLabel22(511, 516, 16325));
        // Starting the request is the last step; 查询 returns without reading any reply itself.
        getThread(this).开始取网页源码2(url, decodeLabel23(516, 521, 12747));
    }

    /**
     * Handles the reply text. On the failure text it shows a tip. On a status other than the
     * expected one it stops silently. Otherwise it reads title, subtitle, time and the fields of a
     * nested object, opens the dialog and fills three labels. Every exit leaves through break, so
     * finishReply always runs last with the same text.
     */
    public void 多线程1$取网页源码2完毕(String sourceCode) {
        // The loop repeats only when a seed check below reaches continue. Each new pass parses
        // again, reopens the dialog and resets the titles, while fresh builders keep the detail
        // text from doubling.
        while (true) {
            // Closing comes first, so no exit path, including the failure tip, leaves the progress
            // box open.
            getCustomLoading1(this).关闭进度框();

            // A reply equal to NetworkTexts.failedReply() counts as a failed request: the user
            // gets a short tip, and nothing is parsed.
            if (stringEquals1(sourceCode, NetworkTexts.failedReply())) {
                getPopupTip1(this).显示常规提示(decodeLabel1(341, 345, -23915));
                break;
            }

            JSONu64cdu4f5c json = getJSON2(this);
            // The second argument is the key looked up in the parsed top-level object; the reply
            // text is parsed again below for the data object.
            String code = json.取文本值(json.解析(sourceCode), decodeText4(247, 254, -18113));

            // Any status other than the expected text ends handling with no dialog and no tip; the
            // progress box is already closed by then.
            if (!stringEquals2(code, decodeText5(254, 258, -19369))) {
                break;
            }

            JSONu64cdu4f5c json2 = getJSON4(this);
            // Title, subtitle and time come from root; the remaining values come from an object
            // nested inside root.
            Object root = json2.取对象(json2.解析(sourceCode), decodeText6(258, 262, -20842));
            String title = getJSON5(this).取文本值(root, decodeText7(262, 267, -29770));
            String subtitle = getJSON6(this).取文本值(root, decodeText8(267, 271, -17154));
            String time = getJSON7(this).取文本值(root, decodeText13(271, 283, -16853));

            // ps is read from root, not from the top level, so the five values below sit two
            // levels deep.
            Object ps = getJSON8(this).取对象(root, decodeText14(283, 294, -29471));
            String version = getJSON9(this).取文本值(ps, decodeText15(294, 297, -17535));
            String stationId = getJSON10(this).取文本值(ps, decodeText16(297, 301, -23353));
            String sVersion = getJSON11(this).取文本值(ps, decodeText17(301, 305, -19926));
            String sType = getJSON12(this).取文本值(ps, decodeText18(305, 310, -16620));
            String msg = getJSON13(this).取文本值(ps, decodeText19(310, 316, -21491));

            // The dialog opens before any label is set. Title and subtitle go straight to labels,
            // while time and the ps values only enter the composed detail text.
            getDialog(this).弹出对话框();
            getLabel4_2(this).标题(title);
            getLabel5_10(this).标题(subtitle);
            u6807u7b7e label = getLabel6_12(this);

            // Eleven builders chain in reverse order. builder11 starts with a fixed piece and
            // time, and each next builder takes the previous one's text plus one item. The chain
            // ends in builder, whose text runs piece, time, piece, version, piece, stationId,
            // piece, sVersion, piece, sType, piece, msg.
            StringBuilder builder = newStringBuilder4();
            StringBuilder builder2 = newStringBuilder5();
            StringBuilder builder3 = newStringBuilder6();
            StringBuilder builder4 = newStringBuilder7();
            StringBuilder builder5 = newStringBuilder8();
            StringBuilder builder6 = newStringBuilder9();
            StringBuilder builder7 = newStringBuilder10();
            StringBuilder builder8 = newStringBuilder11();
            StringBuilder builder9 = newStringBuilder1();
            StringBuilder builder10 = newStringBuilder2();
            StringBuilder builder11 = newStringBuilder3();

            // The fixed pieces come from adjoining slices 316..319, 319..325, 325..329, 329..333,
            // 333..337 and 337..341, each placed between two values.
            appendText1(builder11, decodeText9(316, 319, -21179));
            int guard = replyGuards[0];
            if (guard >= 0) {
                int rest = guard % (0x25d3cd7 ^ guard);
            }
            appendText2(builder11, time);
            int guard1 = replyGuards[1];
            if (guard1 >= 0) {
                int rest;
                do {
                    rest = guard1 & (0x461cd26 ^ guard1);
                    guard1 = 25559169;
                } while (rest <= 0);
            }
            appendText3(builder10, builderToString1(builder11));
            int guard2 = replyGuards[2];
            if (guard2 >= 0) {
                int rest;
                do {
                    rest = guard2 % (0x2360fda ^ guard2);
                    guard2 = 95471543;
                } while (rest <= 0);
            }
            appendText4(builder10, decodeText10(319, 325, -22697));
            int guard3 = replyGuards[3];
            if (guard3 >= 0) {
                int rest;
                do {
                    rest = guard3 % (0x1cc026b ^ guard3);
                    guard3 = 34134726;
                } while (rest <= 0);
            }
            appendText5(builder9, builderToString2(builder10));
            int guard4 = replyGuards[4];
            if (guard4 >= 0) {
                while (guard4 % (0x3de90d1 ^ guard4) <= 0) {}
            }
            appendText6(builder9, version);
            int guard5 = replyGuards[5];
            // A passing check here restarts the whole handler from closing the progress box; the
            // other continue points below do the same.
            if (guard5 >= 0 && guard5 % (0x16927b4 ^ guard5) == 0) {
                continue;
            }
            appendText7(builder8, builderToString3(builder9));
            int guard6 = replyGuards[6];
            if (guard6 >= 0) {
                while (guard6 % (0x787562 ^ guard6) <= 0) {}
            }
            appendText8(builder8, decodeText11(325, 329, -29528));
            int guard7 = replyGuards[7];
            if (guard7 >= 0) {
                int rest = guard7 & (0x4a448df ^ guard7);
            }
            appendText9(builder7, builderToString4(builder8));
            int guard8 = replyGuards[8];
            if (guard8 >= 0) {
                int rest = guard8 & (0x45c4f78 ^ guard8);
            }
            appendText10(builder7, stationId);
            int guard9 = replyGuards[9];
            if (guard9 >= 0) {
                while ((guard9 & (0x2f0d01c ^ guard9)) <= 0) {}
            }
            appendText11(builder6, builderToString5(builder7));
            int guard10 = replyGuards[10];
            if (guard10 >= 0) {
                int rest;
                do {
                    rest = guard10 & (0x5ebcf62 ^ guard10);
                    guard10 = 274444;
                } while (rest <= 0);
            }
            appendText12(builder6, decodeText12(329, 333, -29937));
            int guard11 = replyGuards[11];
            if (guard11 >= 0) {
                int rest;
                do {
                    rest = guard11 % (0x512aa4e ^ guard11);
                    guard11 = 18889582;
                } while (rest <= 0);
            }
            appendText13(builder5, builderToString6(builder6));
            int guard12 = replyGuards[12];
            if (guard12 >= 0) {
                int rest;
                do {
                    rest = guard12 & (0x1c72a5f ^ guard12);
                    guard12 = 34636960;
                } while (rest <= 0);
            }
            appendText14(builder5, sVersion);
            int guard13 = replyGuards[13];
            if (guard13 >= 0) {
                while (guard13 % (0x4c3721e ^ guard13) <= 0) {}
            }
            appendText15(builder4, builderToString7(builder5));
            int guard14 = replyGuards[14];
            if (guard14 >= 0) {
                int rest = guard14 % (0x1748166 ^ guard14);
            }
            appendText16(builder4, decodeText22(333, 337, -19213));
            int guard15 = replyGuards[15];
            if (guard15 >= 0) {
                int rest = guard15 & (0x2f7461c ^ guard15);
            }
            appendText17(builder3, builderToString8(builder4));
            int guard16 = replyGuards[16];
            if (guard16 >= 0) {
                int rest = guard16 % (0x3b2a618 ^ guard16);
            }
            appendText18(builder3, sType);
            int guard17 = replyGuards[17];
            if (guard17 >= 0 && (guard17 & (0x5140868 ^ guard17)) == 0) {
                continue;
            }
            appendText19(builder2, builderToString9(builder3));
            int guard18 = replyGuards[18];
            if (guard18 >= 0 && guard18 % (0xbff15c ^ guard18) == 0) {
                continue;
            }
            appendText20(builder2, decodeText23(337, 341, -22451));
            int guard19 = replyGuards[19];
            if (guard19 >= 0) {
                int rest = guard19 % (0x79aae ^ guard19);
            }
            appendPiece1(builder, builderToString10(builder2));
            int guard20 = replyGuards[20];
            if (guard20 >= 0 && (guard20 & (0x387154b ^ guard20)) == 0) {
                continue;
            }
            appendPiece2(builder, msg);
            int guard21 = replyGuards[21];
            // Only this branch sets the detail label and leaves the loop with data shown; if its
            // check fails, the loop starts over.
            if (guard21 < 0 || guard21 % (0x5e9a1b6 ^ guard21) != 0) {
                label.标题(buildText1(builder));
                break;
            }
        }
        // Runs after every break, so the failure, status-mismatch and success paths all reach it
        // with the unchanged reply text.
        finishReply(sourceCode);
    }

    // Decodes the characters start..end of the encoded table with the given key.
    private static String decode(int start, int end, int key) {
        // Length is end minus start, so the range is half-open: decode(464, 505, 10554) yields 41
        // characters from indexes 464 through 504. An end below start gives a negative array size
        // and throws.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // Each table character is XORed with the key and cast back to char, which keeps the
            // low 16 bits, so negative keys such as -23915 work the same way.
            chars[index] = (char) (encodedChars[start + index] ^ key);
        }
        return charsToString(chars);
    }

    /**
     * initProperties runs on the new page before invokeDefine; both receive this page.
     */
    public u9875u9762u4e00() {
        initProperties(this);
        invokeDefine(this);
    }

    /**
     * Static pass-through to the system helper; the numbered getScreenWidth copies below call the
     * same method and return the same value.
     */
    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * Every toIntegerVariant copy wraps an int through IntegerVariant.getIntegerVariant, and every
     * multiplyVariants copy returns variant.mul(other), so the copies are interchangeable.
     */
    public static IntegerVariant toIntegerVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants(Variant variant, Variant other) {
        return variant.mul(other);
    }

    /**
     * Turns a Variant into a long through u7b97u672fu8fd0u7b97.取整; every toLongValue copy does the
     * same.
     */
    public static long toLongValue(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Reads the field straight from the given page and returns whatever it holds at call time.
     */
    public static u6807u7b7e getLabel6(u9875u9762u4e00 page) {
        return page.标签6;
    }

    /**
     * Screen height through the system helper; the status bar and width copies sit beside it and
     * follow the same pattern.
     */
    public static int getScreenHeightNoNav() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants2(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static long toLongValue2(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel6_2(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static int getScreenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant3(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants3(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static long toLongValue3(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel6_3(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static int getScreenHeightNoNav2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant4(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants4(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static long toLongValue4(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel6_4(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static u6807u7b7e getLabel6_5(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static u6807u7b7e getLabel6_6(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static u6807u7b7e getLabel6_7(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static u6807u7b7e getLabel6_8(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static IntegerVariant toIntegerVariant5(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants5(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static long toLongValue5(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Like the label getters, each getPanel3 copy returns the field as it stands, with no check
     * for null.
     */
    public static u9762u677f getPanel3(u9875u9762u4e00 page) {
        return page.面板3;
    }

    /**
     * Wraps one byte through ByteVariant.getByteVariant; it is the only byte wrapper here.
     */
    public static ByteVariant toByteVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int getScreenHeightNoNav3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant6(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants6(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static long toLongValue6(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f getPanel3_2(u9875u9762u4e00 page) {
        return page.面板3;
    }

    public static int getScreenWidth3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant7(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants7(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static long toLongValue7(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f getPanel3_3(u9875u9762u4e00 page) {
        return page.面板3;
    }

    public static int getScreenHeightNoNav4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight4() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant8(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants8(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static long toLongValue8(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f getPanel3_4(u9875u9762u4e00 page) {
        return page.面板3;
    }

    public static u9762u677f getPanel3_5(u9875u9762u4e00 page) {
        return page.面板3;
    }

    public static u9762u677f getPanel3_6(u9875u9762u4e00 page) {
        return page.面板3;
    }

    /**
     * Runs Objects.initializeProperties on the target once, then evaluates a check on
     * initPropertiesGuard.
     */
    public static void initObjectProperties(Object target) {
        Objects.initializeProperties(target);
        int guard = initPropertiesGuard[0];
        if (guard >= 0) {
            while (guard % (0x429a427 ^ guard) <= 0) {}
        }
    }

    /**
     * Static setter that lets code outside an instance method install the label; it overwrites the
     * field and does not keep the old label.
     */
    public static void setLabel6(u6807u7b7e label, u9875u9762u4e00 page) {
        page.标签6 = label;
    }

    public static long toLongValue9(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel5(u9875u9762u4e00 page) {
        return page.标签5;
    }

    public static u6807u7b7e getLabel5_2(u9875u9762u4e00 page) {
        return page.标签5;
    }

    public static u6807u7b7e getLabel5_3(u9875u9762u4e00 page) {
        return page.标签5;
    }

    public static u6807u7b7e getLabel5_4(u9875u9762u4e00 page) {
        return page.标签5;
    }

    public static u6807u7b7e getLabel5_5(u9875u9762u4e00 page) {
        return page.标签5;
    }

    public static u6807u7b7e getLabel5_6(u9875u9762u4e00 page) {
        return page.标签5;
    }

    public static u6807u7b7e getLabel5_7(u9875u9762u4e00 page) {
        return page.标签5;
    }

    public static u6807u7b7e getLabel5_8(u9875u9762u4e00 page) {
        return page.标签5;
    }

    public static u6807u7b7e getLabel5_9(u9875u9762u4e00 page) {
        return page.标签5;
    }

    /**
     * Unlike in initObjectProperties, the initialisation sits inside the loop, so it runs again
     * each time the initPropertiesGuard2 check holds.
     */
    public static void initObjectProperties2(Object target) {
        int guard;
        do {
            Objects.initializeProperties(target);
            guard = initPropertiesGuard2[0];
        } while (guard >= 0 && guard % (0x1c4a7d1 ^ guard) == 0);
    }

    /**
     * Same pattern as setLabel6, writing 标签4 on the given page.
     */
    public static void setLabel4(u6807u7b7e label, u9875u9762u4e00 page) {
        page.标签4 = label;
    }

    public static int getScreenWidth4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant9(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants9(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static long toLongValue10(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel4(u9875u9762u4e00 page) {
        return page.标签4;
    }

    public static int getScreenHeightNoNav5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight5() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant10(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants10(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static long toLongValue11(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel4_3(u9875u9762u4e00 page) {
        return page.标签4;
    }

    public static int getScreenWidth5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant11(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants11(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static u6807u7b7e getLabel6_9(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static u6807u7b7e getLabel6_10(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static u6807u7b7e getLabel6_11(u9875u9762u4e00 page) {
        return page.标签6;
    }

    public static u6807u7b7e getLabel6_13(u9875u9762u4e00 page) {
        return page.标签6;
    }

    /**
     * Initialises the target exactly once.
     */
    public static void initObjectProperties3(Object target) {
        Objects.initializeProperties(target);
        int guard = initPropertiesGuard3[0];
    }

    /**
     * Stores into 标签5; getLabel5 and its copies then return this label.
     */
    public static void setLabel5(u6807u7b7e label, u9875u9762u4e00 page) {
        page.标签5 = label;
    }

    public static int getScreenWidth6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant12(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants12(Variant variant, Variant other) {
        return variant.mul(other);
    }

    public static long toLongValue12(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel5_11(u9875u9762u4e00 page) {
        return page.标签5;
    }

    /**
     * Last of the screen-height copies; it gives the same result as getScreenHeightNoNav.
     */
    public static int getScreenHeightNoNav6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }
}
