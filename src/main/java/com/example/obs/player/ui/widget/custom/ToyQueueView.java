/*
 * A panel that starts hidden, appears through show or execute, and hides from either close
 * control. execute sets the ring's level, restarts a one-second countdown for the given seconds in
 * tvCountDown and then shows the panel. Only one countdown lives in countDown; hiding leaves it
 * running until it ends or the next execute replaces it.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.databinding.ViewToyQueueBinding;
import com.example.obs.player.ui.widget.MyCountDownTimer;

/**
 * The live room's toy queue panel. Hidden until show(); the close area and the close icon hide it
 * again, and taps on the panel itself stay there.
 */
public class ToyQueueView extends ConstraintLayout {

    private ViewToyQueueBinding binding;
    /**
     * The running countdown, kept so the next execute can cancel it.
     */
    private MyCountDownTimer countDown;

    public ToyQueueView(Context context) {
        super(context);
        initView(context);
    }

    public ToyQueueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ToyQueueView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Attached to this view, so the layout's root becomes its child.
        binding = ViewToyQueueBinding.inflate(LayoutInflater.from(context), this, true);
        setVisibility(GONE);
        binding.getRoot().setOnClickListener(ToyQueueClickHandler.INSTANCE);
        // One listener serves both the close area and the close icon.
        ToyQueueClickListener close = new ToyQueueClickListener(this);
        binding.closeView.setOnClickListener(close);
        binding.imgClose.setOnClickListener(close);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    /**
     * A toy sent to the anchor runs: its grade on the ring and its seconds counting down, the panel shown.
     */
    public void execute(int level, long seconds) {
        binding.vibrateProgress.setLevel(level);
        // Cancelling first stops an older countdown from writing into the same text view.
        if (countDown != null) countDown.cancel();
        // Seconds become milliseconds with a one-second tick, so 30 gives 30000 ms.
        countDown = new MyCountDownTimer(seconds * 1000, 1000, "", false).setView(binding.tvCountDown).setTitleView(binding.tvCountDown);
        countDown.start();
        show();
    }

    public static void handleClick(ToyQueueView toyQueueView, View view) {
        // GONE frees the panel's space; the countdown is left running.
        toyQueueView.setVisibility(GONE);
    }

    /**
     * Keeps a tap on the panel from reaching the room below it.
     */
    public static void handleViewClick(View view) {
    }
}
