/*
 * Forwards focus changes to RegisterActivity.onInputFocusChange; a separate listener targets
 * onFieldFocusChange, so which one a view gets decides its handler.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterFocusChangeListener implements View.OnFocusChangeListener {

    public final RegisterActivity activity;

    public RegisterFocusChangeListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        RegisterActivity.onInputFocusChange(this.activity, view, hasFocus);
    }
}
