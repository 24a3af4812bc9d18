/*
 * Click callback that keeps the DialogTipBinding it was built with. It passes that binding and
 * each clicked view to FailDialogSetup.Companion.onRestartClick, so one listener serves one bound
 * dialog.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class FailDialogBindingClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public FailDialogBindingClickListener(DialogTipBinding dialogTipBinding) {
        this.binding = dialogTipBinding;
    }

    @Override
    public final void onClick(View view) {
        FailDialogSetup.Companion.onRestartClick(this.binding, view);
    }
}
