/*
 * Click listener holding one tip-dialog binding; each click forwards that binding and the clicked
 * view to DisabledInterceptor.onInviteErrConfirmClick, so the handler can reach the dialog's
 * views.
 */
package com.example.obs.player.component.net;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class InviteCodeErrClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public InviteCodeErrClickListener(DialogTipBinding dialogTipBinding) {
        this.binding = dialogTipBinding;
    }

    @Override
    public final void onClick(View view) {
        DisabledInterceptor.onInviteErrConfirmClick(this.binding, view);
    }
}
