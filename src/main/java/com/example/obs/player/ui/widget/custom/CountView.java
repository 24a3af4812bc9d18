/*
 * Inflates the countdown layout into itself from every constructor and wires its close button. A
 * click there hides the view. Nothing in this class shows it again, so whoever displays it must
 * make it visible.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.databinding.ViewCountBinding;

/**
 * Floating game countdown of the live room: the game's icon, its time and a close button that
 * hides the view.
 */
public class CountView extends ConstraintLayout {

    private ViewCountBinding binding;

    public CountView(Context context) {
        super(context);
        initView(context);
    }

    public CountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        binding = ViewCountBinding.inflate(LayoutInflater.from(context), this);
        binding.btnClose.setOnClickListener(new CountViewClickListener(this));
    }

    /**
     * GONE rather than INVISIBLE, so the hidden view frees its space; the clicked view is not
     * used.
     */
    public static void handleClick(CountView countView, View view) {
        countView.setVisibility(GONE);
    }
}
