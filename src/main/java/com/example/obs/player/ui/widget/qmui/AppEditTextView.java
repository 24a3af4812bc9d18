/*
 * Edit text whose initial text and hint come from the AppTextView styleable attributes, each
 * resolved through ResourceUtils.getString before being applied.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

public class AppEditTextView extends AppCompatEditText {
    public AppEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AppEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs){
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AppTextView, 0, 0);
        // Styleable index 1 is the text and index 0 the hint; both constructors call this after
        // super.
        String text = typedArray.getString(1);
        text = ResourceUtils.getString(text);
        setText(text);

        String hint = typedArray.getString(0);
        // In the layout editor the hint is neither resolved nor set, while the text above still
        // is.
        if (isInEditMode()){
            return;
        }
        hint = ResourceUtils.getString(hint);
        setHint(hint);
    }
}
