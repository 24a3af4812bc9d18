/*
 * Holds a tip dialog binding and an ErrorTipCallback, and on click forwards both with the view to
 * VerifySMSActivity$showErrorTipDialog$1.dismissAndCallback; no activity is held, only the binding
 * and callback.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

import dialog.ErrorTipCallback;

public final class VerifySmsTipClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public final ErrorTipCallback callback;

    public VerifySmsTipClickListener(DialogTipBinding binding, ErrorTipCallback callback) {
        this.binding = binding;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        VerifySMSActivity$showErrorTipDialog$1.dismissAndCallback(this.binding, this.callback, view);
    }
}
