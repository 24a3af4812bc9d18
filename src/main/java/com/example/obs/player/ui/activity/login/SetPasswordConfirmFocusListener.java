/*
 * Forwards focus changes to SetPasswordActivity.onConfirmFocusChange; a separate listener targets
 * onPasswordFocusChange, so the listener attached decides which handler runs.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class SetPasswordConfirmFocusListener implements View.OnFocusChangeListener {
    public final SetPasswordActivity activity;

    public SetPasswordConfirmFocusListener(SetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SetPasswordActivity.onConfirmFocusChange(this.activity, view, hasFocus);
    }
}
