/*
 * Shows a centered one-button notice whose title, body and button label come from the constructor
 * arguments, and sends the button press to a TipOnClickListener. Each constructor uses its own
 * builderView overload and attaches a different click helper class that holds this dialog. The
 * static onDialogButtonClick and onYesButtonClick give those helper paths access to the private
 * notify methods. Both notify methods call onYes in the same way, and neither dismisses the
 * dialog.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip5Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog5 extends CenterDialog {
    private TipOnClickListener tipOnClickListener;
    private DialogTip5Binding binding;

    public TipDialog5(@NonNull Context context, String title, String content) {
        super(context);
        builderView(title,content);
        setContentView(binding.getRoot());
    }

    public TipDialog5(@NonNull Context context, String title, String content, String dialogBt) {
        super(context);
        builderView(title, content, dialogBt);
        setContentView(binding.getRoot());
    }

    private View builderView(String title , String content){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip5,null,false);

        binding = DataBindingUtil.bind(view);
        binding.dialogTipTitle.setText(title);
        if (!TextUtils.isEmpty(content)) {
            binding.content.setText(content);
        }

        // Only this two-argument path makes the body scrollable; the three-argument builder leaves
        // the default movement method.
        binding.content.setMovementMethod(ScrollingMovementMethod.getInstance());

        binding.dialogBt.setOnClickListener(new TipDialog5ClickListener(this));

        return view;
    }

    private View builderView(String title , String content,String dialogBt){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip5,null,false);
        binding = DataBindingUtil.bind(view);
        binding.dialogTipTitle.setText(title);
        if (!TextUtils.isEmpty(content)) {
            binding.content.setText(content);
        }
        // Here the label is set even when it is empty, so an empty or null dialogBt replaces the
        // layout's default button text.
        binding.dialogBt.setText(dialogBt);
        binding.dialogBt.setOnClickListener(new TipDialog5SecondClickListener(this));
        return view;
    }

    public static void onDialogButtonClick(TipDialog5 dialog, View view) {
        dialog.notifyYes(view);
    }

    public static void onYesButtonClick(TipDialog5 dialog, View view) {
        dialog.notifyYesWithCheck(view);
    }

    private void notifyYes(View v){
        // With no listener set, the press is ignored.
        if (tipOnClickListener != null){
            tipOnClickListener.onYes(TipDialog5.this);
        }
    }

    private void notifyYesWithCheck(View v){
        if (tipOnClickListener != null){
            tipOnClickListener.onYes(TipDialog5.this);
        }
    }


    public TipDialog5 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public interface  TipOnClickListener{
        void onYes(Dialog dialog);
    }
}
