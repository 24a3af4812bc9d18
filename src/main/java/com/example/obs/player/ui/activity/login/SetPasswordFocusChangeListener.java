/*
 * Forwards focus changes to SetPasswordActivity.onPasswordFocusChange; a separate listener targets
 * onConfirmFocusChange, so the listener attached decides which handler runs.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class SetPasswordFocusChangeListener implements View.OnFocusChangeListener {

    public final SetPasswordActivity activity;

    public SetPasswordFocusChangeListener(SetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SetPasswordActivity.onPasswordFocusChange(this.activity, view, hasFocus);
    }
}
