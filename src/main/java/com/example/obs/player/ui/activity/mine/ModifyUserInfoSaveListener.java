/*
 * Click callback bound to one ModifyUserInfoActivity. It routes each click, with its view, to the
 * static ModifyUserInfoActivity.handleSaveClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class ModifyUserInfoSaveListener implements View.OnClickListener {
    public final ModifyUserInfoActivity activity;

    public ModifyUserInfoSaveListener(ModifyUserInfoActivity modifyUserInfoActivity) {
        this.activity = modifyUserInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        ModifyUserInfoActivity.handleSaveClick(this.activity, view);
    }
}
