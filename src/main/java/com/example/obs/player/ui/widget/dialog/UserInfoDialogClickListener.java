/*
 * Click listener that keeps one UserInfoDialog and forwards every click, with the clicked view, to
 * the static UserInfoDialog.showUserMenu.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class UserInfoDialogClickListener implements View.OnClickListener {
    public final UserInfoDialog dialog;

    public UserInfoDialogClickListener(UserInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        UserInfoDialog.showUserMenu(dialog, view);
    }
}
