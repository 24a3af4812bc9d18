/*
 * Forwards checked changes to SetPasswordActivity.onPasswordCheckedChange; a separate listener
 * targets onVisibilityCheckedChange, so the listener attached decides which handler runs.
 */
package com.example.obs.player.ui.activity.login;

import android.widget.CompoundButton;

public final class SetPasswordCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final SetPasswordActivity activity;

    public SetPasswordCheckedChangeListener(SetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        SetPasswordActivity.onPasswordCheckedChange(this.activity, compoundButton, checked);
    }
}
