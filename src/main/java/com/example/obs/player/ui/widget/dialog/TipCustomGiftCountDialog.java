/*
 * Presents a centered tip dialog with a title and two buttons. Each button reports to a
 * TipOnClickListener together with this dialog and leaves dismissing to the caller. The
 * constructor inflates and binds the layout, so the chainable setters that write into binding can
 * be called right after construction, before the dialog is shown. hideLeftBt turns it into a
 * one-button dialog.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipCustomGiftCountBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipCustomGiftCountDialog extends CenterDialog {

    private TipOnClickListener tipOnClickListener;
    private DialogTipCustomGiftCountBinding binding;


    View.OnClickListener mBtListener;


    public TipCustomGiftCountDialog(@NonNull Context context) {
        super(context);
        builderView();
        // builderView stores the binding in the field; its return value goes unused, and the root
        // is taken from binding instead.
        setContentView(binding.getRoot());

    }

    private View builderView(){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip_custom_gift_count,null,false);
        binding = DataBindingUtil.bind(view);
        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click made before any listener is set does nothing.
                if (tipOnClickListener != null){
                    tipOnClickListener.onYes(TipCustomGiftCountDialog.this);
                }
            }
        });

        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null){
                    tipOnClickListener.onCancel(TipCustomGiftCountDialog.this);
                }
            }
        });
        return view;
    }

    public TipCustomGiftCountDialog hideLeftBt() {
        // lin is hidden together with the left button; both are set to GONE, so they take up no
        // space.
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    public TipCustomGiftCountDialog setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    public TipCustomGiftCountDialog setRightBtText(String yesText) {
         binding.dialogRightBt.setText(yesText);
         return this;
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    public TipCustomGiftCountDialog setTipOnClickListener(TipOnClickListener tipOnClickListener){
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipCustomGiftCountDialog setTitle(String title){
        binding.dialogTipTitle.setText(title);
        return this;
    }

    public interface  TipOnClickListener{
        void onYes(Dialog dialog);
        void onCancel(Dialog dialog);
    }
}
