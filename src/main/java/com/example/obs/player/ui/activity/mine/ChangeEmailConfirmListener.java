/*
 * Confirm-button callback that keeps a DialogTipBinding and an EditProfileActivity. On click it
 * calls ChangeEmailBindingLambda.Companion.onChangeEmailConfirmClick with both and the view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class ChangeEmailConfirmListener implements View.OnClickListener {
    public final EditProfileActivity activity;
    public final DialogTipBinding binding;

    /**
     * The constructor takes the binding first and the activity second, the same order
     * onChangeEmailConfirmClick receives them.
     */
    public ChangeEmailConfirmListener(DialogTipBinding dialogTipBinding, EditProfileActivity editProfileActivity) {
        this.binding = dialogTipBinding;
        this.activity = editProfileActivity;
    }

    @Override
    public final void onClick(View view) {
        ChangeEmailBindingLambda.Companion.onChangeEmailConfirmClick(this.binding, this.activity, view);
    }
}
