/*
 * Stateless PermissionX callback used when a permission request needs an explanation. It passes
 * the ExplainScope and the permission list to EditProfileActivity.handleSelection.
 */
package com.example.obs.player.ui.activity.mine;

import java.util.List;

public final class EditProfileSelectionListener implements com.permissionx.guolindev.callback.ExplainReasonCallback {
    public static final EditProfileSelectionListener instance = new EditProfileSelectionListener();

    private EditProfileSelectionListener() {
    }

    /**
     * No activity is stored, so handleSelection gets only what PermissionX supplies.
     */
    @Override
    public final void onExplainReason(com.permissionx.guolindev.request.ExplainScope request, List list) {
        EditProfileActivity.handleSelection(request, list);
    }
}
