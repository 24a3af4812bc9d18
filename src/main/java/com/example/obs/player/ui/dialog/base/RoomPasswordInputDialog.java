/*
 * Centered dialog that collects a four-character room PIN typed into an EditText whose text
 * watcher caps the text at four characters, stores it in inputChar and calls moveNexInput to
 * redraw the masked boxes. The confirm button rejects input shorter than four with a toast,
 * otherwise hands the PIN and the dialog to the OnPasswordCall callback; back forwards to
 * onCancel. Neither button dismisses the dialog itself, so the callback decides when it closes.
 */
package com.example.obs.player.ui.dialog.base;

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

import com.example.obs.player.R;
import com.example.obs.player.utils.UiUtil;

import androidx.annotation.NonNull;

/**
 * 输入密码
 */
public class RoomPasswordInputDialog extends CenterDialog {

    /**
     * Display boxes, one per PIN position, filled by builderView in layout order.
     */
    private TextView[] passwordTexts;

    private FrameLayout inputLayout;

    private EditText editText;

    /**
     * Current input as characters; null until the first text change, and never longer than four
     * because the watcher truncates longer text.
     */
    private char[] inputChar;

    /**
     * Receives confirm and cancel; when null, both buttons do nothing beyond the length check.
     */
    private OnPasswordCall onPasswordCall;

    public RoomPasswordInputDialog(@NonNull Context context) {
        super(context);
        final View view = builderView();
        setContentView(view);
    }

    private boolean cancelable = true;

    /**
     * Called once from the constructor before setContentView: inflates the layout, wires the
     * boxes, input watcher and buttons, then applies localized texts.
     */
    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_room_password_input, null, false);
        this.passwordTexts = new TextView[4];
        this.inputLayout = view.findViewById(R.id.input_layout);
        this.editText = view.findViewById(R.id.input);
        this.passwordTexts[0] = view.findViewById(R.id.password1);
        this.passwordTexts[1] = view.findViewById(R.id.password2);
        this.passwordTexts[2] = view.findViewById(R.id.password3);
        this.passwordTexts[3] = view.findViewById(R.id.password4);

        TextView yes = (TextView) view.findViewById(R.id.dialog_password_input_yes);
        TextView back = (TextView) view.findViewById(R.id.dialog_password_input_back);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the caret at the end so further typing appends rather than inserts.
                editText.setSelection(s.length());
                if (s.toString().length() <= 4) {
                    inputChar = s.toString().toCharArray();
                    moveNexInput();
                } else {
                    // Setting truncated text fires this watcher again, which then takes the first
                    // branch and updates inputChar; pasting 12345 ends as 1234.
                    editText.setText(s.toString().substring(0, 4));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inputLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the box row gives the EditText focus so typing reaches the watcher.
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                editText.setFocusable(true);
            }
        });
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String password = getPassword();
                // Covers empty input too, since getPassword returns an empty string before any
                // typing.
                if (password.length() < 4) {
                    String toastReminder=getStringResource("PIN.enter.hint");
                    Toast.makeText(getContext(),toastReminder, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (onPasswordCall != null) {
                    // The dialog is passed so the caller can dismiss it or keep it open after
                    // checking the PIN.
                    onPasswordCall.onPasswordCall(password, RoomPasswordInputDialog.this);
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPasswordCall != null) {
                    onPasswordCall.onCancel(RoomPasswordInputDialog.this);
                }
            }
        });
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Draws the initial empty state with the first box highlighted.
        moveNexInput();
        editText.setCursorVisible(false);

        UiUtil.closeSoftInputFormEditText(getContext(), editText);
        TextView title = view.findViewById(R.id.dialog_password_input_title);
        title.setText(getStringResource("live.room.locked"));

        TextView back2 = view.findViewById(R.id.dialog_password_input_back);
        back2.setText(getStringResource("common.back"));

        TextView sure = view.findViewById(R.id.dialog_password_input_yes);
        sure.setText(getStringResource("common.confirm"));
        return view;
    }


    /**
     * Returns the empty string before any input, never null.
     */
    private String getPassword() {
        if (this.inputChar == null) {
            return "";
        }
        return new String(this.inputChar);
    }

    /**
     * Resets every box to the normal background, masks the first inputChar.length boxes with '*',
     * then highlights the box of the last typed character, or the first box when empty; for input
     * 12 the boxes show *, *, blank, blank with index 1 highlighted.
     */
    private void moveNexInput() {
        for (int i = 0; i < this.passwordTexts.length; i++) {
            this.passwordTexts[i].setBackgroundResource(R.drawable.shape_password_input);
            if (this.inputChar != null && i < this.inputChar.length) {
                this.passwordTexts[i].setText("*");
            } else {
                this.passwordTexts[i].setText("");
            }
        }
        if (this.inputChar != null && this.inputChar.length >= 1) {
            this.passwordTexts[this.inputChar.length - 1].setBackgroundResource(R.drawable.shape_password_input_select);
        } else {
            this.passwordTexts[0].setBackgroundResource(R.drawable.shape_password_input_select);
        }
    }

    @Override
    public void dismiss() {
        // Hides the keyboard before the window goes away.
        UiUtil.closeSoftInputFormEditText(getContext(), editText);
        super.dismiss();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        super.setCancelable(cancelable);
    }

    public interface OnPasswordCall {
        void onPasswordCall(String password, Dialog dialog);

        void onCancel(Dialog dialog);
    }

    public RoomPasswordInputDialog setOnPasswordCall(OnPasswordCall onPasswordCall) {
        this.onPasswordCall = onPasswordCall;
        return this;
    }

}
