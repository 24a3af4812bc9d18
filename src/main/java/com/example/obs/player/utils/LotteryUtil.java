/*
 * Builds small Android views that show a draw's result numbers. Each builder picks a layout from
 * the showType code, and sometimes from goodsId, then fills its slots from the comma-separated
 * openResult string. loadGameLotteryNum, loadLotteryNum and loadLotteryNumBig share most of their
 * branches. Only loadLotteryNumBig hands codes 14 to 17 to the getViewByType helpers and also
 * draws codes 18 and 23. Slot work goes through shared helpers: toRealNumber turns a field into an
 * int index, while showProductImage, setCqxyncImage and macthYuxiaxieImg map a field to a
 * drawable. getSelectPair and getBallColor pick images for the grouped and roulette codes. Every
 * builder inflates a fresh view with no parent and returns it, or null when nothing matches, and
 * leaves attaching it to the caller.
 */
package com.example.obs.player.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.GoodsHisAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.CockfightingWinNumBinding;
import com.example.obs.player.databinding.LotteryBigHisLhcItemBinding;
import com.example.obs.player.databinding.LotteryHisBjkl8ItemBinding;
import com.example.obs.player.databinding.LotteryHisCqxyncItemBinding;
import com.example.obs.player.databinding.LotteryHisEuropeRouletteBinding;
import com.example.obs.player.databinding.LotteryHisGuangxiItemBinding;
import com.example.obs.player.databinding.LotteryHisHunanItemBinding;
import com.example.obs.player.databinding.LotteryHisIngItemBinding;
import com.example.obs.player.databinding.LotteryHisKsItemBinding;
import com.example.obs.player.databinding.LotteryHisLhcItemBinding;
import com.example.obs.player.databinding.LotteryHisPcddItemBinding;
import com.example.obs.player.databinding.LotteryHisPksItem2Binding;
import com.example.obs.player.databinding.LotteryHisPksItemBinding;
import com.example.obs.player.databinding.LotteryHisSlotmachineItemBinding;
import com.example.obs.player.databinding.LotteryHisSscItemBinding;
import com.example.obs.player.databinding.LotteryHisTbItemBinding;
import com.example.obs.player.databinding.LotteryHisTbKjItemBinding;
import com.example.obs.player.databinding.LotteryHisThisbarItemBinding;
import com.example.obs.player.databinding.LotteryHisTreasureExpertItemBinding;
import com.example.obs.player.databinding.LotteryHisXocDiaItemBinding;
import com.example.obs.player.databinding.LotteryHisYnItemBinding;
import com.example.obs.player.databinding.LotteryHisYxxItemBinding;

/**
 * 投注历史，走势等图形、颜色相关的设置
 */
public class LotteryUtil {

    //水果机图标
    public static final int[] SL_RES_ID = new int[]{
            R.drawable.ic_slotmachine_litchi,
            R.drawable.ic_slotmachine_banana,
            R.drawable.ic_slotmachine_pear,
            R.drawable.ic_slotmachine_watermalen,
            R.drawable.ic_slotmachine_strawberry,
            R.drawable.ic_slotmachine_bells,
            R.drawable.ic_slotmachine_7,
    };
    //PKS 号码图标
    public static final int[] GAME_LOTTERY_PKS_RES_ID = new int[]{
            R.drawable.ic_pks_game_lottery_1,
            R.drawable.ic_pks_game_lottery_2,
            R.drawable.ic_pks_game_lottery_3,
            R.drawable.ic_pks_game_lottery_4,
            R.drawable.ic_pks_game_lottery_5,
            R.drawable.ic_pks_game_lottery_6,
            R.drawable.ic_pks_game_lottery_7,
            R.drawable.ic_pks_game_lottery_8,
            R.drawable.ic_pks_game_lottery_9,
            R.drawable.ic_pks_game_lottery_10,
    };
    //宝藏图标
    public static final int[] GAME_TREASUTE_ID = new int[]{
            R.drawable.ic_treasure_1,
            R.drawable.ic_treasure_2,
            R.drawable.ic_treasure_3,
            R.drawable.ic_treasure_4,
            R.drawable.ic_treasure_5,
            R.drawable.ic_treasure_6,
            R.drawable.ic_treasure_7
    };

    //欧洲轮盘
    public static final int europeanRouletteRed[] = {1, 3, 5, 7, 9, 12, 14, 16, 18,
            19, 21, 23, 25, 27, 30, 32, 34, 36};
    /**
     * Holds the other eighteen numbers from 1 to 36, so together with the red array each of 1 to
     * 36 appears exactly once. getBallColor reaches its black result by elimination: any non-zero
     * number missing from the red list is black.
     */
    public static final int europeanRouletteBlack[] = {2, 4, 6, 8, 10, 11, 13, 15, 17,
            20, 22, 24, 26, 28, 29, 31, 33, 35};

    // 四组号码区间，每组九个
    private static final Pair<Integer, Integer> cardRangeArray[] = new Pair[]{
            new Pair(0, 8),
            new Pair(9, 17),
            new Pair(18, 26),
            new Pair(27, 35)
    };

    /**
     * Finds which of the four ranges in cardRangeArray holds number and returns (group index,
     * position within group). The ranges are scanned in array order, so the group index is the
     * range's position in the array, and the ranges touch without gaps, covering 0 to 35 exactly
     * once. Because each range is nine wide, the position is always 0 to 8.
     */
    public static Pair<Integer, Integer> getSelectPair(int number) {
        for (int i = 0; i < cardRangeArray.length; i++) {
            Pair<Integer, Integer> pair = cardRangeArray[i];
            if (number >= pair.first && number <= pair.second) {
                // Group 0 is handled on its own because its start is 0 and number % 0 would throw
                // ArithmeticException. Here the position within the group is the number itself,
                // from 0 to 8.
                if (i == 0) {
                    return new Pair(i, number);
                } else {
                    // For groups after the first, number % pair.first equals the number minus the
                    // group's start, because every number in those ranges is below twice that
                    // start. Example: 20 gives (2, 2), 35 gives (3, 8) and 9 gives (1, 0).
                    return new Pair(i, number % pair.first);
                }
            }
        }
        // Reached for any number outside 0 to 35, for example -1 or 36. Callers must test for null
        // before reading first or second; getViewByTypeFifteen does this and substitutes its first
        // image.
        return null;
    }

    /**
     * Builds the single-number view for code 14, but only for the one goodsId it checks; any other
     * goodsId returns null without inflating anything. The colour comes from getBallColor: "0"
     * gives the green circle, "32" the red drawable and "10" the black one.
     */
    private static View getViewByTypeFourteen(Context context, String openResult, String goodsId) {
        View view = null;
        if ("180204113800042".equals(goodsId)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_europe_roulette, null, false);
            ViewDataBindingViewHolder<LotteryHisEuropeRouletteBinding> holder = new ViewDataBindingViewHolder(view);
            // Integer.valueOf accepts a leading minus sign but no spaces. This parse sits outside
            // any try block, so a non-numeric result throws NumberFormatException out through
            // loadLotteryNumBig to its caller.
            int number = Integer.valueOf(openResult);
            // number + "" shows the parsed value rather than the raw field, so a padded input such
            // as "07" is displayed as 7.
            holder.binding.num1.setText(number + "");
            holder.binding.num1.setBackgroundResource(LotteryUtil.getBallColor(number));
        }
        return view;
    }

    /**
     * Builds the six-image view for code 15 for one goodsId. Each comma field is parsed, located
     * with getSelectPair and used as row and column into GoodsHisAdapter.this_bar_id. For example
     * "20" yields (2, 2) and picks this_bar_id[2][2], while a value outside 0 to 35 falls back to
     * this_bar_id[0][0]. A NumberFormatException is logged and the view inflated so far is still
     * returned; a result with fewer than six fields is not caught here.
     */
    private static View getViewByTypeFifteen(Context context, String openResult, String goodsId) {
        View view = null;
        try {
            // A switch on a String throws NullPointerException for null, so goodsId must be
            // non-null; loadLotteryNumBig has already rejected null before calling.
            switch (goodsId) {
                case "180204113800043":
                    view = LayoutInflater.from(context).inflate(R.layout.lottery_his_thisbar_item, null, false);
                    ViewDataBindingViewHolder<LotteryHisThisbarItemBinding> holder = new ViewDataBindingViewHolder(view);

                    // All six parses and lookups run before any image is set, so one non-numeric
                    // field leaves every slot showing the layout's own image rather than a mix of
                    // old and new.
                    String[] arr = openResult.split(",");
                    Pair<Integer, Integer> pair1 = getSelectPair(Integer.valueOf(arr[0]));
                    Pair<Integer, Integer> pair2 = getSelectPair(Integer.valueOf(arr[1]));
                    Pair<Integer, Integer> pair3 = getSelectPair(Integer.valueOf(arr[2]));
                    Pair<Integer, Integer> pair4 = getSelectPair(Integer.valueOf(arr[3]));
                    Pair<Integer, Integer> pair5 = getSelectPair(Integer.valueOf(arr[4]));
                    Pair<Integer, Integer> pair6 = getSelectPair(Integer.valueOf(arr[5]));
                    // Testing the pair for null first is what keeps pair1.first from throwing
                    // NullPointerException for an out-of-range value. The casts unbox the Integer
                    // members into array indices.
                    holder.binding.num1.setImageResource(pair1 == null ? GoodsHisAdapter.this_bar_id[0][0]
                            : GoodsHisAdapter.this_bar_id[(int) pair1.first][(int) pair1.second]);
                    holder.binding.num2.setImageResource(pair2 == null ? GoodsHisAdapter.this_bar_id[0][0]
                            : GoodsHisAdapter.this_bar_id[(int) pair2.first][(int) pair2.second]);
                    holder.binding.num3.setImageResource(pair3 == null ? GoodsHisAdapter.this_bar_id[0][0]
                            : GoodsHisAdapter.this_bar_id[(int) pair3.first][(int) pair3.second]);
                    holder.binding.num4.setImageResource(pair4 == null ? GoodsHisAdapter.this_bar_id[0][0]
                            : GoodsHisAdapter.this_bar_id[(int) pair4.first][(int) pair4.second]);
                    holder.binding.num5.setImageResource(pair5 == null ? GoodsHisAdapter.this_bar_id[0][0]
                            : GoodsHisAdapter.this_bar_id[(int) pair5.first][(int) pair5.second]);
                    holder.binding.num6.setImageResource(pair6 == null ? GoodsHisAdapter.this_bar_id[0][0]
                            : GoodsHisAdapter.this_bar_id[(int) pair6.first][(int) pair6.second]);
                    break;
                // Any other goodsId leaves the result null, so the caller gets no view for this
                // code.
                default:
                    view = null;
                    break;
            }
        } catch (NumberFormatException e) {
            // Only parse failures reach this handler. The view assigned before the failure is
            // returned as it stands, with no slots set.
            com.drake.logcat.LogCat.e(e);
        }
        return view;
    }

    /**
     * Builds the three-reel view for code 16 for one goodsId. Each field from 1 to 7 becomes
     * SL_RES_ID index 0 to 6, so "7,1,3" shows the last, first and third icons. This helper is
     * public and calls goodsId.equals directly, so a direct caller must not pass a null goodsId.
     * Only NumberFormatException is caught; a value outside 1 to 7, or fewer than three fields,
     * throws out of the method.
     */
    public static View getViewByTypeSixteen(Context context, String openResult, String goodsId) {
        View view = null;
        if (goodsId.equals("180204113800044")) {
            try {
                // Inflation sits inside the try, so after a parse failure the partly filled view
                // is still returned instead of null.
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_slotmachine_item, null, false);
                ViewDataBindingViewHolder<LotteryHisSlotmachineItemBinding> holder = new ViewDataBindingViewHolder(view);

                String[] option = openResult.split(",");
                // Subtracting one converts the 1-based symbol number into the 0-based array index:
                // "1" picks index 0, "7" picks index 6.
                holder.binding.num1.setImageResource(SL_RES_ID[Integer.valueOf(option[0]) - 1]);
                holder.binding.num2.setImageResource(SL_RES_ID[Integer.valueOf(option[1]) - 1]);
                holder.binding.num3.setImageResource(SL_RES_ID[Integer.valueOf(option[2]) - 1]);
            } catch (NumberFormatException e) {
                com.drake.logcat.LogCat.e(e);
            }
        }
        return view;
    }

    /**
     * Builds the four-disc view for code 17 for one goodsId. A field equal to 0 shows the red
     * drawable and any other integer shows the green one, so "0,1,1,0" gives red, green, green,
     * red. Parse errors are not caught here, and at least four fields are required.
     */
    private static View getViewByTypeSeventeen(Context context, String openResult, String goodsId) {
        View view = null;
        if ("180204113800045".equals(goodsId)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_xoc_dia_item, null, false);
            ViewDataBindingViewHolder<LotteryHisXocDiaItemBinding> holder = new ViewDataBindingViewHolder(view);

            String[] arr = openResult.split(",");
            // Integer.valueOf returns a boxed Integer. Comparing it with the int literal unboxes
            // it, so the test is numeric and "00" also counts as red.
            holder.binding.num1.setBackgroundResource(Integer.valueOf(arr[0]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
            holder.binding.num2.setBackgroundResource(Integer.valueOf(arr[1]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
            holder.binding.num3.setBackgroundResource(Integer.valueOf(arr[2]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
            holder.binding.num4.setBackgroundResource(Integer.valueOf(arr[3]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
        }
        return view;
    }

    /**
     * Builds the result view for the game screens. It has the same branches as loadLotteryNum
     * except two: code 1 here reads seven fields with no length checks, and code 4 draws from this
     * class's GAME_LOTTERY_PKS_RES_ID rather than GoodsHisAdapter.PKS_RES_ID. A null argument, or
     * a showType it does not list, returns null. Codes 14 and above are not drawn by this method.
     */
    public static View loadGameLotteryNum(Context context, String showType, String openResult, boolean isVideoMode, String goodsId) {
        // All four inputs are checked up front because every branch dereferences context and
        // openResult, and codes 5 and 12 compare goodsId.
        if (context == null || showType == null || openResult == null || goodsId == null) {
            return null;
        }
        View view = null;
        // Requires at least seven fields. Each field is both shown as text and passed to
        // GetBgFormNum.getLhcBgFromNum, whose resource ID is resolved through context's resources
        // to choose that ball's drawable.
        if ("1".equals(showType)) { // 六合彩
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_lhc_item, null, false);
            ViewDataBindingViewHolder<LotteryHisLhcItemBinding> holder = new ViewDataBindingViewHolder(view);

            String[] option = openResult.split(",");
            holder.binding.num1.setText(option[0]);
            holder.binding.num2.setText(option[1]);
            holder.binding.num3.setText(option[2]);
            holder.binding.num4.setText(option[3]);
            holder.binding.num5.setText(option[4]);
            holder.binding.num6.setText(option[5]);
            holder.binding.num7.setText(option[6]);
            holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[0])));
            holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[1])));
            holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[2])));
            holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[3])));
            holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[4])));
            holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[5])));
            holder.binding.num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[6])));
            // In video mode only the jia text changes, to opaque white (#ffffffff); the seven ball
            // texts keep the layout's colours.
            if (isVideoMode) {
                holder.binding.jia.setTextColor(Color.parseColor("#ffffffff"));
            }
        } else if ("2".equals(showType)) { // 时时彩
            // Five fields become image-only digits. Each field, normalised by toRealNumber,
            // indexes GoodsHisAdapter.SSC_RES_ID, so "05" shows SSC_RES_ID[5]. At least five
            // fields are needed.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder<LotteryHisSscItemBinding> holder = new ViewDataBindingViewHolder(view);

            String[] result = openResult.split(",");
            // The texts are cleared so only the digit image shows; code 10 fills the same layout
            // with text instead.
            holder.binding.num1.setText("");
            holder.binding.num2.setText("");
            holder.binding.num3.setText("");
            holder.binding.num4.setText("");
            holder.binding.num5.setText("");
            holder.binding.num1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[0])]);
            holder.binding.num2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[1])]);
            holder.binding.num3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[2])]);
            holder.binding.num4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[3])]);
            holder.binding.num5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[4])]);
        }
        // PKS
        else if ("4".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item, null, false);
            ViewDataBindingViewHolder<LotteryHisPksItemBinding> holder = new ViewDataBindingViewHolder(view);

            // Each slot is guarded by the field count, so a result with fewer than ten numbers
            // leaves the remaining slots as inflated. A field n picks image n - 1: "01" gives
            // index 0 and "10" gives index 9. Fields must therefore stay within 1 to 10, because 0
            // or an empty field would give index -1.
            String[] result = openResult.split(",");
            if (result.length > 0) {
                // GAME_LOTTERY_PKS_RES_ID has ten entries, so "11" or above throws
                // ArrayIndexOutOfBoundsException.
                holder.binding.num1.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(result[0]) - 1]);
            }
            if (result.length > 1) {
                holder.binding.num2.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(result[1]) - 1]);
            }
            if (result.length > 2) {
                holder.binding.num3.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(result[2]) - 1]);
            }
            if (result.length > 3) {
                holder.binding.num4.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(result[3]) - 1]);
            }
            if (result.length > 4) {
                holder.binding.num5.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(result[4]) - 1]);
            }
            if (result.length > 5) {
                holder.binding.num6.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(result[5]) - 1]);
            }
            if (result.length > 6) {
                holder.binding.num7.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(result[6]) - 1]);
            }
            if (result.length > 7) {
                holder.binding.num8.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(result[7]) - 1]);
            }
            if (result.length > 8) {
                holder.binding.num9.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(result[8]) - 1]);
            }
            if (result.length > 9) {
                holder.binding.num10.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(result[9]) - 1]);
            }
        }
        // 按 goodsId 区分 cqxync、湖南、广西三种布局
        else if ("5".equals(showType)) {
            // Code 5 picks one of three layouts by goodsId. A goodsId outside the six values
            // listed leaves view null even though showType matched.
            if (goodsId.equals("180204113800023") ||
                    goodsId.equals("180204113800034")) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
                ViewDataBindingViewHolder<LotteryHisCqxyncItemBinding> holder = new ViewDataBindingViewHolder(view);

                String[] result = openResult.split(",");
                // Fields must use the two-digit form, such as "03"; setCqxyncImage ignores any
                // other string and leaves that slot's layout image. Eight fields are required.
                setCqxyncImage(holder.binding.num1, result[0]);
                setCqxyncImage(holder.binding.num2, result[1]);
                setCqxyncImage(holder.binding.num3, result[2]);
                setCqxyncImage(holder.binding.num4, result[3]);
                setCqxyncImage(holder.binding.num5, result[4]);
                setCqxyncImage(holder.binding.num6, result[5]);
                setCqxyncImage(holder.binding.num7, result[6]);
                setCqxyncImage(holder.binding.num8, result[7]);
            } else if (goodsId.equals("180204113800024") ||
                    goodsId.equals("180204113800025") ||
                    goodsId.equals("180204113800033")) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_hunan_item, null, false);
                ViewDataBindingViewHolder<LotteryHisHunanItemBinding> holder = new ViewDataBindingViewHolder(view);

                String[] result = openResult.split(",");
                // This layout shows eight fields as plain text in slots num21 to num28; any fields
                // beyond the eighth are ignored.
                holder.binding.num21.setText(result[0]);
                holder.binding.num22.setText(result[1]);
                holder.binding.num23.setText(result[2]);
                holder.binding.num24.setText(result[3]);
                holder.binding.num25.setText(result[4]);
                holder.binding.num26.setText(result[5]);
                holder.binding.num27.setText(result[6]);
                holder.binding.num28.setText(result[7]);
            } else if (goodsId.equals("180204113800026")) { // 广西
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_guangxi_item, null, false);
                ViewDataBindingViewHolder<LotteryHisGuangxiItemBinding> holder = new ViewDataBindingViewHolder(view);

                String[] result = openResult.split(",");
                // Five fields as text; a result with fewer throws ArrayIndexOutOfBoundsException,
                // and extra fields are ignored.
                holder.binding.num21.setText(result[0]);
                holder.binding.num22.setText(result[1]);
                holder.binding.num23.setText(result[2]);
                holder.binding.num24.setText(result[3]);
                holder.binding.num25.setText(result[4]);
            }
        }
        // pcdd
        else if ("6".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
            ViewDataBindingViewHolder<LotteryHisPcddItemBinding> holder = new ViewDataBindingViewHolder(view);

            String[] result = openResult.split(",");
            // Nothing is written unless at least four fields exist, so a short result shows the
            // layout's default text rather than throwing.
            if (result.length >= 4) {
                holder.binding.num1.setText(result[0]);
                holder.binding.num2.setText(result[1]);
                holder.binding.num3.setText(result[2]);
                holder.binding.num4.setText(result[3]);
            }
        }
        // 快三
        else if ("7".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
            ViewDataBindingViewHolder<LotteryHisKsItemBinding> holder = new ViewDataBindingViewHolder(view);

            // Three dice faces, each drawn through showProductImage. A field outside "1" to "6"
            // hides its slot instead of showing a face, and missing fields leave their slots
            // untouched.
            String[] result = openResult.split(",");
            if (result.length > 0) {
                showProductImage(holder.binding.num1, result[0]);
            }
            if (result.length > 1) {
                showProductImage(holder.binding.num2, result[1]);
            }
            if (result.length > 2) {
                showProductImage(holder.binding.num3, result[2]);
            }
        }
        // 北京快乐8
        else if ("8".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
            ViewDataBindingViewHolder<LotteryHisBjkl8ItemBinding> holder = new ViewDataBindingViewHolder(view);

            String[] result = openResult.split(",");
            // All twenty texts are set only when there are at least twenty fields. The first ten
            // go to num1 to num10 and the next ten to num21 to num210; with 19 fields nothing is
            // set.
            if (result.length >= 20) {
                holder.binding.num1.setText(result[0]);
                holder.binding.num2.setText(result[1]);
                holder.binding.num3.setText(result[2]);
                holder.binding.num4.setText(result[3]);
                holder.binding.num5.setText(result[4]);
                holder.binding.num6.setText(result[5]);
                holder.binding.num7.setText(result[6]);
                holder.binding.num8.setText(result[7]);
                holder.binding.num9.setText(result[8]);
                holder.binding.num10.setText(result[9]);

                holder.binding.num21.setText(result[10]);
                holder.binding.num22.setText(result[11]);
                holder.binding.num23.setText(result[12]);
                holder.binding.num24.setText(result[13]);
                holder.binding.num25.setText(result[14]);
                holder.binding.num26.setText(result[15]);
                holder.binding.num27.setText(result[16]);
                holder.binding.num28.setText(result[17]);
                holder.binding.num29.setText(result[18]);
                holder.binding.num210.setText(result[19]);
            }
        }
        // 时时彩布局，以文字显示号码
        else if ("10".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder<LotteryHisSscItemBinding> holder = new ViewDataBindingViewHolder(view);
            // Same layout as code 2, but the raw fields are shown as text and the backgrounds stay
            // as inflated; five fields are required.
            String[] result = openResult.split(",");
            holder.binding.num1.setText(result[0]);
            holder.binding.num2.setText(result[1]);
            holder.binding.num3.setText(result[2]);
            holder.binding.num4.setText(result[3]);
            holder.binding.num5.setText(result[4]);
        }
        // 投宝、鱼虾蟹及其他
        else if ("12".equals(showType)) {
            // For this goodsId the three dice are drawn in the tb layout, each field through
            // showProductImage.
            if ("180204113800039".equals(goodsId)) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_tb_item, null, false);
                ViewDataBindingViewHolder<LotteryHisTbItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] option = openResult.split(",");
                if (option.length > 0) {
                    showProductImage(holder.binding.num1, option[0]);
                }
                if (option.length > 1) {
                    showProductImage(holder.binding.num2, option[1]);
                }
                if (option.length > 2) {
                    showProductImage(holder.binding.num3, option[2]);
                }
            } else if ("180204113800040".equals(goodsId)) {
                // For this goodsId each field from "1" to "6" picks a picture through
                // macthYuxiaxieImg. Because no TextView is passed, the null tvStr is never read.
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yxx_item, null, false);
                ViewDataBindingViewHolder<LotteryHisYxxItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] option = openResult.split(",");
                if (option.length > 0) {
                    macthYuxiaxieImg(holder.binding.num1, null, option[0], null);
                }
                if (option.length > 1) {
                    macthYuxiaxieImg(holder.binding.num2, null, option[1], null);
                }
                if (option.length > 2) {
                    macthYuxiaxieImg(holder.binding.num3, null, option[2], null);
                }
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yn_item, null, false);
                ViewDataBindingViewHolder<LotteryHisYnItemBinding> holder = new ViewDataBindingViewHolder(view);
                // Any other goodsId reads only the first comma field and treats each of its
                // characters as one digit. "347" fills the first three slots with SSC_RES_ID[3],
                // [4] and [7], and characters past the fifth are ignored. A non-digit character
                // makes toRealNumber throw NumberFormatException.
                String[] openNums = openResult.split(",");
                char[] num = openNums[0].toCharArray();
                if (num.length >= 1) {
                    holder.binding.ivNum1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(num[0]))]);
                }
                if (num.length >= 2) {
                    holder.binding.ivNum2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(num[1]))]);
                }
                if (num.length >= 3) {
                    holder.binding.ivNum3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(num[2]))]);
                }
                if (num.length >= 4) {
                    holder.binding.ivNum4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(num[3]))]);
                }
                if (num.length >= 5) {
                    holder.binding.ivNum5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(num[4]))]);
                }
            }
        }
        // 单个号码，0 和 5 额外显示紫色
        else if ("13".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ing_item, null, false);
            ViewDataBindingViewHolder<LotteryHisIngItemBinding> holder = new ViewDataBindingViewHolder(view);
            // Trimming before the split removes outer spaces, so " 5" still parses. Only the first
            // field is used, and a non-integer there throws NumberFormatException.
            String[] option = openResult.trim().split(",");
            int sum = Integer.parseInt(option[0]);
            // 0 and 5 are flagged. They get both the parity colour on ivColor1 and a purple
            // override on tvNum, and only they make ivColor2 visible.
            boolean bigOrSmallOne = sum == 0 || sum == 5;
            holder.binding.tvNum.setText(String.valueOf(sum));
            holder.binding.ivColor2.setVisibility(bigOrSmallOne ? View.VISIBLE : View.GONE);
            // Odd numbers go green, even numbers red. With Java's remainder, -3 % 2 is -1, so a
            // negative odd number takes the red branch.
            if (sum % 2 == 1) {
                holder.binding.ivColor1.setImageResource(R.drawable.bg_ball_green);
                holder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_green);
            } else {
                holder.binding.ivColor1.setImageResource(R.drawable.bg_ball_red);
                holder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_red);
            }
            // Runs after the parity branch so that purple replaces the green or red background. 5
            // ends with a green ivColor1 and a purple tvNum; 0 ends with a red ivColor1 and a
            // purple tvNum.
            if (bigOrSmallOne) {
                holder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_purple);
            }
        }
        // Null when showType matched no branch, or for code 5 with an unlisted goodsId. Code 12
        // always inflates a layout because its last case has no goodsId test.
        return view;
    }

    /**
     * Builds the result view for history lists. Code 1 guards each of its seven slots by field
     * count, so a short result fills only the leading balls, and code 4 draws from
     * GoodsHisAdapter.PKS_RES_ID. The other branches behave as in loadGameLotteryNum. Null inputs,
     * or a showType it does not list, return null.
     */
    public static View loadLotteryNum(Context context, String showType, String openResult, boolean isVideoMode, String goodsId) {
        if (context == null || showType == null || openResult == null || goodsId == null) {
            return null;
        }

        View view = null;
        if ("1".equals(showType)) { // 六合彩
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_lhc_item, null, false);
            ViewDataBindingViewHolder<LotteryHisLhcItemBinding> holder = new ViewDataBindingViewHolder(view);
            String[] option = openResult.split(",");
            // Because each slot is guarded separately, "1,2,3" fills three balls and leaves the
            // other four as inflated instead of throwing.
            int optionLength = option.length;
            if (optionLength >= 1) {
                holder.binding.num1.setText(option[0]);
                holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[0])));
            }
            if (optionLength >= 2) {
                holder.binding.num2.setText(option[1]);
                holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[1])));
            }
            if (optionLength >= 3) {
                holder.binding.num3.setText(option[2]);
                holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[2])));
            }
            if (optionLength >= 4) {
                holder.binding.num4.setText(option[3]);
                holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[3])));
            }
            if (optionLength >= 5) {
                holder.binding.num5.setText(option[4]);
                holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[4])));
            }
            if (optionLength >= 6) {
                holder.binding.num6.setText(option[5]);
                holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[5])));
            }
            if (optionLength >= 7) {
                holder.binding.num7.setText(option[6]);
                holder.binding.num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(option[6])));
            }
            // The jia colour is set after the balls, and it is the only thing isVideoMode changes
            // in this method.
            if (isVideoMode) {
                holder.binding.jia.setTextColor(Color.parseColor("#ffffffff"));
            }
        } else if ("2".equals(showType)) { // 时时彩
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder<LotteryHisSscItemBinding> holder = new ViewDataBindingViewHolder(view);
            // toRealNumber strips a leading zero, so "09" and "9" pick the same SSC_RES_ID entry;
            // the index is the digit itself, with no offset.
            String[] result = openResult.split(",");
            holder.binding.num1.setText("");
            holder.binding.num2.setText("");
            holder.binding.num3.setText("");
            holder.binding.num4.setText("");
            holder.binding.num5.setText("");
            holder.binding.num1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[0])]);
            holder.binding.num2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[1])]);
            holder.binding.num3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[2])]);
            holder.binding.num4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[3])]);
            holder.binding.num5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[4])]);
        }
        // PKS
        else if ("4".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item, null, false);
            ViewDataBindingViewHolder<LotteryHisPksItemBinding> holder = new ViewDataBindingViewHolder(view);
            // GoodsHisAdapter.PKS_RES_ID is indexed the same way, n to n - 1, so it must hold at
            // least as many entries as the largest number drawn.
            String[] result = openResult.split(",");
            if (result.length > 0) {
                holder.binding.num1.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[0]) - 1]);
            }
            if (result.length > 1) {
                holder.binding.num2.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[1]) - 1]);
            }
            if (result.length > 2) {
                holder.binding.num3.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[2]) - 1]);
            }
            if (result.length > 3) {
                holder.binding.num4.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[3]) - 1]);
            }
            if (result.length > 4) {
                holder.binding.num5.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[4]) - 1]);
            }
            if (result.length > 5) {
                holder.binding.num6.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[5]) - 1]);
            }
            if (result.length > 6) {
                holder.binding.num7.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[6]) - 1]);
            }
            if (result.length > 7) {
                holder.binding.num8.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[7]) - 1]);
            }
            if (result.length > 8) {
                holder.binding.num9.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[8]) - 1]);
            }
            if (result.length > 9) {
                holder.binding.num10.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[9]) - 1]);
            }
        }
        // 按 goodsId 区分 cqxync、湖南、广西三种布局
        else if ("5".equals(showType)) {
            // goodsId is non-null here because of the guard at the top, so equals can be called on
            // it directly.
            if (goodsId.equals("180204113800023") ||
                    goodsId.equals("180204113800034")) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
                ViewDataBindingViewHolder<LotteryHisCqxyncItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] result = openResult.split(",");
                // setCqxyncImage has no default case, so an unmatched field leaves that
                // ImageView's inflated image in place.
                setCqxyncImage(holder.binding.num1, result[0]);
                setCqxyncImage(holder.binding.num2, result[1]);
                setCqxyncImage(holder.binding.num3, result[2]);
                setCqxyncImage(holder.binding.num4, result[3]);
                setCqxyncImage(holder.binding.num5, result[4]);
                setCqxyncImage(holder.binding.num6, result[5]);
                setCqxyncImage(holder.binding.num7, result[6]);
                setCqxyncImage(holder.binding.num8, result[7]);
            } else if (goodsId.equals("180204113800024") ||
                    goodsId.equals("180204113800025") ||
                    goodsId.equals("180204113800033")) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_hunan_item, null, false);
                ViewDataBindingViewHolder<LotteryHisHunanItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] result = openResult.split(",");
                holder.binding.num21.setText(result[0]);
                holder.binding.num22.setText(result[1]);
                holder.binding.num23.setText(result[2]);
                holder.binding.num24.setText(result[3]);
                holder.binding.num25.setText(result[4]);
                holder.binding.num26.setText(result[5]);
                holder.binding.num27.setText(result[6]);
                holder.binding.num28.setText(result[7]);
            } else if (goodsId.equals("180204113800026")) { // 广西
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_guangxi_item, null, false);
                ViewDataBindingViewHolder<LotteryHisGuangxiItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] result = openResult.split(",");
                holder.binding.num21.setText(result[0]);
                holder.binding.num22.setText(result[1]);
                holder.binding.num23.setText(result[2]);
                holder.binding.num24.setText(result[3]);
                holder.binding.num25.setText(result[4]);
            }
        }
        // pcdd
        else if ("6".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
            ViewDataBindingViewHolder<LotteryHisPcddItemBinding> holder = new ViewDataBindingViewHolder(view);
            String[] result = openResult.split(",");
            // A result with three or fewer fields returns the pcdd layout with its inflated text,
            // never a partial fill.
            if (result.length >= 4) {
                holder.binding.num1.setText(result[0]);
                holder.binding.num2.setText(result[1]);
                holder.binding.num3.setText(result[2]);
                holder.binding.num4.setText(result[3]);
            }
        }
        // 快三
        else if ("7".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
            ViewDataBindingViewHolder<LotteryHisKsItemBinding> holder = new ViewDataBindingViewHolder(view);
            String[] result = openResult.split(",");
            if (result.length > 0) {
                showProductImage(holder.binding.num1, result[0]);
            }
            if (result.length > 1) {
                showProductImage(holder.binding.num2, result[1]);
            }
            if (result.length > 2) {
                showProductImage(holder.binding.num3, result[2]);
            }
        }
        // 北京快乐8
        else if ("8".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
            ViewDataBindingViewHolder<LotteryHisBjkl8ItemBinding> holder = new ViewDataBindingViewHolder(view);
            String[] result = openResult.split(",");
            // The two rows are written only as a block; there is no partial fill for 10 to 19
            // fields.
            if (result.length >= 20) {
                holder.binding.num1.setText(result[0]);
                holder.binding.num2.setText(result[1]);
                holder.binding.num3.setText(result[2]);
                holder.binding.num4.setText(result[3]);
                holder.binding.num5.setText(result[4]);
                holder.binding.num6.setText(result[5]);
                holder.binding.num7.setText(result[6]);
                holder.binding.num8.setText(result[7]);
                holder.binding.num9.setText(result[8]);
                holder.binding.num10.setText(result[9]);
                holder.binding.num21.setText(result[10]);
                holder.binding.num22.setText(result[11]);
                holder.binding.num23.setText(result[12]);
                holder.binding.num24.setText(result[13]);
                holder.binding.num25.setText(result[14]);
                holder.binding.num26.setText(result[15]);
                holder.binding.num27.setText(result[16]);
                holder.binding.num28.setText(result[17]);
                holder.binding.num29.setText(result[18]);
                holder.binding.num210.setText(result[19]);
            }
        }
        // 时时彩布局，以文字显示号码
        else if ("10".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder<LotteryHisSscItemBinding> holder = new ViewDataBindingViewHolder(view);
            // Unlike code 2, the text is not cleared, and the fields are shown exactly as split,
            // leading zeros included.
            String[] result = openResult.split(",");
            holder.binding.num1.setText(result[0]);
            holder.binding.num2.setText(result[1]);
            holder.binding.num3.setText(result[2]);
            holder.binding.num4.setText(result[3]);
            holder.binding.num5.setText(result[4]);
        }
        // 投宝、鱼虾蟹及其他
        else if ("12".equals(showType)) {
            // Code 12 has three outcomes: the tb dice layout, the yxx picture layout, or the
            // digit-string layout for every other goodsId. This branch therefore never leaves view
            // null.
            if ("180204113800039".equals(goodsId)) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_tb_item, null, false);
                ViewDataBindingViewHolder<LotteryHisTbItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] option = openResult.split(",");
                if (option.length > 0) {
                    showProductImage(holder.binding.num1, option[0]);
                }
                if (option.length > 1) {
                    showProductImage(holder.binding.num2, option[1]);
                }
                if (option.length > 2) {
                    showProductImage(holder.binding.num3, option[2]);
                }
            } else if ("180204113800040".equals(goodsId)) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yxx_item, null, false);
                ViewDataBindingViewHolder<LotteryHisYxxItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] option = openResult.split(",");
                if (option.length > 0) {
                    macthYuxiaxieImg(holder.binding.num1, null, option[0], null);
                }
                if (option.length > 1) {
                    macthYuxiaxieImg(holder.binding.num2, null, option[1], null);
                }
                if (option.length > 2) {
                    macthYuxiaxieImg(holder.binding.num3, null, option[2], null);
                }
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yn_item, null, false);
                ViewDataBindingViewHolder<LotteryHisYnItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] openNums = openResult.split(",");
                // The whole number is expected as one field. With "1,2" only "1" is used, giving a
                // single filled slot.
                char[] num = openNums[0].toCharArray();
                if (num.length >= 1) {
                    holder.binding.ivNum1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(num[0]))]);
                }
                if (num.length >= 2) {
                    holder.binding.ivNum2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(num[1]))]);
                }
                if (num.length >= 3) {
                    holder.binding.ivNum3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(num[2]))]);
                }
                if (num.length >= 4) {
                    holder.binding.ivNum4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(num[3]))]);
                }
                if (num.length >= 5) {
                    holder.binding.ivNum5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(num[4]))]);
                }
            }
        }
        // 单个号码，0 和 5 额外显示紫色
        else if ("13".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ing_item, null, false);
            ViewDataBindingViewHolder<LotteryHisIngItemBinding> holder = new ViewDataBindingViewHolder(view);
            String[] option = openResult.trim().split(",");
            // parseInt here has no try block, so a blank or non-numeric first field throws
            // NumberFormatException to the caller.
            int sum = Integer.parseInt(option[0]);
            boolean bigOrSmallOne = sum == 0 || sum == 5;
            holder.binding.tvNum.setText(String.valueOf(sum));
            holder.binding.ivColor2.setVisibility(bigOrSmallOne ? View.VISIBLE : View.GONE);
            if (sum % 2 == 1) {
                holder.binding.ivColor1.setImageResource(R.drawable.bg_ball_green);
                holder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_green);
            } else {
                holder.binding.ivColor1.setImageResource(R.drawable.bg_ball_red);
                holder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_red);
            }
            if (bigOrSmallOne) {
                holder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_purple);
            }
        }
        // Null for a showType not listed above, or for code 5 with an unlisted goodsId.
        return view;
    }

    // PKS 号码以文字加背景显示
    public static View loadLotteryMainPKS(Context context, String showType, String openResult) {
        // Builds the ten-ball racing view with each number shown as text over a background from
        // GetBgFormNum.getPksBgFromNum. It has no null guard, so context and openResult must be
        // non-null, and it needs at least ten fields; fewer throws ArrayIndexOutOfBoundsException.
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item2, null, false);
        ViewDataBindingViewHolder<LotteryHisPksItem2Binding> holder = new ViewDataBindingViewHolder(view);
        // The fields are shown exactly as received, so "01" keeps its leading zero, and the same
        // string is what getPksBgFromNum receives.
        String[] result = openResult.split(",");
        holder.binding.num1.setText(result[0]);
        holder.binding.num2.setText(result[1]);
        holder.binding.num3.setText(result[2]);
        holder.binding.num4.setText(result[3]);
        holder.binding.num5.setText(result[4]);
        holder.binding.num6.setText(result[5]);
        holder.binding.num7.setText(result[6]);
        holder.binding.num8.setText(result[7]);
        holder.binding.num9.setText(result[8]);
        holder.binding.num10.setText(result[9]);
        holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(result[0])));
        holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(result[1])));
        holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(result[2])));
        holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(result[3])));
        holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(result[4])));
        holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(result[5])));
        holder.binding.num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(result[6])));
        holder.binding.num8.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(result[7])));
        holder.binding.num9.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(result[8])));
        holder.binding.num10.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(result[9])));
        return view;
    }

    /**
     * 加载投宝中奖号码
     */
    public static View loadLotteryTouBao(Context context, String showType, String openResult, boolean isVideoMode,
                                         String goodsId) {
        // Returns null unless showType is "12". The goodsId test below narrows this to one
        // goodsId, so every other combination also ends with null.
        if (context == null || showType == null || openResult == null || goodsId == null || !"12".equals(showType)) {
            return null;
        }

        View view = null;

        if ("180204113800039".equals(goodsId)) {
            // Uses the tb_kj layout rather than the tb layout that loadLotteryNum uses for the
            // same goodsId. Missing fields leave their dice slots as inflated.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_tb_kj_item, null, false);
            ViewDataBindingViewHolder<LotteryHisTbKjItemBinding> holder = new ViewDataBindingViewHolder(view);

            String[] option = openResult.split(",");
            if (option.length > 0) {
                showProductImage(holder.binding.num1, option[0]);
            }
            if (option.length > 1) {
                showProductImage(holder.binding.num2, option[1]);
            }
            if (option.length > 2) {
                showProductImage(holder.binding.num3, option[2]);
            }
        }

        return view;
    }

    /**
     * 设置 cqxync 号码图片
     */
    public static void setCqxyncImage(ImageView imageView, String position) {
        // Expects the two-digit forms "01" to "20". Any other string, including "1" without its
        // zero or "21", matches no case and leaves the image unchanged. A null position throws
        // NullPointerException, since a switch on a String needs a value.
        switch (position) {
            case "01":
                imageView.setImageResource(R.drawable.cqxync01);
                break;
            case "02":
                imageView.setImageResource(R.drawable.cqxync02);
                break;
            case "03":
                imageView.setImageResource(R.drawable.cqxync03);
                break;
            case "04":
                imageView.setImageResource(R.drawable.cqxync04);
                break;
            case "05":
                imageView.setImageResource(R.drawable.cqxync05);
                break;
            case "06":
                imageView.setImageResource(R.drawable.cqxync06);
                break;
            case "07":
                imageView.setImageResource(R.drawable.cqxync07);
                break;
            case "08":
                imageView.setImageResource(R.drawable.cqxync08);
                break;
            case "09":
                imageView.setImageResource(R.drawable.cqxync09);
                break;
            case "10":
                imageView.setImageResource(R.drawable.cqxync10);
                break;
            case "11":
                imageView.setImageResource(R.drawable.cqxync11);
                break;
            case "12":
                imageView.setImageResource(R.drawable.cqxync12);
                break;
            case "13":
                imageView.setImageResource(R.drawable.cqxync13);
                break;
            case "14":
                imageView.setImageResource(R.drawable.cqxync14);
                break;
            case "15":
                imageView.setImageResource(R.drawable.cqxync15);
                break;
            case "16":
                imageView.setImageResource(R.drawable.cqxync16);
                break;
            case "17":
                imageView.setImageResource(R.drawable.cqxync17);
                break;
            case "18":
                imageView.setImageResource(R.drawable.cqxync18);
                break;
            case "19":
                imageView.setImageResource(R.drawable.cqxync19);
                break;
            case "20":
                imageView.setImageResource(R.drawable.cqxync20);
                break;
        }
    }

    //骰子点数 设置图片
    public static void showProductImage(ImageView imgv, String productNum) {
        // Maps "1" to "6" to the six dice faces; "01" or " 1" does not match. Any other value sets
        // the view GONE, and the matching cases never set it VISIBLE, so a view hidden by an
        // earlier call stays hidden if passed again.
        switch (productNum) {
            case "1":
                imgv.setImageResource(R.drawable.ic_ks_1);
                break;
            case "2":
                imgv.setImageResource(R.drawable.ic_ks_2);
                break;
            case "3":
                imgv.setImageResource(R.drawable.ic_ks_3);
                break;
            case "4":
                imgv.setImageResource(R.drawable.ic_ks_4);
                break;
            case "5":
                imgv.setImageResource(R.drawable.ic_ks_5);
                break;
            case "6":
                imgv.setImageResource(R.drawable.ic_ks_6);
                break;
            default:
                //不是 1-6 的点数，则隐藏
                imgv.setVisibility(View.GONE);
                break;
        }
    }

    // 鱼虾蟹 设置图片
    public static void macthYuxiaxieImg(ImageView imgv, TextView textView, String productNum, String tvStr) {
        // Only "1" to "6" change the image, the same strings getNumber returns. Any other value
        // falls to the empty default and leaves the image as it was.
        switch (productNum) {
            case "1": // 魚
                imgv.setImageResource(R.drawable.ic_yn_fish);
                break;
            case "2": // 蟹
                imgv.setImageResource(R.drawable.ic_yn_crab);
                break;
            case "3": // 鸡
                imgv.setImageResource(R.drawable.ic_yn_chicken);
                break;
            case "4": // 葫芦
                imgv.setImageResource(R.drawable.ic_yn_hulu);
                break;
            case "5": // 虾
                imgv.setImageResource(R.drawable.ic_yn_shrimp);
                break;
            case "6": // 钱袋
                imgv.setImageResource(R.drawable.ic_yn_coin);
                break;
            default:
                break;
        }
        // The text part runs independently of the image match. tvStr must be non-null whenever
        // textView is non-null, since equalsIgnoreCase is called on it. The literal "null" in any
        // letter case becomes empty text.
        if (textView != null) {
            textView.setText(tvStr.equalsIgnoreCase("null") ? "" : tvStr);
        }
    }

    /**
     * Turns a field into an int. Null or empty gives 0, outer spaces are trimmed, and a
     * two-character value starting with 0 loses that zero, so "07" becomes 7 and " 12 " becomes
     * 12. The empty check runs before trim, so a blank "  " reaches parseInt as "" and throws
     * NumberFormatException, as does any non-digit text.
     */
    public static int toRealNumber(String number){
        if (TextUtils.isEmpty(number) || number.length() == 0) {
            return 0;
        }
        number = number.trim();
        // Only exactly two characters are stripped, so "007" goes to parseInt unchanged, which
        // still reads it as 7.
        if (number.length() == 2) {
            String first = String.valueOf(number.charAt(0));
            if ("0".equals(first)) {
                number = number.substring(1);
            }
        }
        return Integer.parseInt(number);
    }

    /**
     * Turns one of six lower-case letters into a digit string from "1" to "6": f to 1, c to 2, j
     * to 3, h to 4, s to 5 and l to 6. Any other character, including the upper-case forms,
     * returns the empty string.
     */
    public static String getNumber(char ch) {
        switch (ch) {
            case's':
                return "5";
            case 'f':
                return "1";
            case'c':
                return "2";
            case'j':
                return "3";
            case'h':
                return "4";
            case'l':
                return "6";
        }
        return "";
    }

    /**
     * Picks a roulette ball background. 0 gives the green circle, a number in europeanRouletteRed
     * gives the red drawable found by a linear scan of its 18 values, and everything else gives
     * the black one. Numbers outside 0 to 36, such as 37 or -1, therefore also come out black.
     */
    public static int getBallColor(int number) {
        if (number == 0) {
            return R.drawable.shape_game_green_circle_bg;
        } else {
            for (int i = 0; i < europeanRouletteRed.length; i++) {
                if (number == europeanRouletteRed[i]) {
                    return R.drawable.ic_xoc_dia_red;
                }
            }
            return R.drawable.ic_europe_roulette_black;
        }
    }

    /**
     * Builds the larger result view, and the only builder that draws codes 14 to 18 and 23. Code 1
     * uses its own large layout with getLhcCheckedBgFromNumber2 backgrounds, and codes 6 and 8
     * have no field-count guards. Code 12 knows only two goodsId values and returns null for the
     * rest. It takes no video-mode flag.
     */
    public static View loadLotteryNumBig(Context context, String showType, String openResult,String goodsId) {
        if (context == null || showType == null || openResult == null || goodsId == null) {
            return null;
        }
        View view = null;
        if ("1".equals(showType)) { // 六合彩
            view = LayoutInflater.from(context).inflate(R.layout.lottery_big_his_lhc_item, null, false);
            ViewDataBindingViewHolder<LotteryBigHisLhcItemBinding> holder = new ViewDataBindingViewHolder(view);

            String[] option = openResult.split(",");
            holder.binding.num1.setText(option[0]);
            holder.binding.num2.setText(option[1]);
            holder.binding.num3.setText(option[2]);
            holder.binding.num4.setText(option[3]);
            holder.binding.num5.setText(option[4]);
            holder.binding.num6.setText(option[5]);
            holder.binding.num7.setText(option[6]);
            // getLhcCheckedBgFromNumber2 is given straight to setBackgroundResource, so its result
            // is used as a drawable resource ID. Seven fields are required, with no length checks.
            holder.binding.num1.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(option[0]));
            holder.binding.num2.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(option[1]));
            holder.binding.num3.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(option[2]));
            holder.binding.num4.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(option[3]));
            holder.binding.num5.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(option[4]));
            holder.binding.num6.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(option[5]));
            holder.binding.num7.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(option[6]));
        } else if ("2".equals(showType)) { // 时时彩
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder<LotteryHisSscItemBinding> holder = new ViewDataBindingViewHolder(view);
            String[] result = openResult.split(",");
            holder.binding.num1.setText("");
            holder.binding.num2.setText("");
            holder.binding.num3.setText("");
            holder.binding.num4.setText("");
            holder.binding.num5.setText("");
            // Same digit mapping as the other builders: each field goes through toRealNumber and
            // picks its SSC_RES_ID image.
            holder.binding.num1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[0])]);
            holder.binding.num2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[1])]);
            holder.binding.num3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[2])]);
            holder.binding.num4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[3])]);
            holder.binding.num5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(result[4])]);
        }
        // PKS
        else if ("4".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item, null, false);
            ViewDataBindingViewHolder<LotteryHisPksItemBinding> holder = new ViewDataBindingViewHolder(view);
            String[] result = openResult.split(",");
            if (result.length > 0) {
                // Indexes GoodsHisAdapter.PKS_RES_ID, the same table loadLotteryNum uses, with the
                // same n to n - 1 shift.
                holder.binding.num1.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[0]) - 1]);
            }
            if (result.length > 1) {
                holder.binding.num2.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[1]) - 1]);
            }
            if (result.length > 2) {
                holder.binding.num3.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[2]) - 1]);
            }
            if (result.length > 3) {
                holder.binding.num4.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[3]) - 1]);
            }
            if (result.length > 4) {
                holder.binding.num5.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[4]) - 1]);
            }
            if (result.length > 5) {
                holder.binding.num6.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[5]) - 1]);
            }
            if (result.length > 6) {
                holder.binding.num7.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[6]) - 1]);
            }
            if (result.length > 7) {
                holder.binding.num8.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[7]) - 1]);
            }
            if (result.length > 8) {
                holder.binding.num9.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[8]) - 1]);
            }
            if (result.length > 9) {
                holder.binding.num10.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(result[9]) - 1]);
            }
        }
        // 按 goodsId 区分 cqxync、湖南、广西三种布局
        else if ("5".equals(showType)) {
            if (goodsId.equals("180204113800023") ||
                    goodsId.equals("180204113800034")) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
                ViewDataBindingViewHolder<LotteryHisCqxyncItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] result = openResult.split(",");
                setCqxyncImage(holder.binding.num1, result[0]);
                setCqxyncImage(holder.binding.num2, result[1]);
                setCqxyncImage(holder.binding.num3, result[2]);
                setCqxyncImage(holder.binding.num4, result[3]);
                setCqxyncImage(holder.binding.num5, result[4]);
                setCqxyncImage(holder.binding.num6, result[5]);
                setCqxyncImage(holder.binding.num7, result[6]);
                setCqxyncImage(holder.binding.num8, result[7]);
            } else if (goodsId.equals("180204113800024") ||
                    goodsId.equals("180204113800025") ||
                    goodsId.equals("180204113800033")) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_hunan_item, null, false);
                ViewDataBindingViewHolder<LotteryHisHunanItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] result = openResult.split(",");
                holder.binding.num21.setText(result[0]);
                holder.binding.num22.setText(result[1]);
                holder.binding.num23.setText(result[2]);
                holder.binding.num24.setText(result[3]);
                holder.binding.num25.setText(result[4]);
                holder.binding.num26.setText(result[5]);
                holder.binding.num27.setText(result[6]);
                holder.binding.num28.setText(result[7]);
            } else if (goodsId.equals("180204113800026")) { // 广西
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_guangxi_item, null, false);
                ViewDataBindingViewHolder<LotteryHisGuangxiItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] result = openResult.split(",");
                holder.binding.num21.setText(result[0]);
                holder.binding.num22.setText(result[1]);
                holder.binding.num23.setText(result[2]);
                holder.binding.num24.setText(result[3]);
                holder.binding.num25.setText(result[4]);
            }
        }
        // pcdd
        else if ("6".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
            ViewDataBindingViewHolder<LotteryHisPcddItemBinding> holder = new ViewDataBindingViewHolder(view);
            // With no length guard here, fewer than four fields throws
            // ArrayIndexOutOfBoundsException rather than leaving the layout's text.
            String[] result = openResult.split(",");
            holder.binding.num1.setText(result[0]);
            holder.binding.num2.setText(result[1]);
            holder.binding.num3.setText(result[2]);
            holder.binding.num4.setText(result[3]);
        }
        // 快三
        else if ("7".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
            ViewDataBindingViewHolder<LotteryHisKsItemBinding> holder = new ViewDataBindingViewHolder(view);
            String[] result = openResult.split(",");
            if (result.length > 0) {
                showProductImage(holder.binding.num1, result[0]);
            }
            if (result.length > 1) {
                showProductImage(holder.binding.num2, result[1]);
            }
            if (result.length > 2) {
                showProductImage(holder.binding.num3, result[2]);
            }
        }
        // 北京快乐8
        else if ("8".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
            ViewDataBindingViewHolder<LotteryHisBjkl8ItemBinding> holder = new ViewDataBindingViewHolder(view);
            // Twenty fields are required unconditionally; the first ten fill the top row and the
            // rest fill num21 to num210.
            String[] result = openResult.split(",");
            holder.binding.num1.setText(result[0]);
            holder.binding.num2.setText(result[1]);
            holder.binding.num3.setText(result[2]);
            holder.binding.num4.setText(result[3]);
            holder.binding.num5.setText(result[4]);
            holder.binding.num6.setText(result[5]);
            holder.binding.num7.setText(result[6]);
            holder.binding.num8.setText(result[7]);
            holder.binding.num9.setText(result[8]);
            holder.binding.num10.setText(result[9]);
            holder.binding.num21.setText(result[10]);
            holder.binding.num22.setText(result[11]);
            holder.binding.num23.setText(result[12]);
            holder.binding.num24.setText(result[13]);
            holder.binding.num25.setText(result[14]);
            holder.binding.num26.setText(result[15]);
            holder.binding.num27.setText(result[16]);
            holder.binding.num28.setText(result[17]);
            holder.binding.num29.setText(result[18]);
            holder.binding.num210.setText(result[19]);
        }
        // 时时彩布局，以文字显示号码
        else if ("10".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder<LotteryHisSscItemBinding> holder = new ViewDataBindingViewHolder(view);
            String[] result = openResult.split(",");
            holder.binding.num1.setText(result[0]);
            holder.binding.num2.setText(result[1]);
            holder.binding.num3.setText(result[2]);
            holder.binding.num4.setText(result[3]);
            holder.binding.num5.setText(result[4]);
        }
        // 投宝、鱼虾蟹
        else if ("12".equals(showType)) {
            if (goodsId.equals("180204113800039")) {
                // For this goodsId the dice go into the ks layout, and its fourth slot num4 is
                // made visible afterwards. String.valueOf on a non-null String returns an equal
                // string, so the fields are passed as split.
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
                ViewDataBindingViewHolder<LotteryHisKsItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] option = openResult.split(",");
                if (option.length > 0) {
                    showProductImage(holder.binding.num1, String.valueOf(option[0]));
                }
                if (option.length > 1) {
                    showProductImage(holder.binding.num2, String.valueOf(option[1]));
                }
                if (option.length > 2) {
                    showProductImage(holder.binding.num3, String.valueOf(option[2]));
                }
                holder.binding.num4.setVisibility(View.VISIBLE);
            } else if (goodsId.equals("180204113800040")) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yxx_item, null, false);
                ViewDataBindingViewHolder<LotteryHisYxxItemBinding> holder = new ViewDataBindingViewHolder(view);
                String[] option = openResult.split(",");
                if (option.length > 0) {
                    macthYuxiaxieImg(holder.binding.num1, null, String.valueOf(option[0]), null);
                }
                if (option.length > 1) {
                    macthYuxiaxieImg(holder.binding.num2, null, String.valueOf(option[1]), null);
                }
                if (option.length > 2) {
                    macthYuxiaxieImg(holder.binding.num3, null, String.valueOf(option[2]), null);
                }
                // The yxx layout hides num4 instead, so only three pictures show. Any goodsId
                // other than these two leaves view null.
                holder.binding.num4.setVisibility(View.GONE);
            }
        }
        // 单个号码，0 和 5 额外显示紫色
        else if ("13".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ing_item, null, false);
            ViewDataBindingViewHolder<LotteryHisIngItemBinding> holder = new ViewDataBindingViewHolder(view);
            String[] option = openResult.trim().split(",");
            int sum = Integer.parseInt(option[0]);
            boolean bigOrSmallOne = sum == 0 || sum == 5;
            holder.binding.tvNum.setText(String.valueOf(sum));
            holder.binding.ivColor2.setVisibility(bigOrSmallOne ? View.VISIBLE : View.GONE);
            if (sum % 2 == 1) {
                holder.binding.ivColor1.setImageResource(R.drawable.bg_ball_green);
                holder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_green);
            } else {
                holder.binding.ivColor1.setImageResource(R.drawable.bg_ball_red);
                holder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_red);
            }
            if (bigOrSmallOne) {
                holder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_purple);
            }
        }
        // 欧洲轮盘
        else if ("14".equals(showType)) {
            // The code-specific helpers return null when goodsId does not match, and that null
            // becomes this method's result.
            view = getViewByTypeFourteen(context, openResult, goodsId);
        }
        else if ("15".equals(showType)) {
            view = getViewByTypeFifteen(context, openResult, goodsId);
        }
        // 水果机
        else if ("16".equals(showType)) {
            view = getViewByTypeSixteen(context, openResult, goodsId);
        }
        // Xoc Dia
        else if ("17".equals(showType)) {
            view = getViewByTypeSeventeen(context, openResult, goodsId);
        }
        // 斗鸡
        else if ("18".equals(showType)) {
            // The whole openResult is compared, not split. "1", "2" and "3" each get their own
            // drawable and label, and anything else, including "" or "1,2", falls to the Cancel
            // style.
            view = LayoutInflater.from(context).inflate(R.layout.cockfighting_win_num, null, false);
            ViewDataBindingViewHolder<CockfightingWinNumBinding> holder = new ViewDataBindingViewHolder(view);
            if ("1".equals(openResult)) {
                holder.binding.tvWinNum.setBackgroundResource(R.drawable.ic_meron_small);
                holder.binding.tvWinNum.setText("Meron");
            } else if ("2".equals(openResult)) {
                holder.binding.tvWinNum.setBackgroundResource(R.drawable.ic_wala_small);
                holder.binding.tvWinNum.setText("Wala");
            } else if ("3".equals(openResult)) {
                holder.binding.tvWinNum.setBackgroundResource(R.drawable.ic_tie_small);
                holder.binding.tvWinNum.setText("Tie");
            } else {
                holder.binding.tvWinNum.setBackgroundResource(R.drawable.ic_cancel_small);
                holder.binding.tvWinNum.setText("Cancel");
            }
        }
        // 宝藏
        else if ("23".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_treasure_expert_item, null, false);
            ViewDataBindingViewHolder<LotteryHisTreasureExpertItemBinding> holder = new ViewDataBindingViewHolder(view);

            // Nine fields, each from 1 to 7, select GAME_TREASUTE_ID index 0 to 6; "3" shows the
            // third icon. Integer.parseInt does not strip spaces, so " 3" throws
            // NumberFormatException, and a value outside 1 to 7 throws
            // ArrayIndexOutOfBoundsException.
            String[] num = openResult.split(",");
            holder.binding.num1.setBackgroundResource(GAME_TREASUTE_ID[(Integer.parseInt(num[0]) - 1)]);
            holder.binding.num2.setBackgroundResource(GAME_TREASUTE_ID[(Integer.parseInt(num[1]) - 1)]);
            holder.binding.num3.setBackgroundResource(GAME_TREASUTE_ID[(Integer.parseInt(num[2]) - 1)]);
            holder.binding.num4.setBackgroundResource(GAME_TREASUTE_ID[(Integer.parseInt(num[3]) - 1)]);
            holder.binding.num5.setBackgroundResource(GAME_TREASUTE_ID[(Integer.parseInt(num[4]) - 1)]);
            holder.binding.num6.setBackgroundResource(GAME_TREASUTE_ID[(Integer.parseInt(num[5]) - 1)]);
            holder.binding.num7.setBackgroundResource(GAME_TREASUTE_ID[(Integer.parseInt(num[6]) - 1)]);
            holder.binding.num8.setBackgroundResource(GAME_TREASUTE_ID[(Integer.parseInt(num[7]) - 1)]);
            holder.binding.num9.setBackgroundResource(GAME_TREASUTE_ID[(Integer.parseInt(num[8]) - 1)]);
        }

        // Null when showType is not listed, or when a goodsId test inside a code's branch or
        // helper does not match.
        return view;
    }
}
