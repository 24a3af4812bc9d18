/*
 * Activity Result API callback bound to one SettingActivity. Each returned result is handed to
 * SettingActivity.handleActivityResult.
 */
package com.example.obs.player.ui.activity.mine;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class SettingActivityResultCallback implements ActivityResultCallback {
    public final SettingActivity activity;

    public SettingActivityResultCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The interface is used raw, so the result arrives as Object. It is cast to
        // ActivityResult, and any other type would throw ClassCastException here.
        SettingActivity.handleActivityResult(this.activity, (ActivityResult) result);
    }
}
