/*
 * Forwards focus changes of the view it is set on, with the focus flag, to
 * LoginActivity.onUsernameFocusChange along with the captured activity.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class LoginUsernameFocusListener implements View.OnFocusChangeListener {
    public final LoginActivity activity;

    public LoginUsernameFocusListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        LoginActivity.onUsernameFocusChange(this.activity, view, hasFocus);
    }
}
