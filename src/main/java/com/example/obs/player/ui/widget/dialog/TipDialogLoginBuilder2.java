/*
 * Builds a fixed one-button CenterDialog from dialog_tip_login2, with the confirm label and a body
 * message both taken from resource keys. Calling builder() inflates the view and wires the button
 * through the static onButtonClick. That closes the dialog and then calls mBtListener if one was
 * set. This class has no setter for mBtListener, so it can only be assigned by code in the same
 * package.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.ResourceUtils;

public class TipDialogLoginBuilder2 {
    View.OnClickListener mBtListener;
    Context context;
    CenterDialog centerDialog;

    public TipDialogLoginBuilder2(Context context) {
        this.context = context;
    }

    public static void onButtonClick(TipDialogLoginBuilder2 builder, View view) {
        builder.onButtonClick(view);
    }

    private void onButtonClick(View view) {
        // centerDialog is assigned in builder() before builderView runs, so it is never null when
        // the button is clicked.
        centerDialog.dismiss();
        if (mBtListener != null) {
            mBtListener.onClick(view);
        }
    }

    private View builderView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_tip_login2, null, false);
        TextView tv2 = (TextView) view.findViewById(R.id.dialog_tip_bt);//确认
        tv2.setText(ResourceUtils.getString("common.confirm"));
        TextView text2 = (TextView) view.findViewById(R.id.text2);
        text2.setText(ResourceUtils.getString("code_9945"));
        tv2.setOnClickListener(new TipDialogLoginBuilder2ClickListener(this));
        return view;
    }

    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        // Calling builder() again replaces centerDialog, so later clicks dismiss only the newest
        // dialog.
        centerDialog.setContentView(builderView());
        return centerDialog;
    }

}
