/*
 * Centered recharge confirmation fragment with cancel and OK buttons whose handlers the caller can
 * replace. The visible content comes entirely from the layout, and initView only wires the two
 * listeners. Those listener fields are read when the view is created, so setters must be called
 * before that.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogConfirmRechargeBinding;
import com.example.obs.player.ui.dialog.base.CenterDialogFragment;

public class ConfirmRechargeDialog extends CenterDialogFragment {
    private DialogConfirmRechargeBinding binding;

    /**
     * Default cancel handler built around this dialog; dismissFromClick lets such a class close
     * the dialog without access to the private dismissSelf.
     */
    private View.OnClickListener onLeftClick = new ConfirmRechargeDialogClickListener(this);

    /**
     * Null unless set, in which case the OK button gets no handler.
     */
    private View.OnClickListener onRightClick;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_recharge, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.btnCancel.setOnClickListener(onLeftClick);
        binding.btnOk.setOnClickListener(onRightClick);
    }

    public static void dismissFromClick(ConfirmRechargeDialog dialog, View view) {
        dialog.dismissSelf(view);
    }

    private void dismissSelf(View view) {
        // The view argument is ignored; this only dismisses the fragment.
        dismiss();
    }

    public View.OnClickListener getOnLeftClick() {
        return onLeftClick;
    }

    public void setOnLeftClick(View.OnClickListener onLeftClick) {
        this.onLeftClick = onLeftClick;
    }

    public View.OnClickListener getOnRightClick() {
        return onRightClick;
    }

    public void setOnRightClick(View.OnClickListener onRightClick) {
        this.onRightClick = onRightClick;
    }
}
