/*
 * Shows finishing-order numbers from "01" to "10" as picture tiles by setting a numbered
 * background drawable on each cell's text view, and sets no text.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class BjscNumberAdapter extends BaseQuickAdapter {

    public BjscNumberAdapter() {
        super(R.layout.item_lottery_number, new ArrayList<>());
    }

    /**
     * The adapter is declared with raw types, so items arrive as Object; they are cast to String
     * here, and a non-String item throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convert(helper, (String) item);
    }

    protected void convert(BaseViewHolder helper, String item) {
        TextView tvNumber = helper.getView(R.id.tv_number);
        // Matching is on the exact two-digit string, so "1" or "010" matches no case.
        switch (item) {
            case "01":
                tvNumber.setBackgroundResource(R.drawable.ic_pks_1);
                break;
            case "02":
                tvNumber.setBackgroundResource(R.drawable.ic_pks_2);
                break;
            case "03":
                tvNumber.setBackgroundResource(R.drawable.ic_pks_3);
                break;
            case "04":
                tvNumber.setBackgroundResource(R.drawable.ic_pks_4);
                break;
            case "05":
                tvNumber.setBackgroundResource(R.drawable.ic_pks_5);
                break;
            case "06":
                tvNumber.setBackgroundResource(R.drawable.ic_pks_6);
                break;
            case "07":
                tvNumber.setBackgroundResource(R.drawable.ic_pks_7);
                break;
            case "08":
                tvNumber.setBackgroundResource(R.drawable.ic_pks_8);
                break;
            case "09":
                tvNumber.setBackgroundResource(R.drawable.ic_pks_9);
                break;
            case "10":
                tvNumber.setBackgroundResource(R.drawable.ic_pks_10);
                break;
            // Unknown values change nothing, so a recycled cell keeps whatever background it
            // showed before.
            default:
                break;
        }
    }
}
