package com.example.obs.player.ui.activity.mine;

import java.util.List;

/**
 * Holds no state, so one shared instance is used; arguments pass straight to handleSelection.
 */
public final class EditProfileSelectionListener implements l5.a_2 {
    public static final EditProfileSelectionListener instance = new EditProfileSelectionListener();

    private EditProfileSelectionListener() {
    }

    @Override
    public final void a(n5.c_2 request, List list) {
        EditProfileActivity.handleSelection(request, list);
    }
}
