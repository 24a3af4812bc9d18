/*
 * Turns each item into up to three pictures: macthYuxiaxieImg matches each character of the string
 * against the digits 1 to 6, each digit having its own drawable, and the character's position
 * places it in slot num1, num2 or num3.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class YxxNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public YxxNumberAdapter() {
        super(R.layout.lottery_his_yxx_item, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Only the first three characters are used, so "3524" sets 3, 5 and 2 and ignores the 4; a
        // shorter item such as "35" leaves num3 as it was.
        char[] num_chars = item.toCharArray();
        if (num_chars.length > 0) {
            ImageView num1 = helper.getView(R.id.num1);
            macthYuxiaxieImg(num1, String.valueOf(num_chars[0]));
        }

        if (num_chars.length > 1) {
            ImageView num2 = helper.getView(R.id.num2);
            macthYuxiaxieImg(num2, String.valueOf(num_chars[1]));
        }

        if (num_chars.length > 2) {
            ImageView num3 = helper.getView(R.id.num3);
            macthYuxiaxieImg(num3, String.valueOf(num_chars[2]));
        }
    }

    /**
     * Characters other than 1 to 6, such as "0" or "7", match no case and leave the view
     * unchanged.
     */
    private void macthYuxiaxieImg(ImageView productImage, String productName) {
        switch (productName) {
            case "1":
                productImage.setImageResource(R.drawable.ic_yn_fish);
                break;
            case "2":
                productImage.setImageResource(R.drawable.ic_yn_crab);
                break;
            case "3":
                productImage.setImageResource(R.drawable.ic_yn_chicken);
                break;
            case "4":
                productImage.setImageResource(R.drawable.ic_yn_hulu);
                break;
            case "5":
                productImage.setImageResource(R.drawable.ic_yn_shrimp);
                break;
            case "6":
                productImage.setImageResource(R.drawable.ic_yn_coin);
                break;
        }
    }
}
