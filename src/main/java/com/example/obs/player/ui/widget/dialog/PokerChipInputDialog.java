/*
 * Shows a non-cancelable centered dialog that asks for a custom chip amount and shows the allowed
 * range from AppConfig as a label. The confirm button reads the typed amount and multiplies it by
 * 100. It passes the result to OnPokerChipListener.onYes only when the result lies inside the
 * min–max range; otherwise a toast repeats the range. The other button forwards to onCancel.
 * Neither button dismisses the dialog itself; the listener receives the dialog so it can close it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.databinding.DialogCustomPokerChipBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.FormatUtils;

import java.math.BigDecimal;

public class PokerChipInputDialog extends CenterDialog {

    /**
     * Created in the constructor before initView, which reaches every view through it.
     */
    private final DialogCustomPokerChipBinding binding;

    /**
     * May stay null; the buttons then only validate input and show toasts.
     */
    private OnPokerChipListener onPokerChipListener;

    public PokerChipInputDialog(@NonNull Context context) {
        super(context);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_custom_poker_chip, null, false);
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        // The bounds are read once, when the dialog is built, and captured by the confirm
        // listener, so this instance does not see later changes in AppConfig.
        long min = AppConfig.getMinChip();
        long max = AppConfig.getMaxChip();
        // Neither the back key nor a touch outside can close the dialog, which leaves the listener
        // callbacks as the way out.
        setCancelable(false);
        binding.tvRange.setText(
                getStringResource("chip.custom.range.prefix")
                        + FormatUtils.formatMoney(String.valueOf(min))
                        + "〜"
                        + FormatUtils.formatMoney(String.valueOf(max))
        );

        binding.dialogInput.setFilters(new InputFilter[]{
                new com.drake.engine.keyboard.DigitsInputFilter()
        });

        binding.dialogCodeInputYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputValue = binding.dialogInput.getText().toString();
                // An empty field only shows a prompt toast; this check also keeps the empty string
                // away from new BigDecimal, which rejects it.
                if ("".equals(inputValue)) {
                    String tips = getStringResource("chip.custom.enter");
                    showToast(tips);
                } else {
                    // input is in whole units, the listener gets cents
                    long num = new BigDecimal(inputValue)
                            .multiply(BigDecimal.valueOf(100))
                            .longValue();
                    // Example: "12.5" becomes 1250, and "12.345" becomes 1234 because longValue
                    // drops the fraction left after scaling; the range test includes both ends.
                    if (num >= min && num <= max) {
                        if (onPokerChipListener != null) {
                            onPokerChipListener.onYes(PokerChipInputDialog.this, num);
                        }
                    } else {
                        // Same text as the range label built at the top of initView.
                        String tips = getStringResource("chip.custom.range.prefix")
                                + FormatUtils.formatMoney(String.valueOf(min))
                                + "〜"
                                + FormatUtils.formatMoney(String.valueOf(max));
                        showToast(tips);
                    }
                }
            }
        });

        binding.dialogRefreshBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPokerChipListener != null) {
                    onPokerChipListener.onCancel(PokerChipInputDialog.this);
                }
            }
        });

        setSoftKeyboard();
    }

    private void setSoftKeyboard() {
        //弹出输入法
        binding.dialogInput.setFocusable(true);
        binding.dialogInput.setFocusableInTouchMode(true);
        // The field needs focus before showSoftInput can attach the keyboard to it.
        binding.dialogInput.requestFocus();

        // The keyboard is requested on each layout pass because the field may not be attached to a
        // window yet when the constructor runs; the listener stays registered until showSoftInput
        // reports success.
        binding.dialogInput.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        InputMethodManager imm = (InputMethodManager)
                                getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        // Without the input method service the listener returns early and stays
                        // registered.
                        if (imm == null) return;
                        if (imm.showSoftInput(binding.dialogInput, 0)) {
                            // 1. 显示完毕，需要移除show的监听，避免多次进入该回调。
                            binding.dialogInput.getViewTreeObserver()
                                    .removeOnGlobalLayoutListener(this);
                        }
                    }
                });

        binding.dialogInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * onYes receives the amount after the ×100 scaling and the inclusive range check.
     */
    public interface OnPokerChipListener {
        void onYes(Dialog dialog, long num);

        void onCancel(Dialog dialog);
    }

    public OnPokerChipListener getOnPokerChipListener() {
        return onPokerChipListener;
    }

    public void setOnPokerChipListener(OnPokerChipListener onPokerChipListener) {
        this.onPokerChipListener = onPokerChipListener;
    }

}
