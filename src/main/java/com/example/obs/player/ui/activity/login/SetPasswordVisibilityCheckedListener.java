/*
 * Forwards checked changes to SetPasswordActivity.onVisibilityCheckedChange along with the
 * captured activity; a separate listener targets onPasswordCheckedChange, so the listener attached
 * decides which handler runs.
 */
package com.example.obs.player.ui.activity.login;

import android.widget.CompoundButton;

public final class SetPasswordVisibilityCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SetPasswordActivity activity;

    public SetPasswordVisibilityCheckedListener(SetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        SetPasswordActivity.onVisibilityCheckedChange(this.activity, compoundButton, checked);
    }
}
