/*
 * One shared, stateless InputFilter that hands each filter call, with all its arguments unchanged,
 * to LoginEditTextView.filterText and returns that result. Under the InputFilter contract, null
 * keeps the typed text.
 */
package com.example.obs.player.ui.widget.custom;

import android.text.InputFilter;
import android.text.Spanned;

public final class LoginEditTextFilter implements InputFilter {
    public static final LoginEditTextFilter INSTANCE = new LoginEditTextFilter();

    private LoginEditTextFilter() {
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return LoginEditTextView.filterText(source, start, end, dest, dstart, dend);
    }
}
