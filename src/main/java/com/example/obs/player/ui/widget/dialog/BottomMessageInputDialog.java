/*
 * A bottom dialog fragment with a single message field and a send button. It opens the soft
 * keyboard shortly after its view is created and hides it again on dismiss. Sending passes the
 * text to OnMessageListener and clears the field. Touching the field clears the clipboard first.
 * The static methods give code outside the class a way to reach these private actions through a
 * dialog instance.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogMessageInputBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.utils.AppUtil;

public class BottomMessageInputDialog extends BottomDialogFragment {
    private DialogMessageInputBinding binding;

    private OnMessageListener onMessageListener;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The 100 ms delay gives the view time to attach to the window before the keyboard is
        // requested.
        binding.message.postDelayed(new BottomMessageInputDialogRunnable(this), 100);
    }

    /**
     * Called from onCreateView, where the fragment's dialog already exists, so getDialog() can be
     * used to set the window dim to 0 and leave the screen behind undimmed.
     */
    public void buildView(ViewGroup container) {
        binding = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_message_input, container, false));
        binding.sendBt.setOnClickListener(new BottomMessageInputDialogClickListener(this));
        binding.message.setOnTouchListener(new BottomMessageInputDialogTouchListener(this));
        getDialog().getWindow().setDimAmount(0);

    }

    @Override
    public void dismiss() {
        // Hides the keyboard while binding is still attached, before the dialog goes away.
        com.drake.softinput.SoftInputKt.hideSoftInput(binding.message);
        super.dismiss();
    }

    public OnMessageListener getOnMessageListener() {
        return onMessageListener;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        buildView(container);
        return binding.getRoot();
    }

    public static void runInitViewTask(BottomMessageInputDialog dialog) {
        dialog.showKeyboard();
    }

    public static void onInitViewClick(BottomMessageInputDialog dialog, View view) {
        dialog.sendMessage(view);
    }

    public static boolean onInputTouch(BottomMessageInputDialog dialog, View view, MotionEvent event) {
        return dialog.clearClipboardOnTouch(view, event);
    }

    private void sendMessage(View v) {
        if (onMessageListener != null) {
            // The text is sent as it is, even when empty. The field is cleared only when a
            // listener received it.
            onMessageListener.onSendMessage(this, binding.message.getText().toString());
            binding.message.setText("");
        }
    }

    /**
     * Clears the clipboard on every touch of the message field. Returning false leaves the event
     * unconsumed, so the field still handles focus, cursor and long-press as usual.
     */
    private boolean clearClipboardOnTouch(View view, MotionEvent event) {
        AppUtil.clearClipboard(getActivity());
        return false;
    }

    /**
     * Returns this so the call can be chained with showing the dialog.
     */
    public BottomMessageInputDialog setOnMessageListener(OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
        return this;
    }

    private void showKeyboard() {
        com.drake.softinput.SoftInputKt.showSoftInput(binding.message);
    }

    public interface OnMessageListener {
        void onSendMessage(androidx.fragment.app.DialogFragment dialog, String message);
    }
}
