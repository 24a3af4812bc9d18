package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class SetPasswordClickListener implements View.OnClickListener {
    public final SetPasswordActivity activity;

    public SetPasswordClickListener(SetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler sits on SetPasswordActivity$initView$1$1, so the activity must be passed in
        // explicitly.
        SetPasswordActivity$initView$1$1.onRegisterClick(this.activity, view);
    }
}
