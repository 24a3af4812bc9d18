/*
 * Click listener that binds a fragment, its activity and a recharge confirmation dialog at
 * construction, then on every click passes all three plus the clicked view to
 * BaseFragment.confirmRecharge.
 */
package com.example.obs.player.base;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class RechargeClickListener implements View.OnClickListener {
    public final BaseFragment fragment;
    public final FragmentActivity activity;
    /**
     * The fields are final, so one listener always acts on the same dialog; a different dialog
     * needs a new listener.
     */
    public final ConfirmRechargeDialog dialog;

    public RechargeClickListener(BaseFragment baseFragment, FragmentActivity fragmentActivity, ConfirmRechargeDialog confirmRechargeDialog) {
        fragment = baseFragment;
        activity = fragmentActivity;
        dialog = confirmRechargeDialog;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment.confirmRecharge(fragment, activity, dialog, view);
    }
}
