/*
 * Shows a row of number cells with operator cells spliced in between them: setNewData inserts the
 * symbols, and convert draws the operator cells with a transparent background.
 */
package com.example.obs.player.adapter.player;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 幸运28
 */
public class XyebNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public XyebNumberAdapter() {
        super(R.layout.item_lottery_number, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tv_number = helper.getView(R.id.tv_number);
        tv_number.setText(item);
        // The original background is cached on the view once, so a recycled view that last showed
        // "+" or "=" can get it back.
        if (tv_number.getTag(R.id.tv_number) == null) {
            tv_number.setTag(R.id.tv_number, tv_number.getBackground());
        }
        if (item.equals("+") || item.equals("=")) {
            tv_number.setBackgroundResource(R.color.transparent);
        } else {
            tv_number.setBackground((Drawable) tv_number.getTag(R.id.tv_number));
        }
    }

    @Override
    public void setNewData(@Nullable List<String> data) {
        // Inserts into the caller's list, which must therefore support add; ["3","5","8","16"]
        // becomes [3,+,5,+,8,=,16], while three numbers get only the two plus signs.
        if (data != null && data.size() > 1) {
            data.add(1, "+");
        }
        if (data != null && data.size() > 3) {
            data.add(3, "+");
        }
        if (data != null && data.size() > 5) {
            data.add(5, "=");
        }
        super.setNewData(data);
    }
}
