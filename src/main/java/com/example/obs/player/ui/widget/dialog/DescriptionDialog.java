/*
 * Setters only store values in fields. onCreateView inflates the layout, and initView copies those
 * values into it once, so calls made after the view exists change nothing on screen. Cancel always
 * gets a listener built around this dialog; OK gets the same kind unless a custom OK listener was
 * set.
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
import com.example.obs.player.databinding.DialogDescriptionBinding;

/**
 * Centered dialog with a title, a description, a cancel and an OK button. Cancel closes it; OK runs
 * the OK listener when one is set and closes it otherwise. Setters take effect before the view is
 * created.
 */
public class DescriptionDialog extends BaseCenterDialog {

    private DialogDescriptionBinding binding;
    private String title;
    private String content;
    private String ok;
    private String cancel;
    private View.OnClickListener onOkClickListener;

    /**
     * Dismisses the dialog; the clicked view is not used.
     */
    public static void onInitViewClick(DescriptionDialog dialog, View view) {
        dialog.dismiss();
    }

    private void initView() {
        // Title and content are set even when null, which leaves those views empty.
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        // An empty or null label keeps the button text from the layout.
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        if (!TextUtils.isEmpty(cancel)) {
            binding.btnCancel.setText(cancel);
        }
        binding.btnCancel.setOnClickListener(new DescriptionDialogClickListener(this));
        // A custom OK listener replaces the default one, so it must close the dialog itself if
        // that is wanted.
        binding.btnOk.setOnClickListener(onOkClickListener != null ? onOkClickListener : new DescriptionDialogClickListener(this));
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container, because the dialog fragment attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_description, container, false);
        initView();
        return binding.getRoot();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public void setOnOkClickListener(View.OnClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
    }
}
