/*
 * Shows a centered dialog that collects a four-character room PIN through one hidden EditText and
 * mirrors it into four TextView boxes. The text watcher keeps inputChar in step with the field and
 * calls moveNexInput to redraw the boxes. The confirm button reads inputChar through getPassword
 * and passes it to the OnPasswordCall callback only when all four characters are present. Neither
 * button closes the dialog itself; each hands the dialog to the callback, which decides.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.UiUtil;

public class RoomPasswordInputDialog  extends CenterDialog {
    private FrameLayout inputLayout;
    private EditText editText;
    private TextView[] passwordTexts;
    /**
     * Characters typed so far, at most four; it stays null until the first text change, and
     * getPassword and moveNexInput both treat null as empty.
     */
    private char[] inputChar;
    private OnPasswordCall onPasswordCall;
    private boolean cancelable = true;

    public RoomPasswordInputDialog(@NonNull Context context) {
        super(context);
        setContentView( builderView());
    }
    private View builderView(){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_room_password_input,null,false);
        ((TextView)view.findViewById(R.id.dialog_password_input_title)).setText(getStringResource("live.room.locked"));
        ((TextView)view.findViewById(R.id.text_hint)).setText(getStringResource("PIN.enter.hint"));
        passwordTexts = new TextView[4];
        inputLayout = view.findViewById(R.id.input_layout);
        editText = view.findViewById(R.id.input);
        passwordTexts[0] = view.findViewById(R.id.password1);
        passwordTexts[1] = view.findViewById(R.id.password2);
        passwordTexts[2] = view.findViewById(R.id.password3);
        passwordTexts[3] = view.findViewById(R.id.password4);
        TextView dialog_button_yes = view.findViewById(R.id.dialog_password_input_yes);
        TextView dialog_button_back = view.findViewById(R.id.dialog_password_input_back);
        dialog_button_back.setText(getStringResource("common.back"));
        dialog_button_yes.setText(getStringResource("common.confirm"));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Pinning the cursor to the end makes new characters always append.
                editText.setSelection(s.length());
                if (s.toString().length() <= 4){
                    inputChar = s.toString().toCharArray();
                    moveNexInput();
                }else{
                    // Input longer than four is cut back to its first four characters. setText
                    // fires this watcher again with the shortened text, which then takes the
                    // branch above; for example, typing a fifth character after "1234" gives
                    // "12345", which is reset to "1234".
                    editText.setText(s.toString().substring(0,4));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        inputLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row of boxes gives focus to the hidden field, so typed keys reach
                // it.
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                editText.setFocusable(true);
            }
        });

        dialog_button_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = getPassword();
                // Fewer than four characters, including none, only shows the hint toast, and the
                // callback is not called.
                if (password.length() < 4){
                    String hintText = getStringResource("PIN.enter.hint");
                    Toast.makeText(getContext(),hintText,Toast.LENGTH_SHORT).show();
                }else {
                    if (onPasswordCall != null){
                        onPasswordCall.onPasswordCall(password,RoomPasswordInputDialog.this);
                    }
                }
            }
        });

        dialog_button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPasswordCall.onCancel( RoomPasswordInputDialog.this);
            }
        });

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Drawing once here shows four empty boxes with the first one highlighted before anything
        // is typed.
        moveNexInput();

        editText.setCursorVisible(false);
        UiUtil.closeSoftInputFormEditText(getContext(),editText);


        return view;
    }

    private String getPassword(){
        if (inputChar ==null){
            return "";
        }
        return new String(inputChar);
    }

    private void moveNexInput() {
        for (int i = 0;i<passwordTexts.length;i++){
            // Every box is first reset to the plain background, so only one box ends up
            // highlighted.
            passwordTexts[i].setBackgroundResource(R.drawable.shape_password_input);
            if (inputChar == null || i >= inputChar.length){
                passwordTexts[i].setText("");
            }else{
                passwordTexts[i].setText("*");
            }
        }

        //修改对应位置的背景
        if (inputChar == null || inputChar.length<1){
            // The highlighted box is the last filled one, or the first when nothing is typed. For
            // example, with "12" typed, inputChar.length is 2, so the box at index 1 is
            // highlighted.
            passwordTexts[0].setBackgroundResource(R.drawable.shape_password_input_select);
        }else {
            passwordTexts[inputChar.length-1].setBackgroundResource(R.drawable.shape_password_input_select);
        }
    }



    @Override
    public void dismiss() {
        // The soft keyboard is closed before the window goes away.
        UiUtil.closeSoftInputFormEditText(getContext(),editText);
        super.dismiss();
    }

    @Override
    public void setCancelable(boolean flag) {
        cancelable = flag;
        super.setCancelable(flag);
    }

    public RoomPasswordInputDialog setOnPasswordCall(OnPasswordCall onPasswordCall) {
        this.onPasswordCall = onPasswordCall;
        return this;
    }

    public interface OnPasswordCall{
        void onCancel(Dialog dialo);
        void onPasswordCall(String password, Dialog dialog);
    }
}
