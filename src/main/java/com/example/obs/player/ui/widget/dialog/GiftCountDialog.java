/*
 * Lets the user pick a gift quantity from preset options in a dialog placed relative to an anchor
 * view. Each option is a ConstraintLayout Layer inside linearLayout5; selecting one marks the
 * views it references as activated and reports the Layer to a CountOnClickListener. The caller
 * must set the anchor with setViewUp, the starting count with setSendGiftCount and the callbacks
 * before the view is created, because onViewCreated calls initView, which positions the window and
 * preselects an option. Both dismiss and cancel notify the DismissEvent.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogGiftCountBinding;
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

public class GiftCountDialog extends BaseCenterDialog {
    private DialogGiftCountBinding binding;
    private View positionView;
    private View tempView;
    private int sendGiftCount;
    private DismissEvent dismissEvent;

    public static void onInitViewClick(GiftCountDialog dialog, View view) {
        dialog.onLayerClick(view);
    }

    /**
     * Deactivates the previous selection before replacing tempView, so only one option looks
     * activated at a time; countOnClickListener must be set by then because it is called
     * unconditionally.
     */
    private void onLayerClick(View view) {
        setSelectState(false);
        tempView = view;
        setSelectState(true);
        countOnClickListener.clickEvent(view);
    }


    /**
     * Defaults to layerInput, then overrides it for the preset counts; for example 66 selects
     * layer66, while 0 or 100 matches no case and keeps layerInput.
     */
    private void setDefaultSelect() {
        tempView = binding.layerInput;
        switch (sendGiftCount) {
            case 1:
                tempView = binding.layer1;
                break;
            case 10:
                tempView = binding.layer10;
                break;
            case 30:
                tempView = binding.layer30;
                break;
            case 66:
                tempView = binding.layer66;
                break;
            case 188:
                tempView = binding.layer188;
                break;
            case 520:
                tempView = binding.layer520;
                break;
            case 1314:
                tempView = binding.layer1314;
                break;
        }
        setSelectState(true);
    }

    /**
     * Does nothing unless tempView is a Layer; ids referenced by the Layer that are not found
     * under linearLayout5 are skipped.
     */
    private void setSelectState(boolean status) {
        if (tempView != null) {
            if (tempView instanceof Layer) {
                for (int id : ((Layer) tempView).getReferencedIds()) {
                    View childView = binding.linearLayout5.findViewById(id);
                    if (childView != null) {
                        childView.setActivated(status);
                    }

                }
            }
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Requires setDismissEvent to have been called, since the callback is invoked without a
        // check.
        dismissEvent.onDismiss();
    }

    public void initView() {
        int count = binding.linearLayout5.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = binding.linearLayout5.getChildAt(i);
            // Only Layer children get the click listener; other children of linearLayout5 receive
            // none here.
            if (childView instanceof Layer) {
                childView.setOnClickListener(new GiftCountDialogClickListener(this));
            }
        }
        Window window = getDialog().getWindow();
        // With TOP|LEFT gravity, the x and y set below are offsets from the window's top-left
        // corner.
        window.setGravity(Gravity.TOP | Gravity.LEFT);
        int[] array = new int[2];
        positionView.getLocationInWindow(array);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Puts the dialog 20dp left of and 350dp above the anchor's position in its window; for
        // example, an anchor at (100, 1200)px on a 3x density screen gives x 40 and y 150.
        layoutParams.x = array[0] - QMUIDisplayHelper.dp2px(getContext(), 20);
        layoutParams.y = array[1] - QMUIDisplayHelper.dp2px(getContext(), 350);
        window.setAttributes(layoutParams);
        setDefaultSelect();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        dismissEvent.onDismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (DialogGiftCountBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_gift_count, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initView();
    }

    public CountOnClickListener countOnClickListener;

    public void setCountEvent(CountOnClickListener countOnClickListener) {
        this.countOnClickListener = countOnClickListener;
    }

    public GiftCountDialog setDismissEvent(DismissEvent dismissEvent) {
        this.dismissEvent = dismissEvent;
        return this;
    }

    public GiftCountDialog setSendGiftCount(int sendGiftCount) {
        this.sendGiftCount = sendGiftCount;
        return this;
    }

    public GiftCountDialog setViewUp(View positionView) {
        this.positionView = positionView;
        return this;
    }

    public interface CountOnClickListener {
        void clickEvent(View view);
    }

    public interface DismissEvent {
        void onDismiss();
    }
}
