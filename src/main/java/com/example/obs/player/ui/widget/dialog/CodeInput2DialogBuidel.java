/*
 * Builds a centered two-button dialog with a caller-supplied title and right-button label.
 * builder() creates the CenterDialog before builderView runs, because builderView reads the
 * dialog's window and the click handlers dismiss it. The left button only closes the dialog, while
 * the right button calls the optional listener and then closes it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class CodeInput2DialogBuidel {
    Context context;
    CenterDialog centerDialog;
    OnCodeListener onCodeListener;

    /**
     * Text placed in the dialog's title view.
     */
    private final String content;
    /**
     * Label for the right button, the one that triggers the listener.
     */
    private final String right;


    public CodeInput2DialogBuidel(Context context, String content, String right) {

        this.context = context;
        this.content = content;
        this.right = right;

    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_code_input2, null, false);
        TextView dialog_01 = view.findViewById(R.id.dialog_01);
        TextView dialog_02 = view.findViewById(R.id.dialog_02);
        TextView title = view.findViewById(R.id.dialog_code_input_title);
        title.setText(content);
        dialog_02.setText(right);
        dialog_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }

        });
        dialog_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCodeListener != null) {
                    onCodeListener.dialog02();
                }
                centerDialog.dismiss();
            }

        });

        // Asks for the soft keyboard to be visible when this window gets focus; centerDialog must
        // already exist at this point.
        centerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return view;
    }


    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }


    public CodeInput2DialogBuidel setOnCodeListener(OnCodeListener onCodeListener) {
        this.onCodeListener = onCodeListener;
        // The listener is read only at click time, so it can be set before or after builder().
        return CodeInput2DialogBuidel.this;
    }

    public interface OnCodeListener {
        void dialog02();
    }
}
