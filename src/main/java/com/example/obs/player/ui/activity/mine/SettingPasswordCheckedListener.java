/*
 * Check-state callback that keeps a CheckBox and an EditText from construction. On every toggle it
 * calls SettingPasswordActivity.onPasswordVisibilityChanged with those widgets.
 */
package com.example.obs.player.ui.activity.mine;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

public final class SettingPasswordCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBox checkBox;
    public final EditText editText;

    public SettingPasswordCheckedListener(CheckBox checkBox, EditText editText) {
        this.checkBox = checkBox;
        this.editText = editText;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // compoundButton is the widget that fired and may differ from the stored checkBox. The
        // handler receives both plus the new checked state.
        SettingPasswordActivity.onPasswordVisibilityChanged(this.checkBox, this.editText, compoundButton, isChecked);
    }
}
