/*
 * Shows a slot-machine result as three symbol images, one for each comma-separated value in the
 * item.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

/**
 * 老虎机
 */
public class SlotMachineNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SlotMachineNumberAdapter() {
        super(R.layout.lottery_his_slotmachine_item);
    }

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder helper, String item) {
        String[] splitData = item.split(",");
        // Each value is a 1-based index into LotteryUtil.SL_RES_ID, so "3" picks element 2. Only
        // NumberFormatException is caught: an item with fewer than three fields, or a value
        // outside the array range, still throws.
        try {
            ((ImageView) helper.getView(R.id.num1)).setImageResource(LotteryUtil.SL_RES_ID[Integer.valueOf(splitData[0]) - 1]);
            ((ImageView) helper.getView(R.id.num2)).setImageResource(LotteryUtil.SL_RES_ID[Integer.valueOf(splitData[1]) - 1]);
            ((ImageView) helper.getView(R.id.num3)).setImageResource(LotteryUtil.SL_RES_ID[Integer.valueOf(splitData[2]) - 1]);
        } catch (NumberFormatException e) {
            // On a bad number the images already set stay, and the rest keep their earlier images.
            LogCat.e(e);
        }
    }
}
