/*
 * Inflates a layout holding an edit text and six text boxes, then mirrors the edit text into the
 * boxes after every change. The length filter caps input at six characters. afterTextChanged
 * rewrites all six boxes and fires the listener whenever the text is exactly six long. Tapping the
 * frame focuses the edit text, so typing lands there.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.obs.player.R;

/**
 * A six-box code input: what is typed into its (hidden) edit text shows one character a box, and
 * the sixth character hands the whole code to the input listener.
 */
public class VerificationCodeEditText extends FrameLayout {
    private static final int CODE_LENGTH = 6;

    public interface OnInputTextListener {
        void onInputTextComplete(CharSequence text);
    }

    private final EditText editText;
    /**
     * Box i shows character i, so this order must match the layout's tv_0 to tv_5.
     */
    private final TextView[] boxes;
    private OnInputTextListener onInputTextListener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_verify_code, this, true);
        editText = findViewById(R.id.edit_text_view);
        boxes = new TextView[]{findViewById(R.id.tv_0), findViewById(R.id.tv_1), findViewById(R.id.tv_2),
                findViewById(R.id.tv_3), findViewById(R.id.tv_4), findViewById(R.id.tv_5)};
        // Capping at CODE_LENGTH keeps the charAt reads in afterTextChanged within the six boxes,
        // even for pasted text.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every box is rewritten, not only the changed one, so deletions and mid-text
                // edits clear or shift the right boxes: deleting from 4 characters to 3 empties
                // box 3.
                for (int i = 0; i < CODE_LENGTH; i++) {
                    boxes[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                // This fires each time the text becomes six long, so changing one character of a
                // full code calls the listener again; with no listener set, completion is ignored.
                if (s.length() == CODE_LENGTH && onInputTextListener != null) {
                    onInputTextListener.onInputTextComplete(s.toString());
                }
            }
        });
        // The frame's own click moves focus to the edit text, since the boxes only display
        // characters.
        setOnClickListener(v -> editText.requestFocus());
    }

    public void setOnInputTextListener(OnInputTextListener onInputTextListener) {
        this.onInputTextListener = onInputTextListener;
    }
}
