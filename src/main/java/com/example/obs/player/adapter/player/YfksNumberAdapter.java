/*
 * Shows each String item as an image by passing the item and the row's tv_number view to
 * LotteryUtil.showProductImage; the Object overload casts each item to String first, so other
 * types throw ClassCastException.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import java.util.ArrayList;

public class YfksNumberAdapter extends BaseQuickAdapter {

    public YfksNumberAdapter() {
        super(R.layout.item_lottery_number3, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convert(helper, (String) item);
    }

    protected void convert(BaseViewHolder helper, String item) {
        LotteryUtil.showProductImage((ImageView) helper.getView(R.id.tv_number), item);
    }
}
