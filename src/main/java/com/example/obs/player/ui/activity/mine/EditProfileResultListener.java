/*
 * PermissionX request callback bound to one EditProfileActivity. When a permission request
 * finishes, it forwards the all-granted flag and the granted and denied lists to
 * EditProfileActivity.handleResult.
 */
package com.example.obs.player.ui.activity.mine;

import java.util.List;

public final class EditProfileResultListener implements com.permissionx.guolindev.callback.RequestCallback {
    public final EditProfileActivity activity;

    public EditProfileResultListener(EditProfileActivity editProfileActivity) {
        this.activity = editProfileActivity;
    }

    /**
     * The lists are raw Lists; their element type is whatever PermissionX supplies.
     */
    @Override
    public final void onResult(boolean allGranted, List grantedList, List deniedList) {
        EditProfileActivity.handleResult(this.activity, allGranted, grantedList, deniedList);
    }
}
