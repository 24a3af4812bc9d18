/*
 * Draws one result cell from the first comma-separated number in the item, with red or green
 * colouring and purple for the special values.
 */
package com.example.obs.player.adapter.player;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class IngNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public IngNumberAdapter() {
        super(R.layout.lottery_his_ing_item, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Only the first field after trimming is used, so " 5,x" reads 5; a non-numeric first
        // field throws NumberFormatException.
        String trim = item.trim();
        String[] split = trim.split(",");
        int num = Integer.parseInt(split[0]);
        // Both 0 and 5 are flagged: they show the second colour icon and take the purple
        // background set below.
        boolean isLong = num == 5 || num == 0;
        TextView tvNum = helper.getView(R.id.tv_num);
        tvNum.setText(String.valueOf(num));
        ImageView iv2 = helper.getView(R.id.iv_color_2);
        iv2.setVisibility(isLong ? View.VISIBLE : View.GONE);

        ImageView iv1 = helper.getView(R.id.iv_color_1);
        // Odd numbers get green and even numbers red, so 5 gives a green first icon and 0 a red
        // one, before the purple override.
        if (num % 2 == 1) {
            iv1.setImageResource(R.drawable.shape_game_green_circle_bg);
            tvNum.setBackgroundResource(R.drawable.shape_game_green_circle_bg);
        } else {
            iv1.setImageResource(R.drawable.shape_game_red_circle_bg);
            tvNum.setBackgroundResource(R.drawable.shape_game_red_circle_bg);
        }
        // Applied last so that it replaces the red or green background on the number text.
        if (isLong) {
            tvNum.setBackgroundResource(R.drawable.shape_game_purple_circle_bg);
        }
    }
}
