package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterCountDownClickListener implements View.OnClickListener {
    public final RegisterActivity activity;
    public RegisterCountDownClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler lives on TimeoutTipDialogConfigurator, not on RegisterActivity, so the
        // activity is passed explicitly.
        TimeoutTipDialogConfigurator.Companion.navigateToLogin(this.activity, view);
    }
}
