/*
 * One shared, stateless InputFilter that hands each filter call, arguments untouched, to
 * LoginEditTextView.filterLength and returns its result. Under the InputFilter contract, returning
 * null accepts the source as typed.
 */
package com.example.obs.player.ui.widget.custom;

import android.text.InputFilter;
import android.text.Spanned;

public final class LoginEditTextLengthFilter implements InputFilter {
    public static final LoginEditTextLengthFilter INSTANCE = new LoginEditTextLengthFilter();

    private LoginEditTextLengthFilter() {
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return LoginEditTextView.filterLength(source, start, end, dest, dstart, dend);
    }
}
