/*
 * Collects a title, a button label and a click listener, then creates a centered one-button dialog
 * from them. builder() must be called after the setters, because builderView reads title and
 * yesText only at that moment. builder() also stores the CenterDialog that dismissAndNotify later
 * closes. A press dismisses the dialog first and then forwards the click to mBtListener, if one is
 * set.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialogBuilder {
    Context context;
    String title;
    String yesText;

    View.OnClickListener mBtListener;

    CenterDialog centerDialog;

    public TipDialogBuilder(Context context) {
        this.context = context;
    }

    private View builderView(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip3,null,false);
        TextView dialog_tip_title = view.findViewById(R.id.dialog_tip_title);

        TextView dialog_bt = view.findViewById(R.id.dialog_tip_bt);

        // Empty values keep the layout's default title and button text.
        if (!TextUtils.isEmpty(title)){
            dialog_tip_title.setText(title);
        }
        if (!TextUtils.isEmpty(yesText)){
            dialog_bt.setText(yesText);
        }
        dialog_bt.setOnClickListener(new TipDialogBuilderClickListener(this));
        return view;
    }

    public static void handleConfirmClick(TipDialogBuilder builder, View view) {
        builder.dismissAndNotify(view);
    }

    private void dismissAndNotify(View v){
        // centerDialog is set only by builder(), and the button exists only in the view that
        // builder() creates.
        centerDialog.dismiss();
        if (mBtListener != null) {
            mBtListener.onClick(v);
        }

    }

    public Dialog builder(){
        centerDialog = new CenterDialog(context,R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }


    public TipDialogBuilder setButtonText(String yesText) {
        this.yesText = yesText;
        return this;
    }

    public TipDialogBuilder setTitle(String title){
        this.title = title;
        return this;
    }

    public TipDialogBuilder setmBtListener(View.OnClickListener mBtListener) {
        this.mBtListener = mBtListener;
        return this;
    }
}
