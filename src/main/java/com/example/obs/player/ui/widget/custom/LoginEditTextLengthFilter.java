package com.example.obs.player.ui.widget.custom;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Stateless singleton filter. Every call passes its arguments unchanged to
 * LoginEditTextView.filterLength and returns whatever it gives.
 */
public final class LoginEditTextLengthFilter implements InputFilter {
    public static final LoginEditTextLengthFilter INSTANCE = new LoginEditTextLengthFilter();

    private LoginEditTextLengthFilter() {
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return LoginEditTextView.filterLength(charSequence, i, i2, spanned, i3, i4);
    }
}
