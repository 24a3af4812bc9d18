package com.example.obs.player.ui.widget.custom;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Stateless singleton filter. Every call passes its arguments unchanged to
 * LoginEditTextView.filterText and returns that result.
 */
public final class LoginEditTextFilter implements InputFilter {
    public static final LoginEditTextFilter INSTANCE = new LoginEditTextFilter();

    private LoginEditTextFilter() {
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return LoginEditTextView.filterText(charSequence, i, i2, spanned, i3, i4);
    }
}
