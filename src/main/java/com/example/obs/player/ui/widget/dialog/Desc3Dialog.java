/*
 * Shows a centered dialog with a title, a text body and one OK button, all taken from fields set
 * before the view exists. onCreateView inflates the layout and calls initView, which copies title
 * and content into the views. initView replaces the button text only when one was given, and picks
 * the button's click listener by whether an OnListener is present. The static onOkClick and
 * onCloseClick receive the dialog and forward to it.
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
import com.example.obs.player.databinding.DialogDesc3Binding;

public class Desc3Dialog extends BaseCenterDialog {

    private DialogDesc3Binding binding;
    private String content;//副标题
    private String ok;//确定按钮文本
    private String title;//标题
    private OnListener mOnListener;

    /**
     * Runs once per view creation, so setTitle, setContent, setOk and setmOnListener only take
     * effect when called before onCreateView; a title or content left null shows as empty text.
     */
    private void initView() {
        binding.title.setText(title);
        binding.tvContext.setText(content);
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            binding.btnOk.setOnClickListener(new Desc3DialogClickListener(this));
        }
    }
    public static void onOkClick(Desc3Dialog dialog, View view) {
        dialog.onOkClick(view);
    }

    public static void onCloseClick(Desc3Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void onOkClick(View view) {
        mOnListener.onOk();
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (DialogDesc3Binding) DataBindingUtil.inflate(inflater, R.layout.dialog_desc3, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Keeps the flag in the inherited isCancelable field as well as passing it to the base
        // dialog.
        isCancelable = cancelable;
        super.setCancelable(cancelable);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }
    private final View.OnClickListener onClickOk = new Desc3DialogSecondClickListener(this);
    public void setTitle(String title) {
        this.title = title;
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public interface OnListener {
        void onOk();
    }

}
