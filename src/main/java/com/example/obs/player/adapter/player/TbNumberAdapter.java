/*
 * Shows a three-dice style result by turning each character of the item into an image through
 * LotteryUtil.showProductImage.
 */
package com.example.obs.player.adapter.player;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import java.util.ArrayList;

public class TbNumberAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public TbNumberAdapter() {
        super(R.layout.lottery_his_ks_item,new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each character is one value, so "356" drives the three views with "3", "5" and "6";
        // commas or spaces would be taken as values too.
        char[] data = item.toCharArray();
        // Views beyond the string's length are not touched, so on a recycled cell a short item
        // leaves the earlier images in them.
        if (data.length > 0) {
            LotteryUtil.showProductImage(helper.getView(R.id.num1), String.valueOf(data[0]));
        }
        if (data.length > 1) {
            LotteryUtil.showProductImage(helper.getView(R.id.num2), String.valueOf(data[1]));
        }
        if (data.length > 2) {
            LotteryUtil.showProductImage(helper.getView(R.id.num3), String.valueOf(data[2]));
        }
    }
}
