/*
 * Shows each item as a single number image. The raw-typed Object overload of convert casts the
 * item to String and forwards it to the String overload, which looks up the row's image view and
 * passes it with the text to setCqxyncImage. Only the exact two-digit strings "01" to "20" select
 * one of the twenty cqxync drawables.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class YfklsfNumberAdapter2 extends BaseQuickAdapter {

    public YfklsfNumberAdapter2() {
        super(R.layout.item_lottery_number2, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Any item that is not a String throws ClassCastException here.
        convert(helper, (String) item);
    }

    /**
     * The item layout must contain an ImageView with the id num.
     */
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.num);
        setCqxyncImage(imageView, item);

    }

    /**
     * Matching is on exact text, so "1", "21" or a padded " 01" hits no case and the view keeps
     * the image of whatever item it last showed; a null num throws NullPointerException at the
     * switch.
     */
    private void setCqxyncImage(ImageView numImage, String num) {
        switch (num) {
            case "01":
                numImage.setImageResource(R.drawable.cqxync01);
                break;
            case "02":
                numImage.setImageResource(R.drawable.cqxync02);
                break;
            case "03":
                numImage.setImageResource(R.drawable.cqxync03);
                break;
            case "04":
                numImage.setImageResource(R.drawable.cqxync04);
                break;
            case "05":
                numImage.setImageResource(R.drawable.cqxync05);
                break;
            case "06":
                numImage.setImageResource(R.drawable.cqxync06);
                break;
            case "07":
                numImage.setImageResource(R.drawable.cqxync07);
                break;
            case "08":
                numImage.setImageResource(R.drawable.cqxync08);
                break;
            case "09":
                numImage.setImageResource(R.drawable.cqxync09);
                break;
            case "10":
                numImage.setImageResource(R.drawable.cqxync10);
                break;
            case "11":
                numImage.setImageResource(R.drawable.cqxync11);
                break;
            case "12":
                numImage.setImageResource(R.drawable.cqxync12);
                break;
            case "13":
                numImage.setImageResource(R.drawable.cqxync13);
                break;
            case "14":
                numImage.setImageResource(R.drawable.cqxync14);
                break;
            case "15":
                numImage.setImageResource(R.drawable.cqxync15);
                break;
            case "16":
                numImage.setImageResource(R.drawable.cqxync16);
                break;
            case "17":
                numImage.setImageResource(R.drawable.cqxync17);
                break;
            case "18":
                numImage.setImageResource(R.drawable.cqxync18);
                break;
            case "19":
                numImage.setImageResource(R.drawable.cqxync19);
                break;
            case "20":
                numImage.setImageResource(R.drawable.cqxync20);
                break;
        }
    }
}
