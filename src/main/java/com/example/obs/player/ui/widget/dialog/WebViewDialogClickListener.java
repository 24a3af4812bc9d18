/*
 * Click listener that keeps one WebViewDialog and forwards every click, with the clicked view, to
 * the static WebViewDialog.onCloseClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class WebViewDialogClickListener implements View.OnClickListener {
    public final WebViewDialog dialog;

    public WebViewDialogClickListener(WebViewDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        WebViewDialog.onCloseClick(dialog, view);
    }
}
