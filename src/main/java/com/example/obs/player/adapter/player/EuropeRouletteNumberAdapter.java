/*
 * Shows each roulette result as a number drawn on the coloured ball background that LotteryUtil
 * assigns to that number.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public class EuropeRouletteNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public EuropeRouletteNumberAdapter() {
        super(R.layout.lottery_his_europe_roulette);
    }

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder helper, String item) {
        // A non-numeric item throws NumberFormatException; leading zeros are dropped, so "07"
        // shows as "7".
        int num = Integer.valueOf(item);
        ((TextView) helper.getView(R.id.num1)).setText(num+ "");
        helper.getView(R.id.num1).setBackgroundResource(LotteryUtil.getBallColor(num));
    }
}
