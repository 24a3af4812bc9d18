/*
 * Sends a recharge list item click to the static RechargeAdapter03.dispatchAmountClick, together
 * with the clicked view. It passes the adapter, position and label captured at construction, and
 * none of these fields change afterwards.
 */
package com.example.obs.player.adapter;

import android.view.View;

/** 充值列表项点击。 */
public final class RechargeAdapter03ClickListener implements View.OnClickListener {
        public final RechargeAdapter03 adapter;
        public final int position;
        public final String label;

        public RechargeAdapter03ClickListener(RechargeAdapter03 adapter, int position, String label) {
            this.adapter = adapter;
            this.position = position;
            this.label = label;
        }

        @Override
        public final void onClick(android.view.View view) {
            RechargeAdapter03.dispatchAmountClick(adapter, position, label, view);
        }
    }
