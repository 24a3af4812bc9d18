/*
 * Adapts BaseItemOnClickListener item clicks to WithdrawActivity.handleItemClick. The item arrives
 * as an Object and is cast to BankCardModel, so attaching this listener to a list of other item
 * types throws ClassCastException.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.BankCardModel;

public final class WithdrawItemOnClickListener implements BaseItemOnClickListener {
    public final WithdrawActivity activity;

    public WithdrawItemOnClickListener(WithdrawActivity withdrawActivity) {
        this.activity = withdrawActivity;
    }

    @Override
    public final void onItemOnClick(Object item, int position) {
        WithdrawActivity.handleItemClick(this.activity, (BankCardModel) item, position);
    }
}
