/*
 * Cancel-button callback holding only the dialog binding. It sends that binding and the clicked
 * view to ChangePhoneBindingLambda.Companion.onChangePhoneCancelClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class ChangePhoneDismissListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public ChangePhoneDismissListener(DialogTipBinding dialogTipBinding) {
        this.binding = dialogTipBinding;
    }

    @Override
    public final void onClick(View view) {
        ChangePhoneBindingLambda.Companion.onChangePhoneCancelClick(this.binding, view);
    }
}
