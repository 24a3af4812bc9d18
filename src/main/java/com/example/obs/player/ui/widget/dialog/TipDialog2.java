/*
 * Shows a centered one-button notice with a title and optional body text, and reports the button
 * press to a TipOnClickListener. Both constructors build the view through builderView; the
 * three-argument one passes an empty button label, which keeps the layout's own button text. The
 * press goes through a TipDialog2ClickListener holding this dialog, and handleYesClick is the
 * static entry that reaches the private onYesClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip2Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog2 extends CenterDialog {

    private TipOnClickListener tipOnClickListener;
    private DialogTip2Binding binding;


    public TipDialog2(@NonNull Context context, String title, String content) {
        super(context);
        builderView(title,content,"");
        setContentView(binding.getRoot());

    }



    public TipDialog2(@NonNull Context context, String title, String content,String dialogBt) {
        super(context);
        builderView(title,content,dialogBt);
        setContentView(binding.getRoot());
    }

    private View builderView(String title , String content,String dialogBt){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip2,null,false);

        binding = DataBindingUtil.bind(view);
        binding.dialogTipTitle.setText(title);
        // Empty or null content leaves the layout's default text in place rather than clearing it.
        if (!TextUtils.isEmpty(content)) {
            binding.content.setText(content);
        }

        if (!TextUtils.isEmpty(dialogBt)) {
            binding.dialogBt.setText(dialogBt);
        }
        binding.dialogBt.setOnClickListener(new TipDialog2ClickListener(this));

        return view;
    }

    public static void handleYesClick(TipDialog2 dialog, View view) {
        dialog.onYesClick(view);
    }

    private void onYesClick(View v){
        // The dialog is not dismissed here; the listener receives it and decides that.
        if (tipOnClickListener != null){
            tipOnClickListener.onYes(TipDialog2.this);
        }
    }

    public TipDialog2 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public interface  TipOnClickListener{
        void onYes(Dialog dialog);
    }
}
