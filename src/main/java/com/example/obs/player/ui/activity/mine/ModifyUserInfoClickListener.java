/*
 * Click callback bound to one ModifyUserInfoActivity. It sends each click and its view to the
 * static ModifyUserInfoActivity.handleClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class ModifyUserInfoClickListener implements View.OnClickListener {
    public final ModifyUserInfoActivity activity;

    public ModifyUserInfoClickListener(ModifyUserInfoActivity modifyUserInfoActivity) {
        this.activity = modifyUserInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        ModifyUserInfoActivity.handleClick(this.activity, view);
    }
}
