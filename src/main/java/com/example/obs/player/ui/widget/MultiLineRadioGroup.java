/*
 * Keeps one checked id for radio buttons spread through nested layouts. Each view added to the
 * group is searched for radio buttons, which get ids and a shared listener. A button becoming
 * checked, or a call to check, goes to setCheckedId. That method records the id, walks the whole
 * tree checking only the button whose id matches, and tells the group's listener. A flag set
 * during the walk keeps the buttons' own callbacks from starting another round.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose buttons may sit in nested rows (any depth of child layouts): checking one
 * button unchecks every other button in the group, across lines.
 */
public class MultiLineRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MultiLineRadioGroup group, int checkedId);
    }

    /**
     * This is NO_ID until a button is checked or check is called.
     */
    private int mCheckedId = View.NO_ID;
    private boolean mProtectFromCheckedChange;
    private OnCheckedChangeListener mOnCheckedChangeListener;
    private final CompoundButton.OnCheckedChangeListener mChildListener = (button, isChecked) -> {
        // Unchecks are ignored here, because the walk in setCheckedId does all the unchecking.
        if (mProtectFromCheckedChange || !isChecked) {
            return;
        }
        setCheckedId(button.getId());
    };

    public MultiLineRadioGroup(Context context) {
        super(context);
    }

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // ViewGroup's addView variants and layout inflation all end up here. Buttons put into a
        // nested row after that row has joined the group are not hooked.
        attachButtons(child);
    }

    /** Hooks every radio button under child; a button checked in XML becomes the checked one. */
    private void attachButtons(View child) {
        if (child instanceof RadioButton) {
            RadioButton button = (RadioButton) child;
            if (button.getId() == View.NO_ID) {
                // An id is generated so that each button can be told apart by its id.
                button.setId(View.generateViewId());
            }
            button.setOnCheckedChangeListener(mChildListener);
            if (button.isChecked()) {
                // If more than one button is checked in XML, the last one attached stays checked.
                setCheckedId(button.getId());
            }
        } else if (child instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) child;
            for (int i = 0; i < group.getChildCount(); i++) {
                attachButtons(group.getChildAt(i));
            }
        }
    }

    public void check(int id) {
        // Checking the current id again neither walks the buttons nor calls the listener.
        if (id != View.NO_ID && id == mCheckedId) {
            return;
        }
        if (id != View.NO_ID) {
            setCheckedId(id);
        } else {
            clearCheck();
        }
    }

    public void clearCheck() {
        setCheckedId(View.NO_ID);
    }

    public int getCheckedRadioButtonId() {
        return mCheckedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    private void setCheckedId(int id) {
        mCheckedId = id;
        mProtectFromCheckedChange = true;
        // For example, with rows [day, week] and [month], checking week's id sets day false, week
        // true and month false. NO_ID leaves all of them unchecked.
        setButtonsChecked(this, id);
        // Buttons that the listener checks or unchecks (a linked partner) don't turn into new picks.
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, id);
        }
        mProtectFromCheckedChange = false;
    }

    private static void setButtonsChecked(ViewGroup group, int checkedId) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                ((RadioButton) child).setChecked(child.getId() == checkedId);
            } else if (child instanceof ViewGroup) {
                // Nested groups are walked to any depth.
                setButtonsChecked((ViewGroup) child, checkedId);
            }
        }
    }
}
