/*
 * Dialog in the Dialog style whose onCreate caps the window width at the shorter screen side
 * before the superclass creates it, e.g. 1080 on a 1080x1920 screen in either orientation. Only
 * the width is changed; height, gravity and the other attributes keep what the theme gives them.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.helper.DisplayHelper;

import androidx.annotation.NonNull;

public class CenterDialog extends BaseDialog {

    public CenterDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    public CenterDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int width = DisplayHelper.getScreenWidthPix(getContext());
        int height = DisplayHelper.getScreenHeightPix(getContext());
        params.width = width < height ? width : height;
        getWindow().setAttributes(params);
        super.onCreate(savedInstanceState);
    }
}
