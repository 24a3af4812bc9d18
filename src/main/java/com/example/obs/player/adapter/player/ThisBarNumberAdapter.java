/*
 * Binds one history row of six number images. Each comma-separated number goes to
 * LotteryUtil.getSelectPair, and the returned pair picks a drawable from the two-dimensional
 * GoodsHisAdapter.this_bar_id table, first as the row index and second as the column index. A null
 * pair falls back to the drawable at [0][0]. The adapter is raw-typed, so the Object overload
 * casts each item to String and passes it to the String overload. All of that overload's work runs
 * inside one try block, and any failure there is only logged.
 */
package com.example.obs.player.adapter.player;

import android.util.Pair;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.adapter.GoodsHisAdapter;
import com.example.obs.player.utils.LotteryUtil;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class ThisBarNumberAdapter extends BaseQuickAdapter {

    public ThisBarNumberAdapter() {
        super(R.layout.lottery_his_thisbar_item, new ArrayList<>());
    }

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder helper, Object item) {
        // Items must be Strings; anything else throws ClassCastException here, outside the try
        // block of the String overload.
        convert(helper, (String) item);
    }

    // item holds six comma-separated numbers, each shown as an image
    protected void convert(@NonNull @NotNull BaseViewHolder helper, String item) {
        // All six numbers are parsed and paired before any image is set, so a short item such as
        // "1,2,3", or a part with spaces such as " 4", throws before the first view changes and
        // the row keeps its previous images; an index outside this_bar_id throws midway instead,
        // after the earlier slots have already been updated.
        try {
            String[] nums = item.split(",");
            Pair<Integer, Integer> pairNum1 = LotteryUtil.getSelectPair(Integer.valueOf(nums[0]));
            Pair<Integer, Integer> pairNum2 = LotteryUtil.getSelectPair(Integer.valueOf(nums[1]));
            Pair<Integer, Integer> pairNum3 = LotteryUtil.getSelectPair(Integer.valueOf(nums[2]));
            Pair<Integer, Integer> pairNum4 = LotteryUtil.getSelectPair(Integer.valueOf(nums[3]));
            Pair<Integer, Integer> pairNum5 = LotteryUtil.getSelectPair(Integer.valueOf(nums[4]));
            Pair<Integer, Integer> pairNum6 = LotteryUtil.getSelectPair(Integer.valueOf(nums[5]));
            ImageView num1 = helper.getView(R.id.num1);
            num1.setImageResource(pairNum1 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pairNum1.first][pairNum1.second]);
            ImageView num2 = helper.getView(R.id.num2);
            num2.setImageResource(pairNum2 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pairNum2.first][pairNum2.second]);
            ImageView num3 = helper.getView(R.id.num3);
            num3.setImageResource(pairNum3 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pairNum3.first][pairNum3.second]);
            ImageView num4 = helper.getView(R.id.num4);
            num4.setImageResource(pairNum4 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pairNum4.first][pairNum4.second]);
            ImageView num5 = helper.getView(R.id.num5);
            num5.setImageResource(pairNum5 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pairNum5.first][pairNum5.second]);
            ImageView num6 = helper.getView(R.id.num6);
            num6.setImageResource(pairNum6 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pairNum6.first][pairNum6.second]);
        } catch (Exception e) {
            LogCat.e(e);
        }

    }
}
