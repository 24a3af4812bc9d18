package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterCountDownClickListener implements View.OnClickListener {
    public final RegisterActivity activity;
    public RegisterCountDownClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler lives on RegisterActivity$startTimeoutCountDown$1$1, not on
        // RegisterActivity, so the activity is passed explicitly.
        RegisterActivity$startTimeoutCountDown$1$1.navigateToLogin(this.activity, view);
    }
}
