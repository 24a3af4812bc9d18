/*
 * Click callback bound to one SettingPasswordActivity. It delegates each click, with its view, to
 * the static SettingPasswordActivity.handleClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class SettingPasswordClickListener implements View.OnClickListener {
    public final SettingPasswordActivity activity;

    public SettingPasswordClickListener(SettingPasswordActivity settingPasswordActivity) {
        this.activity = settingPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingPasswordActivity.handleClick(this.activity, view);
    }
}
