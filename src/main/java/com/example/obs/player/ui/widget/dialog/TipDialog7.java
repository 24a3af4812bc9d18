/*
 * Presents a centered dialog with a title and left and right buttons. Each press is handed to a
 * TipOnClickListener as onCancel or onYes along with this dialog, and dismissing is left to the
 * listener. The constructor inflates and binds the layout first, so setTitle, the button-text
 * setters and hideLeftBt all work from construction onward. Each of them writes through binding
 * and returns this for chaining.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip7Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog7 extends CenterDialog {

    private TipOnClickListener tipOnClickListener;

    private DialogTip7Binding binding;

    View.OnClickListener mBtListener;


    public TipDialog7(@NonNull Context context) {
        super(context);
        builderView();
        // binding is assigned inside builderView, so that call must run before getRoot is read.
        setContentView(binding.getRoot());

    }

    private View builderView(){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip7,null,false);
        binding = DataBindingUtil.bind(view);

        TextView dialog_tip_title = view.findViewById(R.id.dialog_tip_title);

        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, both buttons do nothing.
                if (tipOnClickListener != null){
                    tipOnClickListener.onYes(TipDialog7.this);
                }
            }
        });

        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null){
                    tipOnClickListener.onCancel(TipDialog7.this);
                }
            }
        });
        return view;
    }

    public TipDialog7 hideLeftBt() {
        binding.dialogLeftBt.setVisibility(View.GONE);
        // The lin view is hidden together with the left button, so only the right button remains
        // visible.
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    public TipDialog7 setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    public TipDialog7 setRightBtText(String yesText) {
         binding.dialogRightBt.setText(yesText);
         return this;
    }

    public TipDialog7 setTipOnClickListener(TipOnClickListener tipOnClickListener){
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipDialog7 setTitle(String title){
        binding.dialogTipTitle.setText(title);
        return this;
    }

    public interface  TipOnClickListener{
        void onYes(Dialog dialog);
        void onCancel(Dialog dialog);
    }
}
