/*
 * Holds a tip dialog binding and the register activity, and on click forwards both with the view
 * to RegisterTipDialogSetup.Companion.checkAccessAndDismiss.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RegisterTipDialogClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public final RegisterActivity activity;

    public RegisterTipDialogClickListener(DialogTipBinding binding, RegisterActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Argument order is binding then activity, the reverse of RegisterTipNextClickListener,
        // matching this handler's parameters.
        RegisterTipDialogSetup.Companion.checkAccessAndDismiss(this.binding, this.activity, view);
    }
}
