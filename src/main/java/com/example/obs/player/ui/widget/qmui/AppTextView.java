/*
 * Reads two string attributes at inflation and, for each one present, shows what
 * ResourceUtils.getString returns for it. In the layout editor the lookup is skipped and nothing
 * is set.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

/**
 * A text view whose app:text and app:hint are language keys, shown in the current language.
 */
public class AppTextView extends AppCompatTextView {
    /**
     * A view built from code has no attributes, so text set later is shown as given.
     */
    public AppTextView(Context context) {
        super(context);
    }

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AppTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Index 0 is the hint key and index 1 the text key, as in AppEditTextView.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AppTextView, 0, 0);
        String text = typedArray.getString(1);
        String hint = typedArray.getString(0);
        // Recycled before the edit-mode return, so the TypedArray is released on both paths.
        typedArray.recycle();
        if (isInEditMode()) {
            return;
        }
        // A missing attribute leaves the text or hint untouched.
        if (text != null) {
            setText(ResourceUtils.getString(text));
        }
        if (hint != null) {
            setHint(ResourceUtils.getString(hint));
        }
    }
}
