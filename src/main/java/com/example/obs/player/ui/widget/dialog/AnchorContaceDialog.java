/*
 * Shows a centered dialog with a contact text taken from the fragment arguments, and offers cancel
 * or copy. onCreateView inflates the layout and then fills it in initView. Copying puts the text
 * on the clipboard, shows a short notice and closes the dialog.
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
import com.example.obs.player.databinding.DialogAnchorContactBinding;
import com.example.obs.player.utils.AppUtil;

public class AnchorContaceDialog extends BaseCenterDialog {
    private DialogAnchorContactBinding binding;
    /**
     * Stays empty only when the fragment has no arguments; a bundle without a "message" key sets
     * it to null.
     */
    private String message = "";

    private void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            message = bundle.getString("message");
        }

        binding.tvContact.setText(message);

        binding.btnCancel.setOnClickListener(new AnchorContaceDialogOtherClickListener(this));
        binding.btnOk.setOnClickListener(new AnchorContaceDialogClickListener(this));
    }

    /**
     * These public static forwarders let click listener classes outside this class reach the
     * private handlers.
     */
    public static void onCancelClick(AnchorContaceDialog dialog, View view) {
        dialog.dismissDialog(view);
    }

    public static void onCopyClick(AnchorContaceDialog dialog, View view) {
        dialog.copyMessage(view);
    }

    private void dismissDialog(View view) {
        dismiss();
    }

    private void copyMessage(View view) {
        AppUtil.copyText(requireActivity(), message);

        showToast(getStringResource("common.copied"));

        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding must be set before initView, because initView reads its views.
        binding = (DialogAnchorContactBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_anchor_contact, container, false);
        initView();

        return binding.getRoot();
    }
}
