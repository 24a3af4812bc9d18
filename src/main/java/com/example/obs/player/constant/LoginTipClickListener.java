/*
 * Forwards every click to UserConfigKt.onGoToLoginClick, together with the login tip dialog
 * binding fixed at construction, which never changes afterwards.
 */
package com.example.obs.player.constant;

import android.view.View;

import com.example.obs.player.databinding.DialogLoginTipBinding;

public final class LoginTipClickListener implements View.OnClickListener {
    public final DialogLoginTipBinding binding;
    public LoginTipClickListener(DialogLoginTipBinding binding) {
        this.binding = binding;
    }


    @Override
    public final void onClick(View view) {
        UserConfigKt.onGoToLoginClick(binding, view);
    }
}
