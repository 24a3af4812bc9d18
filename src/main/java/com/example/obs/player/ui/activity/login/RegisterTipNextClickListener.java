/*
 * Holds the register activity and a tip dialog binding, and on click forwards both with the view
 * to RegisterTipDialogSetup.Companion.focusAccountAndDismiss.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RegisterTipNextClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public final DialogTipBinding binding;

    public RegisterTipNextClickListener(RegisterActivity activity, DialogTipBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Argument order is activity then binding, the reverse of RegisterTipDialogClickListener,
        // matching this handler's parameters.
        RegisterTipDialogSetup.Companion.focusAccountAndDismiss(this.activity, this.binding, view);
    }
}
