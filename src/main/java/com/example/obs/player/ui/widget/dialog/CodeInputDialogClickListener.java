/*
 * Click listener holding a CodeInputDialogBuidel and an EditText, both fixed when built. Each
 * click passes both, plus the clicked view, to the static
 * CodeInputDialogBuidel.showKeyboardFromClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;
import android.widget.EditText;

public final class CodeInputDialogClickListener implements View.OnClickListener {
    public final CodeInputDialogBuidel builder;
    public final EditText input;

    public CodeInputDialogClickListener(CodeInputDialogBuidel builder, EditText input) {
        this.builder = builder;
        this.input = input;
    }

    @Override
    public final void onClick(View view) {
        CodeInputDialogBuidel.showKeyboardFromClick(builder, input, view);
    }
}
