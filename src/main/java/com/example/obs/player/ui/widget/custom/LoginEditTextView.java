/*
 * A labelled login input field. The constructor reads two styled attributes: a string used as both
 * the floating label and the hint, and a password flag. It then inflates the layout and wires
 * listeners, in that order. The label above the field is visible only while the field holds text.
 * In password mode a checkbox toggles masking. Each edit is forwarded as a plain string to an
 * optional MTextWatcher, after the label visibility has been updated. Input filters drop single
 * typed spaces, and setMaxLength later swaps that filter set for a length-limited one.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.utils.UiUtil;
import com.example.obs.player.utils.EditTextUtilsKt;
import com.example.obs.player.utils.PasswordCharSequence;
import com.example.obs.player.utils.ResourceUtils;

public class LoginEditTextView extends ConstraintLayout {
    private final String textContent;

    private final boolean isPassWord;

    private TextView show_text;

    private EditText editShow;

    private CheckBox passwordShow;

    private MTextWatcher mTextWatcher;

    public LoginEditTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Index 1 of the styleable is the label source and index 0 is the password flag.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.loginEdit, 0, 0);
        // The raw attribute string goes through ResourceUtils.getString, the same call MyWinView
        // makes with a dotted key, and the result is stored once for both label and hint.
        this.textContent = ResourceUtils.getString(typedArray.getString(1));
        // Defaults to false, so the field is a plain text input unless the attribute is set.
        this.isPassWord = typedArray.getBoolean(0, false);
        // initView must run before initEvent, because initEvent attaches listeners to views that
        // initView looks up; reversing the order would dereference null fields.
        this.initView(context);
        this.initEvent();
    }

    private void initEvent() {
        passwordShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked means unmasked: characters are shown as typed, and the eye drawable is
                // swapped to match.
                if (isChecked) {
                    passwordShow.setButtonDrawable(R.drawable.login_pass_show);
                    editShow.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    passwordShow.setButtonDrawable(R.drawable.login_pass_hidden);
                    EditTextUtilsKt.setPassHiddenStyle(editShow);
                }
                // Puts the cursor back at the end of the text, because swapping the transformation
                // method can move it.
                editShow.setSelection(editShow.getText().toString().length());
            }
        });

        editShow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                // The label appears only once something is typed; while the field is empty the
                // hint shows the same text instead.
                if (TextUtils.isEmpty(text)) {
                    show_text.setVisibility(GONE);
                } else {
                    show_text.setVisibility(VISIBLE);
                }
                // The external watcher is optional and gets the text as a String, after the label
                // visibility is already updated.
                if (mTextWatcher != null) {
                    mTextWatcher.afterTextChanged(text);
                }
            }
        });
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.login_edittext, this);
        this.show_text = this.findViewById(R.id.show_text);
        this.editShow = this.findViewById(R.id.editShow);
        this.passwordShow = this.findViewById(R.id.password_show);

        this.show_text.setText(this.textContent);
        this.editShow.setHint(this.textContent);

        // Password fields start masked and show the toggle; other fields hide the toggle entirely.
        if (this.isPassWord) {
            EditTextUtilsKt.setPassHiddenStyle(this.editShow);
            this.passwordShow.setVisibility(VISIBLE);
        } else {
            this.passwordShow.setVisibility(GONE);
        }

        setEditTextInhibitInputSpace(this.editShow);
    }

    private void setEditTextInhibitInputSpace(EditText editText) {
        // Drops a typed single space
        editText.setFilters(new InputFilter[]{LoginEditTextFilter.INSTANCE});
    }

    /**
     * Returns "" to reject the inserted range only when it is exactly one space, and null to
     * accept it unchanged. For example, typing a, space, b one key at a time gives "ab", while
     * pasting "a b" in one go keeps the space.
     */
    public static CharSequence filterText(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return source.subSequence(start, end).toString().equals(" ") ? "" : null;
    }

    /**
     * Same test as filterText: a lone inserted space is discarded and anything else passes
     * through.
     */
    public static CharSequence filterLength(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return source.subSequence(start, end).toString().equals(" ") ? "" : null;
    }

    /**
     * Masks the field by wrapping the shown text in PasswordCharSequence; focus changes are
     * ignored.
     */
    private void setPassHiddenStyle01(EditText editText) {
        editText.setTransformationMethod(new TransformationMethod() {
            @Override
            public CharSequence getTransformation(CharSequence source, View view) {
                return new PasswordCharSequence(source);
            }

            @Override
            public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {

            }
        });
    }

    /**
     * Returns the text exactly as entered, with no trimming.
     */
    public String getContent() {
        return this.editShow.getText().toString();
    }

    public EditText getEditShow() {
        return this.editShow;
    }

    public String getStringData(int id) {
        return getResources().getString(id);
    }

    /**
     * Does nothing if the input view was never bound.
     */
    public void setDigitsKey() {
        if (this.editShow == null) {
            return;
        }

        this.editShow.setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                // The accepted characters are read from the login_only_can_input string each time
                // the listener asks, so the allowed set follows the current resources.
                String data = getStringData(R.string.login_only_can_input);
                return data.toCharArray();
            }

            @Override
            public int getInputType() {
                // Reports a text-password input type, which steers the soft keyboard, while the
                // accepted characters are still enforced by getAcceptedChars.
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
        });
    }

    public void setMaxLength(int maxLength) {
        // Replaces the whole filter array, so the space filter set in initView no longer applies.
        // The length cap runs first, then LoginEditTextLengthFilter.
        this.editShow.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength), LoginEditTextLengthFilter.INSTANCE});
    }

    public void setPaddingRight(int right) {
        // The left padding is fixed at 22dp, the right padding is the given dp value, and top and
        // bottom are reset to zero.
        this.editShow.setPadding(
                UiUtil.dp2px(getContext(), 22.0f),
                0,
                UiUtil.dp2px(getContext(), right),
                0
        );
    }

    /**
     * Blocks focus both from the keyboard and from touch, so the user cannot edit the field.
     */
    public void setUnFocusable(){
        editShow.setFocusable(false);
        editShow.setFocusableInTouchMode(false);
    }

    public void setmTextWatcher(MTextWatcher mTextWatcher) {
        this.mTextWatcher = mTextWatcher;
    }

    /**
     * Receives the full current text after every change.
     */
    public interface MTextWatcher {
        void afterTextChanged(String content);
    }
}
