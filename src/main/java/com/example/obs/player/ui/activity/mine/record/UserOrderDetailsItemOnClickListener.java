/*
 * Binds one OrderInfoDTO to a view. Each click calls UserOrderDetailsActivity.copyOrderId with the
 * activity, that order and the clicked view, so a listener only ever acts on the order it was
 * built with.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

import com.example.obs.player.component.data.dto.UserOrderDetails;

public final class UserOrderDetailsItemOnClickListener implements View.OnClickListener {
    public final UserOrderDetailsActivity activity;
    public final UserOrderDetails.OrderInfoDTO orderInfo;

    public UserOrderDetailsItemOnClickListener(UserOrderDetailsActivity userOrderDetailsActivity, UserOrderDetails.OrderInfoDTO orderInfoDTO) {
        this.activity = userOrderDetailsActivity;
        this.orderInfo = orderInfoDTO;
    }

    @Override
    public final void onClick(View view) {
        UserOrderDetailsActivity.copyOrderId(this.activity, this.orderInfo, view);
    }
}
