/*
 * Shows a centered message dialog with a text body and one OK button, filled in from fields that
 * callers set before the view is created. onCreateView inflates the layout and runs initView once.
 * initView copies content and the button text into the views and attaches one of two click
 * listeners, depending on whether an OnListener was set. The static onOkClick and onCloseClick
 * take the dialog as an argument and forward to it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogDesc2Binding;

public class Desc2Dialog extends BaseCenterDialog {

    private DialogDesc2Binding binding;
    /**
     * Starts as an empty string, so the body shows no text if setContent is never called.
     */
    private String content = "";//副标题
    private String ok;//确定按钮文本
    private OnListener mOnListener;

    /**
     * Reads the fields only once, so setContent, setOk and setmOnListener must be called before
     * onCreateView; later calls do not change what is shown.
     */
    private void initView() {

        binding.tvContext.setText(content);
        // A null or empty ok keeps the button text from the layout.
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            binding.btnOk.setOnClickListener(new Desc2DialogClickListener(this));
        }
    }
    public static void onOkClick(Desc2Dialog dialog, View view) {
        dialog.onOkClick(view);
    }

    public static void onCloseClick(Desc2Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void onOkClick(View view) {
        mOnListener.onOk();
    }

    public String getContent() {
        return content;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (DialogDesc2Binding) DataBindingUtil.inflate(inflater, R.layout.dialog_desc2, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        isCancelable = cancelable;
        super.setCancelable(cancelable);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }
    private final View.OnClickListener onClickOk = new Desc2DialogSecondClickListener(this);
    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public interface OnListener {
        void onOk();
    }
    
}
