/*
 * Builds a one-button CenterDialog from the dialog_tip_login layout, with an optional title and
 * button text. The setters only record values, and builderView reads them when builder() runs, so
 * set them first. The button's click is routed back through the static onButtonClick. That
 * dismisses the dialog before it calls the caller's listener.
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
import com.example.obs.player.utils.LanguageKt;

public class TipDialogLoginBuilder {
    View.OnClickListener mBtListener;
    Context context;
    String title;
    String yesText;
    CenterDialog centerDialog;

    public TipDialogLoginBuilder(Context context) {
        this.context = context;
    }

    public static void onButtonClick(TipDialogLoginBuilder builder, View view) {
        builder.onButtonClick(view);
    }

    private void onButtonClick(View view) {
        // centerDialog is assigned in builder() before the view is inflated, so it is set by the
        // time any click arrives. The dialog closes whether or not a listener was supplied.
        centerDialog.dismiss();
        if (mBtListener != null) {
            mBtListener.onClick(view);
        }
    }

    private View builderView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_tip_login, null, false);
        TextView txt_title = (TextView) view.findViewById(R.id.dialog_tip_title);//标题
        TextView tv2 = (TextView) view.findViewById(R.id.dialog_tip_bt);//确认

        // A null or empty title leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(title))
            txt_title.setText(title);

        if (!TextUtils.isEmpty(yesText)) {
            tv2.setText(yesText);
        } else {
            // With no custom text, the button falls back to the localized "common.confirm" string.
            tv2.setText(LanguageKt.languageString("common.confirm"));
        }
        tv2.setOnClickListener(new TipDialogLoginBuilderClickListener(this));
        return view;
    }

    public Dialog builder() {
        // Each call creates a new dialog and replaces centerDialog, so a click always dismisses
        // the dialog built most recently.
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }

    /**
     * 设置按钮1 文本
     *
     */
    public TipDialogLoginBuilder setButtonText(String yesText) {
        this.yesText = yesText;
        return this;
    }

    /**
     * 设置标题文本
     */
    public TipDialogLoginBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public TipDialogLoginBuilder setmBtListener(View.OnClickListener listener) {
        mBtListener = listener;
        return this;
    }

}
