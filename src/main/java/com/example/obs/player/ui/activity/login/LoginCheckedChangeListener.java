/*
 * Forwards each checked-state change, with the button and its new state, to the static
 * LoginActivity.onLoginCheckedChange handler along with the activity captured at construction.
 */
package com.example.obs.player.ui.activity.login;

import android.widget.CompoundButton;

public final class LoginCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginActivity activity;

    public LoginCheckedChangeListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        LoginActivity.onLoginCheckedChange(this.activity, compoundButton, checked);
    }
}
