/*
 * Builds and sizes one page window of an Android app, using the E4A runtime component types it
 * imports. 页面一$创建完毕 runs the layout setup first and then initializes the advanced dialog from
 * panel dimensions. 界面布局初始化 chains five setup steps, and 功能面板初始化, 界面主题初始化 and 顶部面板初始化 each place
 * panels or style the title from values held in u516cu7528u6a21u5757. Many steps are followed by a
 * loop or branch driven by one entry of a static int array, and that entry decides whether the
 * step repeats, the sequence restarts or the method returns. All arrays are static, so every
 * instance reads the same values.
 */
package com.obrarel.starys;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * 页面一
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl{

    /**
     * Static handle to the page window; 页面一$切换完毕 calls 开启特效 on it, so it must be assigned before
     * that handler runs.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;

    // Guard values that steer the control flow of the page's methods
    private static int[] navInitGuards = {55171663, 98300739, 73500173, 44261717, 45497148, 23765213, 55767271, 60683448, 85187230, 39795781, 21524994, 9535948, 93198170, 20811271, 57076485, 19285833, 38871456, 88256127, 92012110, 24656234, 22529654, 34690789, 23625407, 44115011, 44910297, 36125963};
    /**
     * Holds the single value read by the check in 页面一$创建完毕; nothing in the shown methods writes to
     * it.
     */
    private static int[] createdValues = {31942841};
    /**
     * One entry per step of 界面布局初始化: index 0 follows runTopPanelInit, 1 follows initBottomNav, 2
     * follows initFeaturePanel, 3 follows initThemeUi and 4 follows initFuncLayout.
     */
    private static int[] layoutValues = {91074451, 89123530, 28268304, 33122186, 84085051};
    /**
     * Index 0 drives the inner check of 界面主题初始化, and index 1 decides whether its status-bar setup
     * repeats.
     */
    private static int[] themeValues = {94795078, 34488852};
    /**
     * In 顶部面板初始化, index 1 decides whether the whole top-panel setup repeats, and index 2 drives
     * the check that comes before the final height is set.
     */
    private static int[] topPanelValues = {13864682, 96516826, 76551151};
    private static short[] shortTable = {9198, 9119, 9194, -18483, 30292, 21123, 24541, -16630, -23308, 22036, 21218, 27226,
            -22269, -19715, 16413, 18193, 17899, 26857, -31506, 29040, 22229, 21089, 10331, 24786, 19541, -21647, 23956,
            19205, 13110, 26760, 22737, 28479, -24254, 27222, -19584, 12699, -23075, 19274, -19185, -21075, 24397,
            21103, -23096, 12631, -23439, 32655, 32033, -24047, -21242, 29796, 25418, 28587, 27357, 23172, -17639,
            26949, 30184, 15132, 24307, 24762, -20322, 21253, 15218, 18685, 27401, 21402, -23491, 16426, 24936, 26189,
            -17264, 25745, 28324, -19072, 24131, 21160, -22278, 18029, -18392, 16442, 24952, 27047, 22722, 24620, 20597,
            17629, 27103, 16388, -19718, -21116, -21112, -21111, -21100, -21101, -21118, -21109, -21109, -21114, -21101,
            -21106, -21112, -21111, -21047, -21101, -21089, -21101, -22720, -22719, -22701, -22728, -22739, -21581,
            -21579, -21584, -21582, -21595, -21587, -21595, -21632, -21522, -21522, -23700, -23703, -23684, -23703,
            -17128, -17129, -17125, -17133, -22223, -22234, -22229, -22222, -22238, -3960, -3955, -3944, -3959, -3902,
            -3944, -3948, -3944, -711, -712, -726, -703, -684, -2546, -2552, -2547, -2545, -2536, -2544, -2536, -2499,
            -2477, -2477, -13176, -13171, -13160, -13171, -8091, -8104, -8100, -8108, -2810, -5978, -11535, 11309,
            -15913, -22557, -22573, -22573, -22535, -22535, -22552, -22537, 14288, -15056, -5959, -11939, -15930, -1666,
            14288, -15056, -16324, 11323, -11939, -15812, -16186, -22573, -22573, -22535, -22535, -22549, -22537, 14288,
            -15056, -939, -13300, -3113, -10400, -2526, -22530, -16324, 11323, -22530, -2902, -3018, -16324, 11323,
            -15138, -957, -15825, -16186, -11939, 10249, -2714, -22573, -22573, -22535, -22535, -22550, -22537, 10422,
            -5841, -5860, -6078, -536, -5751, 11310, -2778, -11535, -5801, 12423, -13556, -3243, -3425, -5693, -11535,
            14285, -6014, -2624, -3113, -16315, 9779, 10950, -18100, -18102, -18084, -18084, -18086, -18100, -18100,
            -19421, -19419, -19422, -19406, -20750, -20745, -20766, -20745, -29758, -29729, -29758, -29734, -29741,
            -17270, -17273, -17266, -17253, -16808, -16829, -16828, -16807, -16801, -16824, -16828, -16826, -16826,
            -16818, -16827, -16801, -29561, -29554, -29549, -29547, -29548, -29553, -29564, -29547, -29564, -29543,
            -29547, -17440, -17427, -17427, -23381, -23384, -23375, -23390, -19875, -19899, -19880, -19903, -16519,
            -16517, -16518, -16527, -16531, -21403, -21400, -21396, -21407, -21383, -21403, -3766, -11370, 21087,
            -22691, -15837, -6140, 10375, -2584, 22605, -29534, -4681, -5011, 29618, -29947, -10518, -15277, 29717,
            -19207, -13764, -9795, 19433, -22457, -2008, -2310, 22359, -14992, 10615, -1116, 12208, -19543, -1021,
            -3308, 11002, -4074, -255, 9834, -1420, -7768, -7749, -7749, -7749, -7749, -7749, -7749, -3751, -7594,
            -7559, -7570, -7567, -7553, -7559, -7572, -7567, -7561, -7562, -7625, -5846, -5770, -5779, -5845, -5771,
            -5781, -5790, -5642, -5718, -5711, -5656, -5641, -5719, -5705, -5698, -17609, 26965, 29149, 32458, -7151,
            -7091, -7082, -7156, -7152, -7090, -7088, -7079, -5418, -5494, -5487, -5430, -5417, -5495, -5481, -5474,
            28375, -20658, -19024, 30590, -15658, -15734, -15727, -15667, -15657, -15735, -15721, -15714, -3874, -3966,
            -3943, -3900, -3873, -3967, -3937, -3946, -23718, -17241, -28616, -17211, 19714, 11970, 7050, 116, -3436,
            -2462, -12582, 10574, 12976, -16304, -15012, 10587, -14513, 14157, -16209, -3268, -1792, -352, -10313, 8246,
            -9650, -16220, -13335, 14371, -3935, -12545, -8671, 10656, -11304, -14030, -13676, 14686, -22638, 10578,
            10574, 10574, 10570, 10569, 10496, 10517, 10517, 10587, 10570, 10579, 10516, 10572, 10572, 10578, 10587,
            10580, 10516, 10585, 10581, 10583, 10517, 10587, 10570, 10579, 10517, 10578, 10581, 10568, 10581, 10569,
            10585, 10581, 10570, 10591, 10501, 10574, 10563, 10570, 10591, 10503, 10258, 10304, 10333, 10329, 10321,
            10249, 22560, -19417, 29160, 16363, 16363, 12702, 12703, 12685, 12774, 12787, 22070, 16004, 16031, 16006,
            16006, 15627, 15630, -3850, -15758, -4229, -13734, 12667, -3967, -9360, -12, 1037};
    private static int[] navSelectGuards = {49843482, 71638680};
    private static int[] eventGuard1 = {66718244};
    private static int[] dateLoopGuard = {20331453};
    private static int[] bannerClickGuards = {89152079};
    private static int[] guard43807978 = {43807978};
    private static int[] guard16379200 = {16379200};
    private static int[] guard6663685 = {6663685};
    private static int[] guards92749 = {92749, 25609345, 95471543, 34134726, 82111148, 31651991, 29696719, 70390089, 63128115,
            70089314, 13529710, 83685422, 39036668, 5753033, 21034018, 18357291, 39186655, 42823518, 64974603, 32809327,
            31012618, 96648131};
    private static int[] guards32950509 = {32950509, 87633770};
    private static int[] guards81648526 = {81648526, 97890967, 67528830, 13619246, 2865711, 20386048, 28187518, 64726483, 32928307,
            16674963, 9930226, 42862388, 89918132, 42419575, 96105118, 44530628, 23396898, 42969706, 60559324, 25706700,
            31781873, 70790291, 90409973, 68676770, 49736293, 56343432, 15694598, 75002807, 91659175, 61104103,
            55402438, 71067795, 95182470, 67164209, 95186673, 7589306, 55826852, 30336813, 23307137, 72439744, 93389540,
            75395178, 60118644, 63811859, 88981289, 28370461, 47588543, 42447541, 83621954, 57690759, 229417, 2644918,
            69795119, 97912917, 98040396, 60182551, 9663626, 56289835, 79286685, 74401014, 84355641, 6272222};
    private static int[] guard12022144 = {12022144};
    private static int[] guard65335497 = {65335497};
    private static int[] guard65087448 = {65087448};
    private static int[] guard14878419 = {14878419};
    private static int[] guard48951920 = {48951920};
    private static int[] guard68438583 = {68438583};
    private static int[] guard53485866 = {53485866};
    private static int[] guard97976601 = {97976601};
    private static int[] guard64824997 = {64824997};
    private static int[] guard44690621 = {44690621};
    private static int[] guard7151389 = {7151389};
    private static int[] guard79733639 = {79733639};
    private static int[] guard59742490 = {59742490};
    private static int[] guard48174882 = {48174882};
    private static int[] guard63222249 = {63222249};
    private static int[] guard55195104 = {55195104};
    private static int[] guard19775111 = {19775111};
    private static int[] guard24159724 = {24159724};
    private static int[] guard50011547 = {50011547};
    private static int[] guard34612180 = {34612180};
    private static int[] guard32117923 = {32117923};
    private static int[] guard89242622 = {89242622};
    private static int[] guard19714706 = {19714706};
    private static int[] guard19525174 = {19525174};
    private static int[] guard20098977 = {20098977};
    private static int[] guard51183372 = {51183372};
    private static int[] guard12580422 = {12580422};
    private static int[] guard15435183 = {15435183};
    private static int[] guard70871365 = {70871365};
    private static int[] guard63930516 = {63930516};
    private static int[] guard53390332 = {53390332};
    private static int[] guard44421285 = {44421285};
    private static int[] guard10832265 = {10832265};
    private static int[] guard43973495 = {43973495};
    private static int[] guard29669262 = {29669262};
    private static int[] guard5023718 = {5023718};
    private static int[] guard72547785 = {72547785};
    private static int[] guard59831597 = {59831597};
    private static int[] guard94974679 = {94974679};
    private static int[] guards76574523 = {76574523, 31502959, 59098130};
    private static int[] guard55151771 = {55151771};
    private static int[] guard74184296 = {74184296};
    private static int[] guard23156296 = {23156296};
    private static int[] guard42476346 = {42476346};
    private static int[] guard34663535 = {34663535};
    private static int[] guard28898556 = {28898556};
    private static int[] guard46997670 = {46997670};
    private static int[] guard48272608 = {48272608};
    private static int[] guard69711310 = {69711310};
    private static int[] guard39983999 = {39983999};
    private static int[] guard89462162 = {89462162};
    private static int[] guard34824984 = {34824984};
    private static int[] guard29260742 = {29260742};
    private static int[] guard52974390 = {52974390};
    private static int[] guard7054667 = {7054667};
    private static int[] guard26862616 = {26862616};
    private static int[] guard18475098 = {18475098};
    private static int[] guards98191152 = {98191152, 8976699, 90977893, 13809880, 13296805, 68931769};
    private static int[] guard45745359 = {45745359};
    private static int[] guard5571890 = {5571890};
    private static int[] guard69414572 = {69414572};
    private static int[] guards67748461 = {67748461, 98901794, 15867052, 36449740};

    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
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
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u9762u677f 底部面板;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    
    /**
     * Handler run once the page has been created: it lays out the page, then sets up the advanced
     * dialog using sizes read after layout has finished.
     */
    public void 页面一$创建完毕()
    {
        // Runs first, so the panel width and height read below reflect whatever initLayout set.
        initLayout(this);
        // guard loop driven by the static table
        int v0 = createdValues[0];
        // A negative table value skips the loop. Otherwise v0 is reset to the same constant after
        // the first pass, so from the second pass on every iteration computes the same remainder,
        // and the loop exits only when that remainder equals the constant.
        if (v0 >= 0) {
            int r0;
            do {
                r0 = v0 % (0x5960879 ^ v0);
                v0 = 31942841;
            } while (r0 != 31942841);
        }
        u9ad8u7ea7u5bf9u8bddu6846 dialog = getAdvancedDialog(this);
        u9762u677f panel = getDialogPanel(this);
        // The panel is passed as a plain Object along with its own width, while the height comes
        // from a separate getter, getDialogPanel2, so the two dimensions can come from different
        // components.
        dialog.初始化((Object) panel, panel.宽度(), getDialogPanel2(this).高度());
    }

    
    /**
     * Handler run after the page is switched to: it resets the bottom navigation to its first item
     * and then starts the window effect.
     */
    public void 页面一$切换完毕()
    {
        // Index 0 selects the first navigation item every time the page is shown, whatever was
        // selected before.
        getBottomNav(this).置现行选中项(0);
        // The arguments 6, 1000 and false go unchanged to 开启特效 on the static window field, which
        // is therefore needed here.
        页面一.开启特效(6, 1000, false);
    }


    /**
     * Runs the five layout steps in a fixed order: top panel, bottom navigation, feature panel,
     * theme, and function layout. After the last step the method either returns or starts the
     * whole sequence again, depending on layoutValues[4].
     */
    public void 界面布局初始化()
    {
        // the guard values decide whether the sequence repeats or ends
        while (true) {
            runTopPanelInit(this);
            int v0 = layoutValues[0];
            // A non-negative entry enters a loop that stores a fixed constant in v0 after each
            // pass and leaves only when the masked value equals that constant. A negative entry
            // skips it.
            if (v0 >= 0) {
                int r0;
                do {
                    r0 = v0 & (0x36d393a ^ v0);
                    v0 = 67143297;
                } while (r0 != 67143297);
            }
            initBottomNav(this);
            int v1 = layoutValues[1];
            // When the entry is non-negative and the remainder is zero, continue jumps back to
            // runTopPanelInit, so the top panel and bottom navigation are set up again before the
            // feature panel is reached.
            if (v1 >= 0 && v1 % (0x55876b8 ^ v1) == 0) {
                continue;
            }
            initFeaturePanel(this);
            int v2 = layoutValues[2];
            if (v2 >= 0) {
                while ((v2 & (0x80dd03 ^ v2)) <= 0) {}
            }
            initThemeUi(this);
            // Same pattern as the check after the top panel: v3 is replaced by a constant, and the
            // loop ends once the remainder equals it.
            int v3 = layoutValues[3];
            if (v3 >= 0) {
                int r3;
                do {
                    r3 = v3 % (0x23ce69f ^ v3);
                    v3 = 33122186;
                } while (r3 != 33122186);
            }
            initFuncLayout(this);
            int v4 = layoutValues[4];
            // The method ends here on a negative entry or a non-zero remainder; otherwise the
            // while (true) loop repeats all five steps from the top.
            if (v4 < 0 || v4 % (0x1024286 ^ v4) != 0) {
                return;
            }
        }
    }


    /**
     * Places the content area between the top panel and the bottom navigation: left edge at 0, top
     * at the top panel's height, full screen width, and the remaining screen height. The
     * surrounding loop runs exactly once because of the break.
     */
    public void 功能面板初始化()
    {
        while (true) {
            getBottomPanel(this).左边(0);
            // The top edge equals the top panel's height, so the area starts right under that
            // panel, which is assumed to sit at y = 0.
            getBottomPanel2(this).顶边(getTopPanel(this).高度());
            getBottomPanel3(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
            // Height is the screen height minus the top panel and bottom navigation heights. For
            // example, 1920 - 200 - 150 = 1570, which fills the gap exactly; if the two bars are
            // taller than the screen, a negative height is passed on.
            getBottomPanel4(this).高度((u516cu7528u6a21u5757.屏幕高度 - getTopPanel2(this).高度()) - getBottomNav1(this).高度());
            break;
        }
    }


    /**
     * Applies the theme. It sets the top margin to the status bar height and the status bar colour
     * from u516cu7528u6a21u5757.StatusBar, possibly more than once. It then styles the title label
     * and sets its text to the app name.
     */
    public void 界面主题初始化()
    {
        int v1;
        do {
            setTopMargin(getStatusBarHeight7());
            int v0 = themeValues[0];
            if (v0 >= 0) {
                int r0;
                do {
                    r0 = v0 & (0x56219e8 ^ v0);
                    v0 = 8676358;
                } while (r0 != 8676358);
            }
            // The colour set here is the same StatusBar value used below for the title background,
            // so the status bar and title share one colour.
            setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
            v1 = themeValues[1];
        } while (v1 >= 0 && v1 % (0x473bba4 ^ v1) == 0);
        getTitle1(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        getTitle2(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
        // The title text is looked up by the app's own package name, so it follows whatever name
        // the installed package reports.
        getTitle3(this).标题(getAppName(getOwnPackageName()));
    }


    /**
     * Pins the top panel at (0, 0), clears its background and adds the ad banner, scrolling image
     * and scrolling tag to it. What happens next depends on u516cu7528u6a21u5757.AppState: in one
     * case the extras are hidden and the panel shrinks to the title height; otherwise the popup,
     * carousel and danmaku are shown and the panel grows to hold all three.
     */
    public void 顶部面板初始化()
    {
        int v1;
        do {
            getTopPanel3(this).顶边(0);
            getTopPanel22(this).左边(0);

            getTopPanel32(this).背景颜色(0);
            // These three 添加组件 calls are inside the do-while, so each repeat of the loop adds the
            // same components to the panel again.
            getTopPanel4(this).添加组件((ViewComponent) getAdBanner3(this));
            getTopPanel5(this).添加组件((ViewComponent) getScrollImage2(this));
            getTopPanel6(this).添加组件((ViewComponent) getScrollTag7(this));
            // Compares AppState with the text returned by decodeTitle(536, 537, 1084). On a
            // mismatch the method returns early, so showInfoPopup, showCarousel and
            // showScrollDanmaku never run.
            if (!isEqualText4(u516cu7528u6a21u5757.AppState, decodeTitle(536, 537, 1084))) {
                getTopPanel8(this).可视(false);
                // In the early-return branch the panel height collapses to the app title height
                // alone, because the hidden content takes no room.
                getTopPanel9(this).高度(getAppTitle3(this).高度());
                return;
            }
            showInfoPopup(this);
            int v0 = topPanelValues[0];
            showCarousel(this);
            v1 = topPanelValues[1];
        } while (v1 >= 0 && v1 % (0x1842559 ^ v1) == 0);
        // The danmaku is started only once, after the repeat loop has ended and only on the
        // matching-AppState path.
        showScrollDanmaku(this);
        int v2 = topPanelValues[2];
        // A non-negative entry enters a loop that replaces v2 with a constant and exits once the
        // masked value equals it. A negative entry skips it.
        if (v2 >= 0) {
            int r2;
            do {
                r2 = v2 & (0x34261b0 ^ v2);
                v2 = 76550735;
            } while (r2 != 76550735);
        }
        // The final height stacks the banner, scrolling tag and app title heights. For example,
        // 300 + 60 + 120 gives a 480 high top panel.
        getTopPanel7(this).高度((getAdBanner7(this).高度() + getScrollTag8(this).高度()) + getAppTitle2(this).高度());
    }

}
