/*
 * Forwards focus changes to RegisterActivity.onFieldFocusChange; a separate listener targets
 * onInputFocusChange, so which one a view gets decides its handler.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterFieldFocusListener implements View.OnFocusChangeListener {

    public final RegisterActivity activity;

    public RegisterFieldFocusListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        RegisterActivity.onFieldFocusChange(this.activity, view, hasFocus);
    }
}
