/*
 * Shows a bottom dialog where the user types a gift count and sends it as raw text to a listener.
 * onCreateView builds the view, turns off background dimming and keeps trying to raise the soft
 * keyboard until the input method accepts. Touching the field clears the clipboard first. Closing
 * by dismiss hides the keyboard, and both dismiss and cancel notify the optional cancel listener
 * before the base class runs.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogGiftCountInputBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.utils.AppUtil;

public class BottomGiftCountInputDialog extends BottomDialogFragment {
    private DialogGiftCountInputBinding binding;
    private OnMessageListener onMessageListener;
    private OnCancelEvent onCancelEvent;

    private void sendMessage(View view) {
        if (onMessageListener != null) {
            // The text is passed as typed, with no parsing or empty check, so an empty field sends
            // "".
            onMessageListener.onSendMessage(this, binding.giftCountEditview.getText().toString());
        }
    }

    private boolean handleEditTouch(View view, MotionEvent event) {
        AppUtil.clearClipboard(getActivity());
        // Returning false leaves the touch unconsumed, so the edit field still takes focus and
        // places the cursor.
        return false;
    }

    public static void onShowInputKeyBoardClick(BottomGiftCountInputDialog dialog, View view) {
        dialog.sendMessage(view);
    }

    public static boolean onInputTouch(BottomGiftCountInputDialog dialog, View view, MotionEvent event) {
        return dialog.handleEditTouch(view, event);
    }

    private void setSoftKeyboard() {
        binding.giftCountEditview.setFocusable(true);
        binding.giftCountEditview.setFocusableInTouchMode(true);
        binding.giftCountEditview.requestFocus();
        binding.giftCountEditview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The listener is
                // removed only after showSoftInput reports success, so it retries on each layout
                // pass until then.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService("input_method");
                if (imm != null && imm.showSoftInput(binding.giftCountEditview, 0)) {
                    binding.giftCountEditview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    public void buildView(ViewGroup container) {
        // The layout is inflated against the container without attaching, and onCreateView returns
        // its root.
        binding = (DialogGiftCountInputBinding) DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_gift_count_input, container, false));
        binding.giftCountSendBt.setOnClickListener(new BottomGiftCountInputDialogClickListener(this));
        binding.giftCountEditview.setOnTouchListener(new BottomGiftCountInputDialogTouchListener(this));
        // getDialog() is expected to be non-null here, since a DialogFragment creates its dialog
        // before onCreateView. A dim amount of 0 leaves the screen behind undimmed.
        getDialog().getWindow().setDimAmount(0.0f);
        setSoftKeyboard();
    }

    @Override
    public void dismiss() {
        View focuView = getDialog().getCurrentFocus();
        // EditText is a TextView, so this check covers the count field when it holds focus.
        if (focuView instanceof TextView) {
            ((InputMethodManager) getContext().getSystemService("input_method")).hideSoftInputFromWindow(focuView.getWindowToken(), 0);
        }
        // The cancel listener is notified before the base class dismisses the dialog.
        if (onCancelEvent != null) {
            onCancelEvent.onCancelListener();
        }
        super.dismiss();
    }

    public OnMessageListener getOnMessageListener() {
        return onMessageListener;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        if (onCancelEvent != null) {
            onCancelEvent.onCancelListener();
        }
        super.onCancel(dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        buildView(container);
        return binding.getRoot();
    }

    public interface OnCancelEvent {
        void onCancelListener();
    }
    public interface OnMessageListener {
        void onSendMessage(DialogFragment dialog, String amount);
    }
    /**
     * Setters return this so they can be chained before the dialog is shown.
     */
    public BottomGiftCountInputDialog setOnCancelListener(OnCancelEvent onCancelEvent) {
        this.onCancelEvent = onCancelEvent;
        return this;
    }
    public BottomGiftCountInputDialog setOnMessageListener(OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
        return this;
    }
}
