/*
 * Centered confirm dialog with a message and two buttons whose texts and click handlers the caller
 * may replace. The defaults come from localized strings, and the left button defaults to a
 * listener built around this dialog. initView copies the fields onto the views once, when the view
 * is created. Setters therefore have to run before the dialog is shown to take effect.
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
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogConfirmBinding;
import com.example.obs.player.utils.ResourceUtils;

public class ConfirmDialog extends BaseCenterDialog {

    private DialogConfirmBinding binding;

    /**
     * Built with this dialog; dismissFromClick is the public static route such a listener can use
     * to reach the private dismissSelf.
     */
    private View.OnClickListener onLeftClick = new ConfirmDialogClickListener(this);

    /**
     * No default, so unless it is set the OK button gets a null listener.
     */
    private View.OnClickListener onRightClick;
    /**
     * Localized default message, read when the dialog object is constructed.
     */
    private String contentTxt = ResourceUtils.getString("live.room.alert.exit");
    private String leftTxt = ResourceUtils.getString("common.cancel");
    private String rightTxt = ResourceUtils.getString("common.confirm");

    public String getContentTxt() {
        return contentTxt;
    }

    public void setContentTxt(String contentTxt) {
        this.contentTxt = contentTxt;
    }

    public String getLeftTxt() {
        return leftTxt;
    }

    public void setLeftTxt(String leftTxt) {
        this.leftTxt = leftTxt;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {

        binding.tvContent.setText(contentTxt);

        binding.btnCancel.setText(leftTxt);
        binding.btnOk.setText(rightTxt);
        binding.btnCancel.setOnClickListener(onLeftClick);
        // The listener fields are read here, so later calls to setOnLeftClick or setOnRightClick
        // do not reach buttons that already exist.
        binding.btnOk.setOnClickListener(onRightClick);

    }

    public static void dismissFromClick(ConfirmDialog dialog, View view) {
        dialog.dismissSelf(view);
    }

    /**
     * The view argument is ignored; this only closes the dialog.
     */
    private void dismissSelf(View view) {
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
