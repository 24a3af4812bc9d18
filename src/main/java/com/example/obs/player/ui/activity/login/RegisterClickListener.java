/*
 * Forwards each click, with the clicked view, to the static RegisterActivity.onRegisterViewClick
 * handler along with the activity captured at construction.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public RegisterClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RegisterActivity.onRegisterViewClick(this.activity, view);
    }
}
