/*
 * Holds the binding of a tip dialog and, on a click, hands that binding and the clicked view to
 * the static dismissDialog method shown below.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class BindBankTipClickListener implements View.OnClickListener {
    /**
     * The binding is fixed at construction, so each dialog instance needs its own listener.
     */
    public final DialogTipBinding binding;

    public BindBankTipClickListener(DialogTipBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        BindBankActivity$initEvent$1$5.dismissDialog(binding,view);
    }
}
