/*
 * Asks for a custom numeric amount in a centered dialog and hands it to a listener after a range
 * check. builder() must create the CenterDialog before builderView runs, because view setup
 * touches the dialog's window and the buttons dismiss it. The close button just dismisses the
 * dialog. The confirm button validates the input, calls the listener and then dismisses.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.ResourceUtils;

public class CodeInput3DialogBuidel {
    Context context;
    CenterDialog centerDialog;
    OnCodeListener onCodeListener;


    public CodeInput3DialogBuidel(Context context) {
        this.context = context;

    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_code_input3, null, false);


        EditText ed = view.findViewById(R.id.et_input);

        view.findViewById(R.id.clone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }

        });
        // The limit is nine characters, so a digit-only entry tops out at 999999999 and
        // Long.parseLong stays within range.
        ed.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
        view.findViewById(R.id.btn_all_in).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Without a listener the input is not checked at all and the dialog simply closes.
                if (onCodeListener != null) {


                    String str = ed.getText().toString();
                    String strRang = ResourceUtils.getString("chip.custom.bet.range");

                    // Empty input shows the range message and keeps the dialog open.
                    if (TextUtils.isEmpty(str)) {
                        Toast.makeText(context, strRang, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    long code = Long.parseLong(str);
                    // Both bounds are inclusive, so 1000 and 100000000 pass. An entry of 999 or
                    // 100000001 shows the range message and returns before dismiss, which leaves
                    // the dialog open.
                    if(code < 1000 || code > 100000000) {
                        Toast.makeText(context, strRang, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    onCodeListener.dialog02(code);
                }
                centerDialog.dismiss();
            }

        });

        // Keeps the keyboard up for typing the amount; centerDialog must be created before this
        // runs.
        centerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return view;
    }


    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }


    public CodeInput3DialogBuidel setOnCodeListener(OnCodeListener onCodeListener) {
        this.onCodeListener = onCodeListener;
        return CodeInput3DialogBuidel.this;
    }

    public interface OnCodeListener {
        void dialog02(long code);
    }
}
