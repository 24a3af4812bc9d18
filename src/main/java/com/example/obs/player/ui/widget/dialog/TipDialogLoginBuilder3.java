/*
 * A two-button CenterDialog built with data binding from dialog_tip_login3. The constructor
 * inflates and binds the layout before anything else, so every chained setter can use binding
 * right after construction. Button clicks go to a TipOnClickListener that receives this dialog.
 * Neither button dismisses the dialog itself, so the callback has to close it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipLogin3Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialogLoginBuilder3 extends CenterDialog {
    View.OnClickListener mBtListener;
    private DialogTipLogin3Binding binding;
    private TipOnClickListener tipOnClickListener;


    public TipDialogLoginBuilder3(@androidx.annotation.NonNull Context context) {
        super(context);
        // This must run before setContentView, because it assigns binding, which the next line
        // reads.
        builderView();
        setContentView(binding.getRoot());
    }

    private View builderView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.dialog_tip_login3, null, false);
        // The view is bound here as it is inflated, so binding refers to the same views that
        // become the content.
        binding = (DialogTipLogin3Binding) androidx.databinding.DataBindingUtil.bind(view);
        TextView txt_title = (TextView) view.findViewById(R.id.dialog_tip_title);//标题

        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps on either button do nothing, and the dialog stays
                // open.
                if (tipOnClickListener != null) {
                    tipOnClickListener.onYes(TipDialogLoginBuilder3.this);
                }
            }
        });
        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onCancel(TipDialogLoginBuilder3.this);
                }
            }
        });
        return view;
    }

    public TipDialogLoginBuilder3 hideLeftBt() {
        // lin is hidden together with the left button, leaving only the right button visible.
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    public TipDialogLoginBuilder3 setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    public TipDialogLoginBuilder3 setRightBtText(String yesText) {
        binding.dialogRightBt.setText(yesText);
        return this;
    }

    public TipDialogLoginBuilder3 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipDialogLoginBuilder3 setTitle(String title) {
        binding.dialogTipTitle.setText(title);
        return this;
    }

    /**
     * Callbacks for the right (onYes) and left (onCancel) buttons. Each gets the dialog so the
     * implementer can dismiss it.
     */
    public interface TipOnClickListener {
        void onYes(Dialog dialog);

        void onCancel(Dialog dialog);
    }

}
