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
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 页面一
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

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
    private static int[] guardKeys = {81648526, 97890967, 67528830, 13619246, 2865711, 20386048, 28187518, 64726483, 32928307,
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
        dialog.初始化(panel, panel.宽度(), getDialogPanel2(this).高度());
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
    /**
    * A window subclass whose components are reached through getter helpers that take the page itself,
    * such as getBottomNav2(this); each getter call is made fresh, so no component reference is kept
    * in a field.
    */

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
        Object array = json.取数组(json.解析(text), decodeCaption(526, 528, 15690));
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
     * Dialog confirm handler: it calls openGroupLink only when isjq matches the decoded value, and
     * otherwise does nothing.
     */
    public void 聚分享_新对话框1$确定按钮点击回调() {
        if (isEqualText2(u516cu7528u6a21u5757.isjq, decodeNotice(521, 522, 12313))) {
            openGroupLink();
            int i = confirmClickGuard[0];
        }
    }

    /**
     * Opens the clicked item's url only when isad matches. The index, image and title arguments
     * are not read.
     */
    public void 广告轮播框$项目被点击(int index, String image, String title, String url) {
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
     * milliseconds have passed since 启动时间, a toast is shown and 启动时间 is reset; a second
     * press within that window exits. For example, with 启动时间 at 10000, a press at 13000 (gap 3000)
     * toasts and resets, and a press at 10500 (gap 500) exits.
     */
    public void 页面一$按下某键(int i, BooleanReferenceParameter parameter) {
        while (true) {
            if (compareVariants2(toIntegerVariant15(i), toByteVariant4((byte) 4)) == 0) {
                if (compareVariants22(LongVariant.getLongVariant(getCurrentTime() - u516cu7528u6a21u5757.启动时间), toShortVariant((short) 2000)) > 0) {
                    showToast(decodeLabel(528, 536, -24197));
                    int i1 = keyDownGuards[0];
                    if (i1 >= 0 && (i1 & (0x1d37d44 ^ i1)) == 0) {
                        continue;
                    }
                    // The time is fetched again through getCurrentTime2 rather than reusing the
                    // earlier reading, so the new window starts from this moment.
                    u516cu7528u6a21u5757.启动时间 = getCurrentTime2();
                } else {
                    exitApp();
                    int i1 = keyDownGuards[1];
                    if (i1 >= 0 && i1 % (0x452928b ^ i1) == 0) {
                        continue;
                    }
                }
            }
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
        Object array = json.取数组(json.解析(s2), resolveString24(121, 125, -23800));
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
        Object array = json.取数组(json.解析(s2), resolveString18(157, 161, -13076));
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
    /*
    * A page window that lets the user pick entries in two dropdowns, sends a request built from them
    * and shows parts of the JSON reply in a dialog. 查询 joins fixed text pieces with the tags of the
    * two selected items into a URL, shows a progress box and hands the URL to the object from
    * getThread. 多线程1$取网页源码2完毕 takes the reply text, closes the progress box and fills the labels.
    * Fixed text pieces are read as slices of a shared character table. The many small static methods
    * wrap screen metrics, Variant arithmetic and field reads or writes for the page's labels and
    * panel.
    */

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
            u4e0bu62c9u5217u8868u6846 spinner = getDropdown14(this);
            // The value passed on is what 取项目标记 returns for the position given by 现行选中项.
            int selectedIndex = spinner.现行选中项();
            String selectedTag = spinner.取项目标记(selectedIndex);
            appendPiece34(sb3, selectedTag);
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
        u4e0bu62c9u5217u8868u6846 spinner2 = getDropdown24(this);
        int selectedIndex2 = spinner2.现行选中项();
        String selectedTag2 = spinner2.取项目标记(selectedIndex2);
        appendPiece38(sb, selectedTag2);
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
     * logReply always runs last with the same text.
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
            getLabel6_14(this).标题(title);
            getLabel5_10(this).标题(subtitle);
            u6807u7b7e label = getLabel4_4(this);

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
        logReply(sourceCode);
    }

    // Decodes the characters start..end of the encoded table with the given key.
    private static String decodeString(int start, int end, int key) {
        // Length is end minus start, so the range is half-open: decode(464, 505, 10554) yields 41
        // characters from indexes 464 through 504. An end below start gives a negative array size
        // and throws.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // Each table character is XORed with the key and cast back to char, which keeps the
            // low 16 bits, so negative keys such as -23915 work the same way.
            chars[index] = (char) (shortTable[start + index] ^ key);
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
     * Wraps one byte through ByteVariant.getByteVariant.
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
    /*
    * Declares a window page that keeps its UI components in public fields and offers many static
    * one-line helpers around them. Each accessor takes a page instance and returns one of its fields.
    * A null page throws NullPointerException before any field is read. Other helpers forward their
    * arguments unchanged to runtime utilities: screen and status bar metrics, Variant arithmetic,
    * asset reading, RC4 decryption, URL decoding and decodeString. The registerEvent helpers always
    * call EventDispatcher.registerEvent first and then test one of the private static int constants;
    * no helper keeps state of its own, and no call order among them is enforced.
    */
    /**
    * The class has no constructor or instance method of its own, so all its behaviour comes from the
    * static helpers, and its instance state is only the component fields.
    */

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

    public static boolean stringEquals2(String text, Object other) {
        return text.equals(other);
    }

    public static JSONu64cdu4f5c jsonOf3(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c jsonOf4(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c jsonOf5(u9875u9762u4e00 page) {
        return page.JSON操作1;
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

    public static JSONu64cdu4f5c jsonOf7(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c jsonOf8(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c jsonOf9(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c jsonOf10(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c jsonOf11(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c jsonOf12(u9875u9762u4e00 page) {
        return page.JSON操作1;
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
    /*
    * Holds a page's UI components as public fields and offers a flat set of static one-line helpers
    * that other code calls instead of touching those fields or runtime classes directly. Each helper
    * forwards its arguments unchanged: creating, appending to and reading StringBuilders; passing
    * three ints to decodeString; reading a page's component fields; and runtime calls for logging,
    * opening a URL or window, and status bar and margin settings. Three helpers call an instance
    * method of the passed page and then test a value from a private static int array. Nothing shown
    * writes those arrays, so with their initial values each test ends at once.
    */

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
     * Reads ok2号弹出提示1 from the page passed in, not from this instance. The result is null until the
     * field is assigned.
     * getPopupTip2 and getPopupTip3 read the same field.
     */
    public static ok2u53f7u5f39u51fau63d0u793a getPopupTip1(u9875u9762u4e00 homePage) {
        return homePage.ok2号弹出提示1;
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
        return homePage.底部导航1;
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

    public static StringBuilder appendPiece3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece4(StringBuilder builder, String text) {
        return builder.append(text);
    }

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
    /**
     * Read on every pass of the loop in setStatusBarColor. Its value decides whether 置状态栏颜色 is
     * called once or again.
     */
    private static int[] anchorCode = {63930516};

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
        return homePage.底部导航1;
    }
    private static int[] dragCode = {59831597};

    public static StringBuilder appendPiece11(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece12(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav33(u9875u9762u4e00 homePage) {
        return homePage.底部导航1;
    }
    private static int[] initCodeQ = {94974679};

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
        return homePage.底部导航1;
    }
    /**
     * runQueryLoop reads this after each 查询 call. As long as the value is negative or has any set
     * bit outside 0x130ed1, only one query runs.
     */
    private static int[] keyTable33 = {55151771};

    public static String decodeLabel10(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece15(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece16(StringBuilder builder, String text) {
        return builder.append(text);
    }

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

    public static StringBuilder appendPiece19(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPiece20(StringBuilder builder, String text) {
        return builder.append(text);
    }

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

    /**
     * getSharePanel1 through getSharePanel10 all return the page's 聚分享_新对话框1.
     */
    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel1(u9875u9762u4e00 homePage) {
        return homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel2(u9875u9762u4e00 homePage) {
        return homePage.聚分享_新对话框1;
    }

    public static String decodeLabel13(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static boolean equalsCheck2(String text, Object other) {
        return text.equals(other);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel3(u9875u9762u4e00 homePage) {
        return homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel4(u9875u9762u4e00 homePage) {
        return homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel5(u9875u9762u4e00 homePage) {
        return homePage.聚分享_新对话框1;
    }

    /**
     * Reads 下拉列表框1, as getDropdown14 does. getDropdown23 and getDropdown24 read 下拉列表框2 instead.
     */
    public static u4e0bu62c9u5217u8868u6846 getDropdown13(u9875u9762u4e00 homePage) {
        return homePage.下拉列表框1;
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
        return homePage.ok2号弹出提示1;
    }

    public static String decodeLabel14(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Unlike getDropdown13, this returns 下拉列表框2.
     */
    public static u4e0bu62c9u5217u8868u6846 getDropdown23(u9875u9762u4e00 homePage) {
        return homePage.下拉列表框2;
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
        return homePage.ok2号弹出提示1;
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
        return homePage.底部导航1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel6(u9875u9762u4e00 homePage) {
        return homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel7(u9875u9762u4e00 homePage) {
        return homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel8(u9875u9762u4e00 homePage) {
        return homePage.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getSharePanel9(u9875u9762u4e00 homePage) {
        return homePage.聚分享_新对话框1;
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
        return homePage.聚分享_新对话框1;
    }

    public static String decodeLabel20(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static StringBuilder appendPiece33(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static u4e0bu62c9u5217u8868u6846 getDropdown14(u9875u9762u4e00 homePage) {
        return homePage.下拉列表框1;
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

    public static u4e0bu62c9u5217u8868u6846 getDropdown24(u9875u9762u4e00 homePage) {
        return homePage.下拉列表框2;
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
        return homePage.自定义加载框1;
    }

    public static String decodeLabel22(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * Returns the page's 多线程1 field as u591au7ebfu7a0b; nothing here starts or stops it.
     */
    public static u591au7ebfu7a0b getThread(u9875u9762u4e00 homePage) {
        return homePage.多线程1;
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
        return homePage.软件标题;
    }

    public static u6807u7b7e getTitle2(u9875u9762u4e00 homePage) {
        return homePage.软件标题;
    }

    public static u6807u7b7e getTitle3(u9875u9762u4e00 homePage) {
        return homePage.软件标题;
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
        return homePage.滚动_图片;
    }

    /**
     * getAdBanner1 and getAdBanner23 return the same 广告轮播框 component.
     */
    public static u58f9u58f9_91005u8f6eu64ad getAdBanner1(u9875u9762u4e00 homePage) {
        return homePage.广告轮播框;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdBanner23(u9875u9762u4e00 homePage) {
        return homePage.广告轮播框;
    }

    /**
     * Returns the page's 滚动_标签 field.
     */
    public static u6edau52a8u6807u7b7e getScrollTag10(u9875u9762u4e00 homePage) {
        return homePage.滚动_标签;
    }

    public static u56feu7247u6846 getImageView2(u9875u9762u4e00 homePage) {
        return homePage.滚动_图片;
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
    /*
    * Declares an E4A page, built on u7a97u53e3Impl, that keeps its components in public fields.
    * Static setters take a component and a page and store the component in the matching field. Static
    * getters read the field back, so a getter returns null until its setter has run on that same
    * page. Further static helpers wrap bytes and ints as Variants, multiply Variants, round a Variant
    * to a long, and forward screen-size queries to u7cfbu7edfu76f8u5173u7c7b. The waitForSettle
    * methods each run Objects.initializeProperties on a component and then test one of the static
    * guard slots.
    */


	 // Guard values read by the settle methods after property initialisation
	 private static int[] footerCode = {14878419};
	 /**
	  * Read by waitForSettle9.
	  */
	 private static int[] shadowGuard = {43973495};
	 /**
	  * Gives only the starting value of the loop in waitForSettle8; that loop then overwrites its
	  * local copy.
	  */
	 private static int[] drainLimit = {29669262};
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
	 * Replaces 滚动_图片, so every getScrollImage copy returns the new image from then on.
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
	public static void setShareDialog(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, u9875u9762u4e00 page) {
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
	 * Reads 分割标签. It returns null until setSplitTag runs on this page.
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
    /*
    * Holds the component fields of one page window that extends u7a97u53e3Impl, and exposes them
    * through static helpers that take the page instance as an argument: setX methods write a field,
    * and the many getX methods with identical bodies read it back. The other helpers are thin
    * wrappers over the runtime. toIntegerVariant and toByteVariant box primitives, multiplyVariants
    * calls Variant.mul, truncateToLong returns the result of u7b97u672fu8fd0u7b97.取整, and the
    * screen methods query u7cfbu7edfu76f8u5173u7c7b. Each initGuard method runs
    * Objects.initializeProperties on an instance, then does integer checks on a value read from a
    * static one-element array. The only shared state is the page's fields and those arrays.
    */
    /**
    * All state lives in the nine public component fields below, and static helpers read and write
    * them rather than instance methods.
    */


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
     * The getter returns whatever setBottomPanel last stored in 底部面板.
     */
    public static u9762u677f getBottomPanel1(u9875u9762u4e00 instance) { return instance.底部面板; }
    /**
     * Calls the ByteVariant factory. Every toByteVariantN is interchangeable.
     */
    public static ByteVariant toByteVariant1(byte value) { return ByteVariant.getByteVariant(value); }
    /**
     * Nothing here caches the result, so every call queries u7cfbu7edfu76f8u5173u7c7b again.
     */
    public static int getScreenWidth1() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant24(int value) { return IntegerVariant.getIntegerVariant(value); }
    /**
     * Delegates to left.mul(right). A null left throws NullPointerException before the runtime
     * sees right.
     */
    public static Variant multiplyVariants1(Variant left, Variant right) { return left.mul(right); }
    /**
     * Returns what u7b97u672fu8fd0u7b97.取整 returns. The product from a multiplyVariants
     * helper can be passed straight in, since both work on Variant.
     */
    public static long truncateToLong1(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getBottomPanel22(u9875u9762u4e00 instance) { return instance.底部面板; }
    public static ByteVariant toByteVariant24(byte value) { return ByteVariant.getByteVariant(value); }
    /**
     * Each call queries the runtime again. A caller that needs both this height and the status-bar
     * height makes two separate calls.
     */
    public static int getScreenHeightNoNav1() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight1() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant34(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants24(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong2(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getBottomPanel32(u9875u9762u4e00 instance) { return instance.底部面板; }
    public static ByteVariant toByteVariant34(byte value) { return ByteVariant.getByteVariant(value); }
    public static int getScreenWidth24() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant44(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants34(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong3(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getBottomPanel42(u9875u9762u4e00 instance) { return instance.底部面板; }
    /**
     * Reads 分割标签.
     */
    public static u6807u7b7e getSplitLabel1(u9875u9762u4e00 instance) { return instance.分割标签; }
    public static int getScreenHeightNoNav25() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight25() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant54(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants44(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong4(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u6807u7b7e getSplitLabel22(u9875u9762u4e00 instance) { return instance.分割标签; }
    public static int getScreenWidth33() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant64(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants53(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong5(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u6807u7b7e getSplitLabel32(u9875u9762u4e00 instance) { return instance.分割标签; }
    public static int getScreenHeightNoNav34() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight35() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant74(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants63(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong6(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u6807u7b7e getSplitLabel42(u9875u9762u4e00 instance) { return instance.分割标签; }
    /**
     * getSplitLabel42 through getSplitLabel11 are interchangeable. Changing the field's type means
     * editing every copy, because each one names u6807u7b7e in its signature.
     */
    public static u6807u7b7e getSplitLabel52(u9875u9762u4e00 instance) { return instance.分割标签; }
    public static u6807u7b7e getSplitLabel6(u9875u9762u4e00 instance) { return instance.分割标签; }
    public static u6807u7b7e getSplitLabel7(u9875u9762u4e00 instance) { return instance.分割标签; }
    public static u6807u7b7e getSplitLabel8(u9875u9762u4e00 instance) { return instance.分割标签; }
    public static u6807u7b7e getSplitLabel9(u9875u9762u4e00 instance) { return instance.分割标签; }
    public static u6807u7b7e getSplitLabel10(u9875u9762u4e00 instance) { return instance.分割标签; }
    public static u6807u7b7e getSplitLabel11(u9875u9762u4e00 instance) { return instance.分割标签; }

    public static Variant multiplyVariants73(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong7(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    /**
     * Reads 面板1, which setPanel1 assigns. getPanel1A through getPanel1G all return the same
     * reference.
     */
    public static u9762u677f getPanel1A(u9875u9762u4e00 instance) { return instance.面板1; }
    public static int getScreenWidth43() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant84(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants83(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong8(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getPanel1B(u9875u9762u4e00 instance) { return instance.面板1; }
    public static int getScreenHeightNoNav43() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight43() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant93(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants93(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong9(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getPanel1C(u9875u9762u4e00 instance) { return instance.面板1; }
    public static u9762u677f getPanel1D(u9875u9762u4e00 instance) { return instance.面板1; }
    public static u9762u677f getPanel1E(u9875u9762u4e00 instance) { return instance.面板1; }
    private static int[] guardUS = {43807978};
    private static int[] guardGT = {68438583};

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
    public static int getScreenWidth53() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant103(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants103(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong10(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    /**
     * Reads 下拉列表框1.
     */
    public static u4e0bu62c9u5217u8868u6846 getDropDownList1(u9875u9762u4e00 instance) { return instance.下拉列表框1; }
    public static int getScreenHeightNoNav53() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight53() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant113(int value) { return IntegerVariant.getIntegerVariant(value); }
    /**
     * Same factory call as the other toByteVariant helpers. No byte value is rejected.
     */
    public static ByteVariant toByteVariant44(byte value) { return ByteVariant.getByteVariant(value); }
    public static int getScreenHeightNoNav63() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight63() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant123(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants113(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong11(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getBottomPanel52(u9875u9762u4e00 instance) { return instance.底部面板; }
    public static u9762u677f getBottomPanel62(u9875u9762u4e00 instance) { return instance.底部面板; }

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
     * Assigns 自定义加载框1.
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
    public static u9762u677f getPanel1F(u9875u9762u4e00 instance) { return instance.面板1; }
    public static int getScreenWidth103() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant143(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants123(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong12(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u9762u677f getPanel1G(u9875u9762u4e00 instance) { return instance.面板1; }
    public static int getScreenHeightNoNav73() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight73() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant153(int value) { return IntegerVariant.getIntegerVariant(value); }
    /**
     * Reads 标签1, which setLabel1 assigns. The getLabel1 variants all return the same reference.
     */
    public static u6807u7b7e getLabel1A(u9875u9762u4e00 instance) { return instance.标签1; }
    public static int getScreenWidth63() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static IntegerVariant toIntegerVariant163(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants143(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong13(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u6807u7b7e getLabel1B2(u9875u9762u4e00 instance) { return instance.标签1; }
    public static int getScreenHeightNoNav83() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight83() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant172(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static Variant multiplyVariants172(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong14(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u6807u7b7e getLabel1C(u9875u9762u4e00 instance) { return instance.标签1; }

    /**
     * Forwards its three arguments unchanged to decodeString and returns that result, with no
     * checks of its own.
     */
    public static String decodeString2(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u6807u7b7e getLabel1D(u9875u9762u4e00 instance) { return instance.标签1; }
    public static u6807u7b7e getLabel1E(u9875u9762u4e00 instance) { return instance.标签1; }
    public static u6807u7b7e getLabel1F(u9875u9762u4e00 instance) { return instance.标签1; }
    public static u6807u7b7e getLabel1G(u9875u9762u4e00 instance) { return instance.标签1; }
    public static u6807u7b7e getLabel1H(u9875u9762u4e00 instance) { return instance.标签1; }
    public static u6807u7b7e getLabel1I(u9875u9762u4e00 instance) { return instance.标签1; }
    public static u6807u7b7e getLabel1J(u9875u9762u4e00 instance) { return instance.标签1; }
    public static u6807u7b7e getLabel1K(u9875u9762u4e00 instance) { return instance.标签1; }

    // Initializes the component's properties; the guard value read afterwards has no effect.
    public static void initGuardHY(Object instance) {
        Objects.initializeProperties(instance);
        int key = carouselGuard[0];
    }

    /**
     * Assigns 面板2.
     */
    public static void setPanel2(u9762u677f value, u9875u9762u4e00 instance) { instance.面板2 = value; }
    public static IntegerVariant toIntegerVariant182(int value) { return IntegerVariant.getIntegerVariant(value); }
    /**
     * Returns whatever setPanel2 last stored, so it is unaffected by changes to 面板1 or 底部面板.
     */
    public static u9762u677f getPanel22(u9875u9762u4e00 instance) { return instance.面板2; }
    public static int getScreenWidth73() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    public static Variant multiplyVariants133(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong15(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    /**
     * Same body as getDropDownList1. Callers may use any of the four.
     */
    public static u4e0bu62c9u5217u8868u6846 getDropDownList2(u9875u9762u4e00 instance) { return instance.下拉列表框1; }
    public static int getScreenWidth83() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    public static Variant multiplyVariants152(Variant left, Variant right) { return left.mul(right); }
    public static long truncateToLong16(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u4e0bu62c9u5217u8868u6846 getDropDownList3(u9875u9762u4e00 instance) { return instance.下拉列表框1; }
    public static int getScreenHeightNoNav93() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight93() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    public static long truncateToLong17(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    public static u4e0bu62c9u5217u8868u6846 getDropDownList4(u9875u9762u4e00 instance) { return instance.下拉列表框1; }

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
    public static int getScreenWidth93() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    public static long truncateToLong18(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    /**
     * Reads 标签1 again.
     */
    public static u6807u7b7e getLabel1L(u9875u9762u4e00 instance) { return instance.标签1; }
    /**
     * Asks the runtime on every call, like the other getScreenHeightNoNav copies.
     */
    public static int getScreenHeightNoNav103() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int getStatusBarHeight103() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }

    public static IntegerVariant toIntegerVariant22(int value) { return IntegerVariant.getIntegerVariant(value); }
    /**
     * Same body as every other truncateToLong helper. Results depend only on the argument.
     */
    public static long truncateToLong19(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    /**
     * Like the other truncateToLong copies, it returns the result of u7b97u672fu8fd0u7b97.取整.
     * A null argument goes to the runtime without any check here.
     */
    public static long truncateToLong20(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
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
    /**
    * Extends u7a97u53e3Impl, so the instance is itself the window that every component constructor
    * receives through 页面一.
    */


    // Guard seeds that no check reads.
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
            页面一 = this;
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
            // method, guard, store it with its setter, guard, then
            // apply geometry and style, and finish with 可视(true) where it has geometry.
            final u9762u677fImpl topPanelImpl = new u9762u677fImpl(页面一);
            this.prepareTopPanel(topPanelImpl);
            // For a non-negative key, key & (K ^ key) equals key & ~K, so this wait holds exactly
            // when every set bit of guard0 is also set in 0x3580236. The empty body never changes
            // guard0. A negative key skips the check entirely.
            int guard0 = guardKeys[0];
            if (guard0 >= 0) {
                while ((guard0 & (0x3580236 ^ guard0)) <= 0) {}
            }
            u9762u677f topPanel = topPanelImpl;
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
            // topPanelLeftSizeVariant. Value floors their Product to a long through 取整 (229.9
            // becomes 229 and -0.5 becomes -1), and the cast narrows it to int.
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

            final u6807u7b7eImpl appTitleImpl = new u6807u7b7eImpl(页面一);
            this.prepareAppTitle(appTitleImpl);
            // Same bit-subset wait as the first panel check: it holds when guard2 & ~0x51a924e is
            // zero.
            int guard2 = guardKeys[2];
            if (guard2 >= 0) {
                while ((guard2 & (0x51a924e ^ guard2)) <= 0) {}
            }
            u6807u7b7e appTitle = appTitleImpl;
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

            final u58f9u58f9_91005u8f6eu64adImpl adBannerImpl = new u58f9u58f9_91005u8f6eu64adImpl(页面一);
            this.prepareAdBanner(adBannerImpl);
            // Here the restart check comes before the setter, so a restart at this point leaves
            // the new banner constructed and prepared but never stored.
            int guard4 = guardKeys[4];
            if (guard4 >= 0 && guard4 % (0x3dd762c ^ guard4) == 0) {
                continue;
            }
            u58f9u58f9_91005u8f6eu64ad adBanner = adBannerImpl;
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

            final u6edau52a8u6807u7b7eImpl scrollTagImpl = new u6edau52a8u6807u7b7eImpl(页面一);
            this.prepareScrollTag(scrollTagImpl);
            int guard6 = guardKeys[6];
            if (guard6 >= 0) {
                int masked = guard6 & (0x499f742 ^ guard6);
            }
            u6edau52a8u6807u7b7e scrollTag = scrollTagImpl;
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

            final u56feu7247u6846Impl scrollImageImpl = new u56feu7247u6846Impl(页面一);
            this.prepareScrollImage(scrollImageImpl);
            // Like the banner, this restart test sits between prepare and the setter, so the image
            // is not stored if it fires.
            int guard8 = guardKeys[8];
            if (guard8 >= 0 && guard8 % (0x1c6e7a9 ^ guard8) == 0) {
                continue;
            }
            u56feu7247u6846 scrollImage = scrollImageImpl;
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

            final u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面一);
            this.prepareBottomNav(bottomNavImpl);
            int guard10 = guardKeys[10];
            if (guard10 >= 0 && guard10 % (0x4209c92 ^ guard10) == 0) {
                continue;
            }
            u5e95u90e8u5bfcu822a bottomNav = bottomNavImpl;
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

            final u805au5206u4eab_u65b0u5bf9u8bddu6846Impl shareDialogImpl = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面一);
            // This component is only constructed, prepared and stored. No geometry or style is set
            // for it, nor for the JSON operator, shadow, thread, popup tip, custom loader or
            // advanced dialog.
            this.prepareShareDialog(shareDialogImpl);
            int guard12 = guardKeys[12];
            if (guard12 >= 0) {
                while ((guard12 & (0xcae9e5 ^ guard12)) <= 0) {}
            }
            this.setShareDialog(shareDialogImpl, this);
            int guard13 = guardKeys[13];
            // Bit-subset restart: it fires when guard13 & ~0x365a3dc is zero.
            if (guard13 >= 0 && (guard13 & (0x365a3dc ^ guard13)) == 0) {
                continue;
            }

            JSONu64cdu4f5cImpl jsonOperatorImpl = new JSONu64cdu4f5cImpl(页面一);
            this.prepareJsonOperator(jsonOperatorImpl);
            int guard14 = guardKeys[14];
            if (guard14 >= 0) {
                int masked = guard14 & (0x207848d ^ guard14);
            }
            this.setJsonOperator(jsonOperatorImpl, this);
            int guard15 = guardKeys[15];
            // Waits only while guard15 & ~0x1739dac is zero.
            if (guard15 >= 0) {
                while ((guard15 & (0x1739dac ^ guard15)) <= 0) {}
            }

            final u6807u7b7eImpl splitTagImpl = new u6807u7b7eImpl(页面一);
            this.prepareSplitTag(splitTagImpl);
            int guard16 = guardKeys[16];
            if (guard16 >= 0) {
                // This modulo throws ArithmeticException when guard16 equals 0x4881eaa, because
                // the divisor is then zero.
                int remainder = guard16 % (0x4881eaa ^ guard16);
            }
            u6807u7b7e splitTag = splitTagImpl;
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

            u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面一);
            this.prepareShadow(shadowImpl);
            int guard18 = guardKeys[18];
            // Waits while guard18 & ~0x577a349 is zero.
            if (guard18 >= 0) {
                while ((guard18 & (0x577a349 ^ guard18)) <= 0) {}
            }
            this.setShadow(shadowImpl, this);
            int guard19 = guardKeys[19];
            // Waits while guard19 & ~0x47a5ccd is zero.
            if (guard19 >= 0) {
                while ((guard19 & (0x47a5ccd ^ guard19)) <= 0) {}
            }

            final u9762u677fImpl bottomPanelImpl = new u9762u677fImpl(页面一);
            this.prepareBottomPanel(bottomPanelImpl);
            int guard20 = guardKeys[20];
            if (guard20 >= 0) {
                int masked = guard20 & (0x194da12 ^ guard20);
            }
            u9762u677f bottomPanel = bottomPanelImpl;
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

            final u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(页面一);
            this.prepareThread(threadImpl);
            int guard22 = guardKeys[22];
            if (guard22 >= 0) {
                // Throws ArithmeticException when guard22 equals 0x553562b, since the divisor
                // becomes zero.
                int remainder = guard22 % (0x553562b ^ guard22);
            }
            this.setThread(threadImpl, this);
            int guard23 = guardKeys[23];
            // Restarts after the thread is stored when guard23 is a non-negative exact multiple of
            // 0x5d6e8ba ^ guard23.
            if (guard23 >= 0 && guard23 % (0x5d6e8ba ^ guard23) == 0) {
                continue;
            }

            final ok2u53f7u5f39u51fau63d0u793aImpl popupTipImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(页面一);
            this.preparePopupTip(popupTipImpl);
            int guard24 = guardKeys[24];
            // The restart test comes before setPopupTip, so a restart here skips storing this
            // popup tip.
            if (guard24 >= 0 && guard24 % (0x265ad91 ^ guard24) == 0) {
                continue;
            }
            this.setPopupTip(popupTipImpl, this);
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

            final u81eau5b9au4e49u52a0u8f7du6846Impl customLoaderImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(页面一);
            this.prepareCustomLoader(customLoaderImpl);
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
            this.setCustomLoader(customLoaderImpl, this);
            int guard27 = guardKeys[27];
            // Waits while guard27 & ~0xd585a5 is zero.
            if (guard27 >= 0) {
                while ((guard27 & (0xd585a5 ^ guard27)) <= 0) {}
            }

            final u9762u677fImpl panel1Impl = new u9762u677fImpl(页面一);
            this.preparePanel1(panel1Impl);
            int guard28 = guardKeys[28];
            if (guard28 >= 0) {
                int masked = guard28 & (0xe1104a ^ guard28);
            }
            u9762u677f panel1 = panel1Impl;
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

            final u4e0bu62c9u5217u8868u6846Impl dropDownListImpl = new u4e0bu62c9u5217u8868u6846Impl(页面一);
            this.prepareDropDownList(dropDownListImpl);
            int guard30 = guardKeys[30];
            if (guard30 >= 0) {
                int masked = guard30 & (0x3367ff9 ^ guard30);
            }
            u4e0bu62c9u5217u8868u6846 dropDownList = dropDownListImpl;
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

            final u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(页面一);
            this.prepareLabel1(label1Impl);
            int guard32 = guardKeys[32];
            // Restarts when guard32 & ~0x5d66e78 is zero and guard32 is non-negative.
            if (guard32 >= 0 && (guard32 & (0x5d66e78 ^ guard32)) == 0) {
                continue;
            }
            u6807u7b7e label1 = label1Impl;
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

            final u9762u677fImpl panel2Impl = new u9762u677fImpl(页面一);
            this.preparePanel2(panel2Impl);
            int guard34 = guardKeys[34];
            if (guard34 >= 0) {
                // Waits while guard34 & ~0x578a394 is zero.
                while ((guard34 & (0x578a394 ^ guard34)) <= 0) {}
            }
            u9762u677f panel2 = panel2Impl;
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

            final u4e0bu62c9u5217u8868u6846Impl dropDownList2Impl = new u4e0bu62c9u5217u8868u6846Impl(页面一);
            this.prepareDropDownList2(dropDownList2Impl);
            int guard36 = guardKeys[36];
            // Restarts when guard36 is a non-negative exact multiple of 0xa2af92 ^ guard36, and
            // throws if the two are equal.
            if (guard36 >= 0 && guard36 % (0xa2af92 ^ guard36) == 0) {
                continue;
            }
            u4e0bu62c9u5217u8868u6846 dropDownList2 = dropDownList2Impl;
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

            final u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(页面一);
            this.prepareLabel2(label2Impl);
            int guard38 = guardKeys[38];
            // Restarts when guard38 & ~0x2c1ae97 is zero.
            if (guard38 >= 0 && (guard38 & (0x2c1ae97 ^ guard38)) == 0) {
                continue;
            }
            u6807u7b7e label2 = label2Impl;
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

            final u6309u94aeImpl button1Impl = new u6309u94aeImpl(页面一);
            this.prepareButton1(button1Impl);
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
            u6309u94ae button1 = button1Impl;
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

            final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(页面一);
            this.prepareLabel3(label3Impl);
            int guard42 = guardKeys[42];
            // Restarts when guard42 is a non-negative exact multiple of 0x3239606 ^ guard42.
            if (guard42 >= 0 && guard42 % (0x3239606 ^ guard42) == 0) {
                continue;
            }
            u6807u7b7e label3 = label3Impl;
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

            final u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(页面一);
            this.prepareAdvancedDialog(advancedDialogImpl);
            int guard44 = guardKeys[44];
            // Two restart tests wrap setAdvancedDialog, so a restart can happen either before or
            // after this dialog is stored.
            if (guard44 >= 0 && guard44 % (0x333c6a2 ^ guard44) == 0) {
                continue;
            }
            this.setAdvancedDialog(advancedDialogImpl, this);
            int guard45 = guardKeys[45];
            if (guard45 >= 0 && guard45 % (0x2fa2324 ^ guard45) == 0) {
                continue;
            }

            final u9762u677fImpl panel3Impl = new u9762u677fImpl(页面一);
            this.preparePanel3(panel3Impl);
            int guard46 = guardKeys[46];
            // The test precedes setPanel3, so a restart here leaves this panel unstored.
            if (guard46 >= 0 && guard46 % (0x653605 ^ guard46) == 0) {
                continue;
            }
            u9762u677f panel3 = panel3Impl;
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

            final u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(页面一);
            this.prepareLabel4(label4Impl);
            int guard48 = guardKeys[48];
            if (guard48 >= 0) {
                int masked = guard48 & (0x4fe962f ^ guard48);
            }
            u6807u7b7e label4 = label4Impl;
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

            final u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(页面一);
            this.prepareLabel5(label5Impl);
            int guard50 = guardKeys[50];
            if (guard50 >= 0) {
                // Waits only while guard50 is an exact multiple of 0x48f6631 ^ guard50.
                while (guard50 % (0x48f6631 ^ guard50) <= 0) {}
            }
            u6807u7b7e label5 = label5Impl;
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

            final u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(页面一);
            this.prepareLabel6(label6Impl);
            int guard52 = guardKeys[52];
            if (guard52 >= 0) {
                // Waits only while guard52 is an exact multiple of 0x47356c2 ^ guard52.
                while (guard52 % (0x47356c2 ^ guard52) <= 0) {}
            }
            u6807u7b7e label6 = label6Impl;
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
        // Components that got no geometry, such as this share dialog, still receive 创建完毕 like the
        // others.
        this.shareDialogForCreation(this).创建完毕();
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

    // Component getters: each returns the page's field that its name says.
    public static u58f9u58f9_91005u8f6eu64ad getAdBanner(u9875u9762u4e00 page) { return page.广告轮播框; }
    public static u58f9u58f9_91005u8f6eu64ad getAdBanner2(u9875u9762u4e00 page) { return page.广告轮播框; }
    public static u58f9u58f9_91005u8f6eu64ad getAdBanner3(u9875u9762u4e00 page) { return page.广告轮播框; }
    public static u58f9u58f9_91005u8f6eu64ad getAdBanner4(u9875u9762u4e00 page) { return page.广告轮播框; }
    public static u58f9u58f9_91005u8f6eu64ad getAdBanner5(u9875u9762u4e00 page) { return page.广告轮播框; }
    public static u58f9u58f9_91005u8f6eu64ad getAdBanner6(u9875u9762u4e00 page) { return page.广告轮播框; }
    public static u58f9u58f9_91005u8f6eu64ad getAdBanner7(u9875u9762u4e00 page) { return page.广告轮播框; }
    public static u9ad8u7ea7u5bf9u8bddu6846 getAdvancedDialog(u9875u9762u4e00 page) { return page.高级对话框1; }
    public static u6807u7b7e getAppTitle(u9875u9762u4e00 page) { return page.软件标题; }
    public static u6807u7b7e getAppTitle2(u9875u9762u4e00 page) { return page.软件标题; }
    public static u6807u7b7e getAppTitle3(u9875u9762u4e00 page) { return page.软件标题; }
    public static u5e95u90e8u5bfcu822a getBottomNav(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav1(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav10(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav11(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav12(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav2(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav3(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav4(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav5(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav6(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav7(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav8(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u5e95u90e8u5bfcu822a getBottomNav9(u9875u9762u4e00 page) { return page.底部导航1; }
    public static u9762u677f getBottomPanel(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel10(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel11(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel2(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel23(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel3(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel4(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel5(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel6(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel7(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel8(u9875u9762u4e00 page) { return page.底部面板; }
    public static u9762u677f getBottomPanel9(u9875u9762u4e00 page) { return page.底部面板; }
    public static u6309u94ae getButton1(u9875u9762u4e00 page) { return page.按钮1; }
    public static u6309u94ae getButton1B(u9875u9762u4e00 page) { return page.按钮1; }
    public static u6309u94ae getButton1C(u9875u9762u4e00 page) { return page.按钮1; }
    public static u81eau5b9au4e49u52a0u8f7du6846 getCustomLoading1(u9875u9762u4e00 page) { return page.自定义加载框1; }
    public static u9ad8u7ea7u5bf9u8bddu6846 getDialog(u9875u9762u4e00 page) { return page.高级对话框1; }
    public static u9762u677f getDialogPanel(u9875u9762u4e00 page) { return page.面板3; }
    public static u9762u677f getDialogPanel2(u9875u9762u4e00 page) { return page.面板3; }
    public static u4e0bu62c9u5217u8868u6846 getDropdown1(u9875u9762u4e00 page) { return page.下拉列表框1; }
    public static u4e0bu62c9u5217u8868u6846 getDropdown12(u9875u9762u4e00 page) { return page.下拉列表框1; }
    public static u4e0bu62c9u5217u8868u6846 getDropdown1Alt(u9875u9762u4e00 page) { return page.下拉列表框1; }
    public static u4e0bu62c9u5217u8868u6846 getDropdown2(u9875u9762u4e00 page) { return page.下拉列表框2; }
    public static u4e0bu62c9u5217u8868u6846 getDropdown22(u9875u9762u4e00 page) { return page.下拉列表框2; }
    public static u4e0bu62c9u5217u8868u6846 getDropdown2Alt(u9875u9762u4e00 page) { return page.下拉列表框2; }
    public static JSONu64cdu4f5c getJSON10(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJSON11(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJSON12(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJSON13(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJSON2(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJSON4(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJSON5(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJSON6(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJSON7(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJSON8(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJSON9(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper2(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper22(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper3(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper32(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper4(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper42(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper5(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper52(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper6(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper62(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper72(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonHelper8(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static JSONu64cdu4f5c getJsonParser(u9875u9762u4e00 page) { return page.JSON操作1; }
    public static u6807u7b7e getLabel1(u9875u9762u4e00 page) { return page.标签1; }
    public static u6807u7b7e getLabel1B(u9875u9762u4e00 page) { return page.标签1; }
    public static u6807u7b7e getLabel2(u9875u9762u4e00 page) { return page.标签2; }
    public static u6807u7b7e getLabel2B(u9875u9762u4e00 page) { return page.标签2; }
    public static u6807u7b7e getLabel3(u9875u9762u4e00 page) { return page.标签3; }
    public static u6807u7b7e getLabel3B(u9875u9762u4e00 page) { return page.标签3; }
    public static u6807u7b7e getLabel42(u9875u9762u4e00 page) { return page.标签4; }
    public static u6807u7b7e getLabel6_14(u9875u9762u4e00 page) { return page.标签6; }
    public static u6807u7b7e getLabel52(u9875u9762u4e00 page) { return page.标签5; }
    public static u6807u7b7e getLabel5_10(u9875u9762u4e00 page) { return page.标签5; }
    public static u6807u7b7e getLabel62(u9875u9762u4e00 page) { return page.标签6; }
    public static u6807u7b7e getLabel4_4(u9875u9762u4e00 page) { return page.标签4; }
    public static u9762u677f getPanel1(u9875u9762u4e00 page) { return page.面板1; }
    public static u9762u677f getPanel2(u9875u9762u4e00 page) { return page.面板2; }
    public static u9762u677f getPanel32(u9875u9762u4e00 page) { return page.面板3; }
    public static u9762u677f getPanel3B(u9875u9762u4e00 page) { return page.面板3; }
    public static u9762u677f getPanel3C(u9875u9762u4e00 page) { return page.面板3; }
    public static u56feu7247u6846 getScrollImage(u9875u9762u4e00 page) { return page.滚动_图片; }
    public static u56feu7247u6846 getScrollImage2(u9875u9762u4e00 page) { return page.滚动_图片; }
    public static u6edau52a8u6807u7b7e getScrollTag(u9875u9762u4e00 page) { return page.滚动_标签; }
    public static u6edau52a8u6807u7b7e getScrollTag2(u9875u9762u4e00 page) { return page.滚动_标签; }
    public static u6edau52a8u6807u7b7e getScrollTag3(u9875u9762u4e00 page) { return page.滚动_标签; }
    public static u6edau52a8u6807u7b7e getScrollTag4(u9875u9762u4e00 page) { return page.滚动_标签; }
    public static u6edau52a8u6807u7b7e getScrollTag5(u9875u9762u4e00 page) { return page.滚动_标签; }
    public static u6edau52a8u6807u7b7e getScrollTag6(u9875u9762u4e00 page) { return page.滚动_标签; }
    public static u6edau52a8u6807u7b7e getScrollTag7(u9875u9762u4e00 page) { return page.滚动_标签; }
    public static u6edau52a8u6807u7b7e getScrollTag8(u9875u9762u4e00 page) { return page.滚动_标签; }
    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow1(u9875u9762u4e00 page) { return page.凉生_组件阴影1; }
    public static u6807u7b7e getSplitLabel(u9875u9762u4e00 page) { return page.分割标签; }
    public static u6807u7b7e getSplitLabel2(u9875u9762u4e00 page) { return page.分割标签; }
    public static u6807u7b7e getSplitLabel3(u9875u9762u4e00 page) { return page.分割标签; }
    public static u6807u7b7e getSplitLabel4(u9875u9762u4e00 page) { return page.分割标签; }
    public static u6807u7b7e getSplitLabel5(u9875u9762u4e00 page) { return page.分割标签; }
    public static u9762u677f getTopPanel(u9875u9762u4e00 page) { return page.顶部面板; }
    public static u9762u677f getTopPanel2(u9875u9762u4e00 page) { return page.顶部面板; }
    public static u9762u677f getTopPanel22(u9875u9762u4e00 page) { return page.顶部面板; }
    public static u9762u677f getTopPanel3(u9875u9762u4e00 page) { return page.顶部面板; }
    public static u9762u677f getTopPanel32(u9875u9762u4e00 page) { return page.顶部面板; }
    public static u9762u677f getTopPanel4(u9875u9762u4e00 page) { return page.顶部面板; }
    public static u9762u677f getTopPanel5(u9875u9762u4e00 page) { return page.顶部面板; }
    public static u9762u677f getTopPanel6(u9875u9762u4e00 page) { return page.顶部面板; }
    public static u9762u677f getTopPanel7(u9875u9762u4e00 page) { return page.顶部面板; }
    public static u9762u677f getTopPanel8(u9875u9762u4e00 page) { return page.顶部面板; }
    public static u9762u677f getTopPanel9(u9875u9762u4e00 page) { return page.顶部面板; }

    // Setters: each stores the component in the page's field.
    public static void setAdvancedDialog(u9ad8u7ea7u5bf9u8bddu6846 value, u9875u9762u4e00 instance) { instance.高级对话框1 = value; }
    public static void setButton1(u6309u94ae value, u9875u9762u4e00 instance) { instance.按钮1 = value; }
    public static void setDropDownList2(u4e0bu62c9u5217u8868u6846 value, u9875u9762u4e00 instance) { instance.下拉列表框2 = value; }
    public static void setLabel2(u6807u7b7e value, u9875u9762u4e00 instance) { instance.标签2 = value; }
    public static void setLabel3(u6807u7b7e value, u9875u9762u4e00 instance) { instance.标签3 = value; }
    public static void setPanel3(u9762u677f value, u9875u9762u4e00 instance) { instance.面板3 = value; }
    public static void setTopPanel(u9762u677f value, u9875u9762u4e00 instance) { instance.顶部面板 = value; }

    // Steps: each runs the page method that its name says.
    public static void applyAdImage(u9875u9762u4e00 page, String text) { page.设置广告图片(text); }
    public static void applyCarouselImage(u9875u9762u4e00 page, String text) { page.设置广告图片轮播(text); }
    public static void initBottomNav(u9875u9762u4e00 page) { page.底部导航初始化(); }
    public static void initDateLoop(u9875u9762u4e00 page) { page.初始化日期(); }
    public static void initFeaturePanel(u9875u9762u4e00 page) { page.功能面板初始化(); }
    public static void initFuncLayout(u9875u9762u4e00 page) { page.功能布局初始化(); }
    public static void initLayout(u9875u9762u4e00 page) { page.界面布局初始化(); }
    public static void initListLoop(u9875u9762u4e00 page) { page.初始化列表(); }
    public static void initThemeUi(u9875u9762u4e00 page) { page.界面主题初始化(); }
    public static void invokeDefine(u9875u9762u4e00 page) { page.$define(); }
    public static void showCarousel(u9875u9762u4e00 page) { page.显示轮播广告(); }
    public static void showInfoPopup(u9875u9762u4e00 page) { page.显示信息弹窗(); }
    public static void showScrollDanmaku(u9875u9762u4e00 page) { page.显示滚动弹幕(); }

    // Event bindings, as registerEvent1 to registerEvent8 do.
    private void registerEighthBinding(u9875u9762u4e00 page, String component, String event) { EventDispatcher.registerEvent(page, component, event); }
    private void registerFifthBinding(u9875u9762u4e00 page, String component, String event) { EventDispatcher.registerEvent(page, component, event); }
    private void registerFirstBinding(u9875u9762u4e00 page, String component, String event) { EventDispatcher.registerEvent(page, component, event); }
    private void registerFourthBinding(u9875u9762u4e00 page, String component, String event) { EventDispatcher.registerEvent(page, component, event); }
    private void registerSecondBinding(u9875u9762u4e00 page, String component, String event) { EventDispatcher.registerEvent(page, component, event); }
    private void registerSeventhBinding(u9875u9762u4e00 page, String component, String event) { EventDispatcher.registerEvent(page, component, event); }
    private void registerSixthBinding(u9875u9762u4e00 page, String component, String event) { EventDispatcher.registerEvent(page, component, event); }
    private void registerThirdBinding(u9875u9762u4e00 page, String component, String event) { EventDispatcher.registerEvent(page, component, event); }

    // Each new component takes its properties before the page sets them.
    private void prepareAdBanner(Object impl) { Objects.initializeProperties(impl); }
    private void prepareAdvancedDialog(Object impl) { Objects.initializeProperties(impl); }
    private void prepareAppTitle(Object impl) { Objects.initializeProperties(impl); }
    private void prepareBottomNav(Object impl) { Objects.initializeProperties(impl); }
    private void prepareBottomPanel(Object impl) { Objects.initializeProperties(impl); }
    private void prepareButton1(Object impl) { Objects.initializeProperties(impl); }
    private void prepareShareDialog(Object impl) { Objects.initializeProperties(impl); }
    private void prepareCustomLoader(Object impl) { Objects.initializeProperties(impl); }
    private void prepareDropDownList(Object impl) { Objects.initializeProperties(impl); }
    private void prepareDropDownList2(Object impl) { Objects.initializeProperties(impl); }
    private void prepareJsonOperator(Object impl) { Objects.initializeProperties(impl); }
    private void prepareLabel1(Object impl) { Objects.initializeProperties(impl); }
    private void prepareLabel2(Object impl) { Objects.initializeProperties(impl); }
    private void prepareLabel3(Object impl) { Objects.initializeProperties(impl); }
    private void prepareLabel4(Object impl) { Objects.initializeProperties(impl); }
    private void prepareLabel5(Object impl) { Objects.initializeProperties(impl); }
    private void prepareLabel6(Object impl) { Objects.initializeProperties(impl); }
    private void preparePanel1(Object impl) { Objects.initializeProperties(impl); }
    private void preparePanel2(Object impl) { Objects.initializeProperties(impl); }
    private void preparePanel3(Object impl) { Objects.initializeProperties(impl); }
    private void preparePopupTip(Object impl) { Objects.initializeProperties(impl); }
    private void prepareScrollImage(Object impl) { Objects.initializeProperties(impl); }
    private void prepareScrollTag(Object impl) { Objects.initializeProperties(impl); }
    private void prepareShadow(Object impl) { Objects.initializeProperties(impl); }
    private void prepareSplitTag(Object impl) { Objects.initializeProperties(impl); }
    private void prepareThread(Object impl) { Objects.initializeProperties(impl); }
    private void prepareTopPanel(Object impl) { Objects.initializeProperties(impl); }

    // Text helpers: each reads its slice of shortTable through decodeString.
    private String appTitleText(int start, int end, int key) { return decodeString(start, end, key); }
    private String button1Text(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeCaption(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeHint(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeLabel(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeNotice(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText1(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText10(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText11(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText12(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText13(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText14(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText15(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText16(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText17(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText18(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText19(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText2(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText20(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText21(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText22(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText23(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText3(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText4(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText5(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText6(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText7(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText8(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeText9(int start, int end, int key) { return decodeString(start, end, key); }
    private static String decodeTitle(int start, int end, int key) { return decodeString(start, end, key); }
    private String eighthBindingValue(int start, int end, int key) { return decodeString(start, end, key); }
    private String fifthBindingKey(int start, int end, int key) { return decodeString(start, end, key); }
    private String fifthBindingValue(int start, int end, int key) { return decodeString(start, end, key); }
    private String firstBindingKey(int start, int end, int key) { return decodeString(start, end, key); }
    private String firstBindingValue(int start, int end, int key) { return decodeString(start, end, key); }
    private String fourthBindingValue(int start, int end, int key) { return decodeString(start, end, key); }
    private String label1Text(int start, int end, int key) { return decodeString(start, end, key); }
    private String label2Text(int start, int end, int key) { return decodeString(start, end, key); }
    private String pageTitleText(int start, int end, int key) { return decodeString(start, end, key); }
    private static String resolveString15(int start, int end, int key) { return decodeString(start, end, key); }
    private static String resolveString16(int start, int end, int key) { return decodeString(start, end, key); }
    private static String resolveString17(int start, int end, int key) { return decodeString(start, end, key); }
    private static String resolveString18(int start, int end, int key) { return decodeString(start, end, key); }
    private static String resolveString19(int start, int end, int key) { return decodeString(start, end, key); }
    private static String resolveString20(int start, int end, int key) { return decodeString(start, end, key); }
    private static String resolveString21(int start, int end, int key) { return decodeString(start, end, key); }
    private static String resolveString22(int start, int end, int key) { return decodeString(start, end, key); }
    private static String resolveString23(int start, int end, int key) { return decodeString(start, end, key); }
    private static String resolveString24(int start, int end, int key) { return decodeString(start, end, key); }
    private String secondBindingKey(int start, int end, int key) { return decodeString(start, end, key); }
    private String secondBindingValue(int start, int end, int key) { return decodeString(start, end, key); }
    private String seventhBindingValue(int start, int end, int key) { return decodeString(start, end, key); }
    private String sharedBindingKey(int start, int end, int key) { return decodeString(start, end, key); }
    private String sixthBindingKey(int start, int end, int key) { return decodeString(start, end, key); }
    private String sixthBindingValue(int start, int end, int key) { return decodeString(start, end, key); }
    private String thirdBindingKey(int start, int end, int key) { return decodeString(start, end, key); }
    private String thirdBindingValue(int start, int end, int key) { return decodeString(start, end, key); }

    // String builders.
    public static StringBuilder appendText1(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText10(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText11(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText12(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText13(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText14(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText15(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText16(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText17(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText18(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText19(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText2(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText20(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText3(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText4(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText5(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText6(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText7(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText8(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText9(StringBuilder builder, String text) { return builder.append(text); }
    public static String builderToString1(StringBuilder builder) { return builder.toString(); }
    public static String builderToString10(StringBuilder builder) { return builder.toString(); }
    public static String builderToString2(StringBuilder builder) { return builder.toString(); }
    public static String builderToString3(StringBuilder builder) { return builder.toString(); }
    public static String builderToString4(StringBuilder builder) { return builder.toString(); }
    public static String builderToString5(StringBuilder builder) { return builder.toString(); }
    public static String builderToString6(StringBuilder builder) { return builder.toString(); }
    public static String builderToString7(StringBuilder builder) { return builder.toString(); }
    public static String builderToString8(StringBuilder builder) { return builder.toString(); }
    public static String builderToString9(StringBuilder builder) { return builder.toString(); }
    public static StringBuilder createBuilder() { return new StringBuilder(); }
    public static StringBuilder createBuilder2() { return new StringBuilder(); }
    public static StringBuilder createBuilder3() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder1() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder10() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder11() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder2() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder3() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder4() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder5() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder6() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder7() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder8() { return new StringBuilder(); }
    public static StringBuilder newStringBuilder9() { return new StringBuilder(); }

    // Wrappers, each forwarding to the one runtime call that its name says.
    public static Variant addVariant(Variant a, Variant b) { return a.add(b); }
    public static Variant addVariant2(Variant a, Variant b) { return a.add(b); }
    public static Variant addVariants(Variant a, Variant b) { return a.add(b); }
    private static String charsToString(char[] chars) { return new String(chars); }
    public static int compareVariants2(Variant a, Variant b) { return a.cmp(b); }
    public static int compareVariants22(Variant a, Variant b) { return a.cmp(b); }
    public static String decodeUrlText(String text, String encoding) { return u7f16u7801u8f6cu6362u7c7b.URL解码(text, encoding); }
    public static String decodeUrlText2(String text, String encoding) { return u7f16u7801u8f6cu6362u7c7b.URL解码(text, encoding); }
    public static String decryptRc4Text(String data, String key) { return u52a0u5bc6u64cdu4f5c.RC4解密(data, key); }
    public static String decryptRc4Text2(String data, String key) { return u52a0u5bc6u64cdu4f5c.RC4解密(data, key); }
    public static void exitApp() { mainActivity.getContext().finish(); }
    /** The handled reply goes to the debug output. */
    private void logReply(String reply) { logDebug(reply); }
    public static int getScreenWidth8() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    public static long getCurrentTime() { return System.currentTimeMillis(); }
    public static long getCurrentTime2() { return System.currentTimeMillis(); }
    public static void initProperties(u9875u9762u4e00 page) { Objects.initializeProperties(page); }
    public static boolean isEqualText(String text, Object other) { return text.equals(other); }
    public static boolean isEqualText2(String text, Object other) { return text.equals(other); }
    public static boolean isEqualText3(String text, Object other) { return text.equals(other); }
    public static boolean isEqualText4(String text, Object other) { return text.equals(other); }
    public static String readResourceFile(String name, String encoding) { return u6587u4ef6u64cdu4f5c.读入资源文件(name, encoding); }
    public static String readResourceFile2(String name, String encoding) { return u6587u4ef6u64cdu4f5c.读入资源文件(name, encoding); }
    /** Opens the group link of the module outside the app. */
    public static void openGroupLink() { u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.qqun); }
    public static void showToast(String text) { u5e94u7528u64cdu4f5c.弹出提示(text); }
    public static boolean stringEquals1(String text, Object other) { return text.equals(other); }
    public static Variant subtractVariants(Variant a, Variant b) { return a.sub(b); }
    public static int toAbsolutePixels1(int dp) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp); }
    public static int toAbsolutePixels2(int dp) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp); }
    public static ByteVariant toByteVariant2(byte value) { return ByteVariant.getByteVariant(value); }
    public static ByteVariant toByteVariant22(byte value) { return ByteVariant.getByteVariant(value); }
    public static ByteVariant toByteVariant4(byte value) { return ByteVariant.getByteVariant(value); }
    public static int toInt(Variant value) { return value.getInteger(); }
    public static int toIntValue(Variant value) { return value.getInteger(); }
    public static int toIntValue2(Variant value) { return value.getInteger(); }
    public static IntegerVariant toIntegerVariant13(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static IntegerVariant toIntegerVariant15(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static ShortVariant toShortVariant(short value) { return ShortVariant.getShortVariant(value); }
    public static ByteVariant wrapByte(byte value) { return ByteVariant.getByteVariant(value); }
    public static ByteVariant wrapByte2(byte value) { return ByteVariant.getByteVariant(value); }
    public static IntegerVariant wrapInteger5(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static IntegerVariant wrapInteger6(int value) { return IntegerVariant.getIntegerVariant(value); }

    // Layouts.
    private IntegerVariant bottomPanelLayoutVariant(int layout) { return IntegerVariant.getIntegerVariant(layout); }
    private IntegerVariant pageLayoutVariant(int layout) { return IntegerVariant.getIntegerVariant(layout); }
    private IntegerVariant panel1LayoutVariant(int layout) { return IntegerVariant.getIntegerVariant(layout); }
    private IntegerVariant panel2LayoutVariant(int layout) { return IntegerVariant.getIntegerVariant(layout); }
    private IntegerVariant panel3LayoutVariant(int layout) { return IntegerVariant.getIntegerVariant(layout); }
    private IntegerVariant topPanelLayoutVariant(int layout) { return IntegerVariant.getIntegerVariant(layout); }

    // 顶部面板: the component and its geometry.
    private u9762u677f topPanelForBackColor(u9875u9762u4e00 page) { return page.顶部面板; }
    private u9762u677f topPanelForCreation(u9875u9762u4e00 page) { return page.顶部面板; }
    private u9762u677f topPanelForHeight(u9875u9762u4e00 page) { return page.顶部面板; }
    private u9762u677f topPanelForLeft(u9875u9762u4e00 page) { return page.顶部面板; }
    private u9762u677f topPanelForTop(u9875u9762u4e00 page) { return page.顶部面板; }
    private u9762u677f topPanelForVisible(u9875u9762u4e00 page) { return page.顶部面板; }
    private u9762u677f topPanelForWidth(u9875u9762u4e00 page) { return page.顶部面板; }
    private Variant topPanelHeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int topPanelHeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant topPanelHeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int topPanelHeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long topPanelHeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant topPanelLeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant topPanelLeftRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int topPanelLeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant topPanelLeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long topPanelLeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant topPanelTopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant topPanelTopRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int topPanelTopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant topPanelTopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int topPanelTopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long topPanelTopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant topPanelWidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant topPanelWidthRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int topPanelWidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant topPanelWidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long topPanelWidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 软件标题: the component and its geometry.
    private u6807u7b7e appTitleForAlignment(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForAlpha(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForBackColor(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForBold(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForCreation(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForFontSize(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForHeight(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForItalic(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForTextColor(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForTitle(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForTop(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForVisible(u9875u9762u4e00 page) { return page.软件标题; }
    private u6807u7b7e appTitleForWidth(u9875u9762u4e00 page) { return page.软件标题; }
    private Variant appTitleHeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int appTitleHeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant appTitleHeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int appTitleHeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long appTitleHeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant appTitleLeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant appTitleLeftRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int appTitleLeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant appTitleLeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long appTitleLeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant appTitleTopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant appTitleTopRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int appTitleTopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant appTitleTopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int appTitleTopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long appTitleTopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant appTitleWidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant appTitleWidthRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int appTitleWidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant appTitleWidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long appTitleWidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 广告轮播框: the component and its geometry.
    private u58f9u58f9_91005u8f6eu64ad adBannerForCreation(u9875u9762u4e00 page) { return page.广告轮播框; }
    private u58f9u58f9_91005u8f6eu64ad adBannerForHeight(u9875u9762u4e00 page) { return page.广告轮播框; }
    private u58f9u58f9_91005u8f6eu64ad adBannerForTop(u9875u9762u4e00 page) { return page.广告轮播框; }
    private u58f9u58f9_91005u8f6eu64ad adBannerForVisible(u9875u9762u4e00 page) { return page.广告轮播框; }
    private u58f9u58f9_91005u8f6eu64ad adBannerForWidth(u9875u9762u4e00 page) { return page.广告轮播框; }
    private Variant adBannerHeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int adBannerHeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant adBannerHeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int adBannerHeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long adBannerHeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant adBannerLeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant adBannerLeftRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int adBannerLeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant adBannerLeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long adBannerLeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant adBannerTopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int adBannerTopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant adBannerTopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int adBannerTopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long adBannerTopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant adBannerWidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant adBannerWidthRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int adBannerWidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant adBannerWidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long adBannerWidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 滚动_标签: the component and its geometry.
    private u6edau52a8u6807u7b7e scrollTagForCreation(u9875u9762u4e00 page) { return page.滚动_标签; }
    private u6edau52a8u6807u7b7e scrollTagForHeight(u9875u9762u4e00 page) { return page.滚动_标签; }
    private u6edau52a8u6807u7b7e scrollTagForTop(u9875u9762u4e00 page) { return page.滚动_标签; }
    private u6edau52a8u6807u7b7e scrollTagForVisible(u9875u9762u4e00 page) { return page.滚动_标签; }
    private u6edau52a8u6807u7b7e scrollTagForWidth(u9875u9762u4e00 page) { return page.滚动_标签; }
    private Variant scrollTagHeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int scrollTagHeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant scrollTagHeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int scrollTagHeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long scrollTagHeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant scrollTagLeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int scrollTagLeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant scrollTagLeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long scrollTagLeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant scrollTagTopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int scrollTagTopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant scrollTagTopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int scrollTagTopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long scrollTagTopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant scrollTagWidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int scrollTagWidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant scrollTagWidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long scrollTagWidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 滚动_图片: the component and its geometry.
    private u56feu7247u6846 scrollImageForBackColor(u9875u9762u4e00 page) { return page.滚动_图片; }
    private u56feu7247u6846 scrollImageForCreation(u9875u9762u4e00 page) { return page.滚动_图片; }
    private u56feu7247u6846 scrollImageForDisplayMode(u9875u9762u4e00 page) { return page.滚动_图片; }
    private u56feu7247u6846 scrollImageForHeight(u9875u9762u4e00 page) { return page.滚动_图片; }
    private u56feu7247u6846 scrollImageForImage(u9875u9762u4e00 page) { return page.滚动_图片; }
    private u56feu7247u6846 scrollImageForTop(u9875u9762u4e00 page) { return page.滚动_图片; }
    private u56feu7247u6846 scrollImageForVisible(u9875u9762u4e00 page) { return page.滚动_图片; }
    private u56feu7247u6846 scrollImageForWidth(u9875u9762u4e00 page) { return page.滚动_图片; }
    private Variant scrollImageHeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int scrollImageHeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant scrollImageHeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int scrollImageHeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long scrollImageHeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant scrollImageLeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant scrollImageLeftRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int scrollImageLeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant scrollImageLeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long scrollImageLeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant scrollImageTopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int scrollImageTopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant scrollImageTopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int scrollImageTopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long scrollImageTopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant scrollImageWidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int scrollImageWidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant scrollImageWidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long scrollImageWidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 底部导航1: the component and its geometry.
    private u5e95u90e8u5bfcu822a bottomNavForCreation(u9875u9762u4e00 page) { return page.底部导航1; }
    private u5e95u90e8u5bfcu822a bottomNavForHeight(u9875u9762u4e00 page) { return page.底部导航1; }
    private u5e95u90e8u5bfcu822a bottomNavForTop(u9875u9762u4e00 page) { return page.底部导航1; }
    private u5e95u90e8u5bfcu822a bottomNavForVisible(u9875u9762u4e00 page) { return page.底部导航1; }
    private u5e95u90e8u5bfcu822a bottomNavForWidth(u9875u9762u4e00 page) { return page.底部导航1; }
    private Variant bottomNavHeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int bottomNavHeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant bottomNavHeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int bottomNavHeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long bottomNavHeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant bottomNavLeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant bottomNavLeftRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int bottomNavLeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant bottomNavLeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long bottomNavLeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant bottomNavTopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant bottomNavTopRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int bottomNavTopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant bottomNavTopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int bottomNavTopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long bottomNavTopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant bottomNavWidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int bottomNavWidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant bottomNavWidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long bottomNavWidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 聚分享_新对话框1: the component and its geometry.
    private u805au5206u4eab_u65b0u5bf9u8bddu6846 shareDialogForCreation(u9875u9762u4e00 page) { return page.聚分享_新对话框1; }

    // JSON操作1: the component and its geometry.
    private JSONu64cdu4f5c jsonOperatorForCreation(u9875u9762u4e00 page) { return page.JSON操作1; }

    // 分割标签: the component and its geometry.
    private u6807u7b7e splitTagForAlignment(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForAlpha(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForBackColor(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForBold(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForCreation(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForFontSize(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForHeight(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForItalic(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForTextColor(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForTitle(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForTop(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForVisible(u9875u9762u4e00 page) { return page.分割标签; }
    private u6807u7b7e splitTagForWidth(u9875u9762u4e00 page) { return page.分割标签; }
    private Variant splitTagHeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int splitTagHeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant splitTagHeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int splitTagHeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long splitTagHeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant splitTagLeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant splitTagLeftRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int splitTagLeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant splitTagLeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long splitTagLeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant splitTagTopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int splitTagTopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant splitTagTopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int splitTagTopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long splitTagTopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant splitTagWidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int splitTagWidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant splitTagWidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long splitTagWidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 凉生_组件阴影1: the component and its geometry.
    private u51c9u751f_u7ec4u4ef6u9634u5f71 shadowForCreation(u9875u9762u4e00 page) { return page.凉生_组件阴影1; }

    // 底部面板: the component and its geometry.
    private u9762u677f bottomPanelForBackColor(u9875u9762u4e00 page) { return page.底部面板; }
    private u9762u677f bottomPanelForCreation(u9875u9762u4e00 page) { return page.底部面板; }
    private u9762u677f bottomPanelForHeight(u9875u9762u4e00 page) { return page.底部面板; }
    private u9762u677f bottomPanelForLeft(u9875u9762u4e00 page) { return page.底部面板; }
    private u9762u677f bottomPanelForTop(u9875u9762u4e00 page) { return page.底部面板; }
    private u9762u677f bottomPanelForVisible(u9875u9762u4e00 page) { return page.底部面板; }
    private u9762u677f bottomPanelForWidth(u9875u9762u4e00 page) { return page.底部面板; }
    private Variant bottomPanelHeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant bottomPanelHeightRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int bottomPanelHeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant bottomPanelHeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int bottomPanelHeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long bottomPanelHeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant bottomPanelLeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant bottomPanelLeftRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int bottomPanelLeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant bottomPanelLeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long bottomPanelLeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant bottomPanelTopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant bottomPanelTopRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int bottomPanelTopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant bottomPanelTopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int bottomPanelTopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long bottomPanelTopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant bottomPanelWidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant bottomPanelWidthRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int bottomPanelWidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant bottomPanelWidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long bottomPanelWidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 多线程1: the component and its geometry.
    private u591au7ebfu7a0b threadForCreation(u9875u9762u4e00 page) { return page.多线程1; }

    // ok2号弹出提示1: the component and its geometry.
    private ok2u53f7u5f39u51fau63d0u793a popupTipForCreation(u9875u9762u4e00 page) { return page.ok2号弹出提示1; }

    // 自定义加载框1: the component and its geometry.
    private u81eau5b9au4e49u52a0u8f7du6846 customLoaderForCreation(u9875u9762u4e00 page) { return page.自定义加载框1; }

    // 面板1: the component and its geometry.
    private u9762u677f panel1ForBackColor(u9875u9762u4e00 page) { return page.面板1; }
    private u9762u677f panel1ForBackImage(u9875u9762u4e00 page) { return page.面板1; }
    private u9762u677f panel1ForCreation(u9875u9762u4e00 page) { return page.面板1; }
    private u9762u677f panel1ForHeight(u9875u9762u4e00 page) { return page.面板1; }
    private u9762u677f panel1ForLeft(u9875u9762u4e00 page) { return page.面板1; }
    private u9762u677f panel1ForTop(u9875u9762u4e00 page) { return page.面板1; }
    private u9762u677f panel1ForVisible(u9875u9762u4e00 page) { return page.面板1; }
    private u9762u677f panel1ForWidth(u9875u9762u4e00 page) { return page.面板1; }
    private Variant panel1HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int panel1HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant panel1HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int panel1HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long panel1HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant panel1LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int panel1LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant panel1LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long panel1LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant panel1TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int panel1TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant panel1TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int panel1TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long panel1TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant panel1WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int panel1WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant panel1WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long panel1WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 下拉列表框1: the component and its geometry.
    private u4e0bu62c9u5217u8868u6846 dropDownListForCreation(u9875u9762u4e00 page) { return page.下拉列表框1; }
    private u4e0bu62c9u5217u8868u6846 dropDownListForHeight(u9875u9762u4e00 page) { return page.下拉列表框1; }
    private u4e0bu62c9u5217u8868u6846 dropDownListForTop(u9875u9762u4e00 page) { return page.下拉列表框1; }
    private u4e0bu62c9u5217u8868u6846 dropDownListForVisible(u9875u9762u4e00 page) { return page.下拉列表框1; }
    private u4e0bu62c9u5217u8868u6846 dropDownListForWidth(u9875u9762u4e00 page) { return page.下拉列表框1; }
    private Variant dropDownListHeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int dropDownListHeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant dropDownListHeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int dropDownListHeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long dropDownListHeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant dropDownListLeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int dropDownListLeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant dropDownListLeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long dropDownListLeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant dropDownListTopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int dropDownListTopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant dropDownListTopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int dropDownListTopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long dropDownListTopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant dropDownListWidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int dropDownListWidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant dropDownListWidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long dropDownListWidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 标签1: the component and its geometry.
    private u6807u7b7e label1ForAlignment(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForAlpha(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForBackColor(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForBold(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForCreation(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForFontSize(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForHeight(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForItalic(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForTextColor(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForTitle(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForTop(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForVisible(u9875u9762u4e00 page) { return page.标签1; }
    private u6807u7b7e label1ForWidth(u9875u9762u4e00 page) { return page.标签1; }
    private Variant label1HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label1HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label1HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label1HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label1HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label1LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label1LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label1LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label1LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label1TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label1TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label1TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label1TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label1TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label1WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label1WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label1WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label1WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 面板2: the component and its geometry.
    private u9762u677f panel2ForBackColor(u9875u9762u4e00 page) { return page.面板2; }
    private u9762u677f panel2ForBackImage(u9875u9762u4e00 page) { return page.面板2; }
    private u9762u677f panel2ForCreation(u9875u9762u4e00 page) { return page.面板2; }
    private u9762u677f panel2ForHeight(u9875u9762u4e00 page) { return page.面板2; }
    private u9762u677f panel2ForLeft(u9875u9762u4e00 page) { return page.面板2; }
    private u9762u677f panel2ForTop(u9875u9762u4e00 page) { return page.面板2; }
    private u9762u677f panel2ForVisible(u9875u9762u4e00 page) { return page.面板2; }
    private u9762u677f panel2ForWidth(u9875u9762u4e00 page) { return page.面板2; }
    private Variant panel2HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int panel2HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant panel2HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int panel2HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long panel2HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant panel2LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int panel2LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant panel2LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long panel2LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant panel2TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int panel2TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant panel2TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int panel2TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long panel2TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant panel2WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int panel2WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant panel2WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long panel2WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 下拉列表框2: the component and its geometry.
    private u4e0bu62c9u5217u8868u6846 dropDownList2ForCreation(u9875u9762u4e00 page) { return page.下拉列表框2; }
    private u4e0bu62c9u5217u8868u6846 dropDownList2ForHeight(u9875u9762u4e00 page) { return page.下拉列表框2; }
    private u4e0bu62c9u5217u8868u6846 dropDownList2ForTop(u9875u9762u4e00 page) { return page.下拉列表框2; }
    private u4e0bu62c9u5217u8868u6846 dropDownList2ForVisible(u9875u9762u4e00 page) { return page.下拉列表框2; }
    private u4e0bu62c9u5217u8868u6846 dropDownList2ForWidth(u9875u9762u4e00 page) { return page.下拉列表框2; }
    private Variant dropDownList2HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int dropDownList2HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant dropDownList2HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int dropDownList2HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long dropDownList2HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant dropDownList2LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int dropDownList2LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant dropDownList2LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long dropDownList2LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant dropDownList2TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int dropDownList2TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant dropDownList2TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int dropDownList2TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long dropDownList2TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant dropDownList2WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int dropDownList2WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant dropDownList2WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long dropDownList2WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 标签2: the component and its geometry.
    private u6807u7b7e label2ForAlignment(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForAlpha(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForBackColor(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForBold(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForCreation(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForFontSize(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForHeight(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForItalic(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForTextColor(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForTitle(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForTop(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForVisible(u9875u9762u4e00 page) { return page.标签2; }
    private u6807u7b7e label2ForWidth(u9875u9762u4e00 page) { return page.标签2; }
    private Variant label2HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label2HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label2HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label2HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label2HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label2LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label2LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label2LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label2LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label2TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label2TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label2TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label2TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label2TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label2WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label2WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label2WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label2WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 按钮1: the component and its geometry.
    private u6309u94ae button1ForAlignment(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForAlpha(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForBold(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForCreation(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForEnabled(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForFontSize(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForHeight(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForImage(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForItalic(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForPressedImage(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForReleasedImage(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForTextColor(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForTitle(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForTop(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForVisible(u9875u9762u4e00 page) { return page.按钮1; }
    private u6309u94ae button1ForWidth(u9875u9762u4e00 page) { return page.按钮1; }
    private Variant button1HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int button1HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant button1HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int button1HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long button1HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant button1LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int button1LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant button1LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long button1LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant button1TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int button1TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant button1TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int button1TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long button1TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant button1WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int button1WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant button1WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long button1WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 标签3: the component and its geometry.
    private u6807u7b7e label3ForAlignment(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForAlpha(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForBackColor(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForBold(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForCreation(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForFontSize(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForHeight(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForItalic(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForTextColor(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForTitle(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForTop(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForVisible(u9875u9762u4e00 page) { return page.标签3; }
    private u6807u7b7e label3ForWidth(u9875u9762u4e00 page) { return page.标签3; }
    private Variant label3HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label3HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label3HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label3HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label3HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label3LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label3LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label3LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label3LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label3TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label3TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label3TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label3TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label3TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label3WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label3WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label3WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label3WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 高级对话框1: the component and its geometry.
    private u9ad8u7ea7u5bf9u8bddu6846 advancedDialogForCreation(u9875u9762u4e00 page) { return page.高级对话框1; }

    // 面板3: the component and its geometry.
    private u9762u677f panel3ForBackColor(u9875u9762u4e00 page) { return page.面板3; }
    private u9762u677f panel3ForBackImage(u9875u9762u4e00 page) { return page.面板3; }
    private u9762u677f panel3ForCreation(u9875u9762u4e00 page) { return page.面板3; }
    private u9762u677f panel3ForHeight(u9875u9762u4e00 page) { return page.面板3; }
    private u9762u677f panel3ForLeft(u9875u9762u4e00 page) { return page.面板3; }
    private u9762u677f panel3ForTop(u9875u9762u4e00 page) { return page.面板3; }
    private u9762u677f panel3ForVisible(u9875u9762u4e00 page) { return page.面板3; }
    private u9762u677f panel3ForWidth(u9875u9762u4e00 page) { return page.面板3; }
    private Variant panel3HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int panel3HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant panel3HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int panel3HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long panel3HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant panel3LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant panel3LeftRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int panel3LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant panel3LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long panel3LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant panel3TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private Variant panel3TopRatio(byte ratio) { return ByteVariant.getByteVariant(ratio); }
    private int panel3TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant panel3TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int panel3TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long panel3TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant panel3WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int panel3WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant panel3WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long panel3WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 标签4: the component and its geometry.
    private u6807u7b7e label4ForAlignment(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForAlpha(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForBackColor(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForBold(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForCreation(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForFontSize(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForHeight(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForItalic(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForTextColor(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForTitle(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForTop(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForVisible(u9875u9762u4e00 page) { return page.标签4; }
    private u6807u7b7e label4ForWidth(u9875u9762u4e00 page) { return page.标签4; }
    private Variant label4HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label4HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label4HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label4HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label4HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label4LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label4LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label4LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label4LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label4TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label4TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label4TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label4TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label4TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label4WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label4WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label4WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label4WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 标签5: the component and its geometry.
    private u6807u7b7e label5ForAlignment(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForAlpha(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForBackColor(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForBold(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForCreation(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForFontSize(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForHeight(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForItalic(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForTextColor(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForTitle(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForTop(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForVisible(u9875u9762u4e00 page) { return page.标签5; }
    private u6807u7b7e label5ForWidth(u9875u9762u4e00 page) { return page.标签5; }
    private Variant label5HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label5HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label5HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label5HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label5HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label5LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label5LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label5LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label5LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label5TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label5TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label5TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label5TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label5TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label5WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label5WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label5WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label5WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }

    // 标签6: the component and its geometry.
    private u6807u7b7e label6ForAlignment(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForAlpha(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForBackColor(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForBold(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForCreation(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForFontSize(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForHeight(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForItalic(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForTextColor(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForTitle(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForTop(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForVisible(u9875u9762u4e00 page) { return page.标签6; }
    private u6807u7b7e label6ForWidth(u9875u9762u4e00 page) { return page.标签6; }
    private Variant label6HeightProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label6HeightScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label6HeightSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label6HeightStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label6HeightValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label6LeftProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label6LeftScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label6LeftSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label6LeftValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label6TopProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label6TopScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    private Variant label6TopSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private int label6TopStatusBarHeight() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    private long label6TopValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
    private Variant label6WidthProduct(Variant ratio, Variant size) { return ratio.mul(size); }
    private int label6WidthScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    private Variant label6WidthSizeVariant(int size) { return IntegerVariant.getIntegerVariant(size); }
    private long label6WidthValue(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
}
