/*
 * Shows drawn numbers as coloured balls and puts a "+" separator after the sixth number whenever
 * the list is longer than six.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.GetBgFormNum;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class LhcNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public LhcNumberAdapter() {
        super(R.layout.item_lottery_number,new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvNumber=helper.getView(R.id.tv_number);
        tvNumber.setText(item);
        // The separator gets a transparent background; any other value gets the ball colour from
        // GetBgFormNum.
        if (item.equals("+")) {
            tvNumber.setBackgroundResource(R.color.transparent);
        } else {
            tvNumber.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber(item));
        }
    }

    @Override
    public void setNewData(@Nullable List<String> data) {
        // The "+" is inserted into the caller's own list, so seven numbers become eight entries,
        // with "+" just before the seventh number.
        if(data!=null&&data.size()>6){
            data.add(6,"+");
        }
        super.setNewData(data);
    }
}
