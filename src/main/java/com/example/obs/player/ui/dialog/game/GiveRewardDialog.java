/*
 * Shows four tip amounts as formatted money, keeps the index of the picked one in selected, and
 * switches between an amount panel (llAmount) and a confirm panel (llConfirm). getDialog fills
 * amounts before any view exists. onCreateView then inflates the binding, and initView writes each
 * amount into its view and gives every button a listener built with the dialog. The static
 * handlers take the dialog explicitly and work on its selected index and binding, so the binding
 * must be inflated before any of them runs. The listener must be set with setmOnListener before
 * confirm is tapped, since onConfirmClick calls it directly.
 */
package com.example.obs.player.ui.dialog.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.DialogGiveRewardBinding;
import com.example.obs.player.model.PriceMethodData;
import com.example.obs.player.utils.ResourceUtils;

/**
 * The tip offered after a win: four amounts (gold in hundredths) to pick from, the first picked at
 * the start. Submit asks to confirm the picked one; confirm hands it to OnListener (click01 for the
 * first amount to click04 for the fourth), cancel goes back to the amounts, close leaves.
 */
public class GiveRewardDialog extends BaseCenterDialog {

    private DialogGiveRewardBinding binding;
    /**
     * Fixed at four, in step with the four amount views, so amountViews()[i] and amounts[i]
     * describe the same button.
     */
    private final String[] amounts = new String[4];
    /**
     * Index into amounts, 0 to 3. It starts at 0, so the first amount is highlighted, and is the
     * one submitted if the member taps no other.
     */
    private int selected = 0;
    private OnListener mOnListener;

    public interface OnListener {
        void click01(String amount);

        void click02(String amount);

        void click03(String amount);

        void click04(String amount);
    }

    public static GiveRewardDialog getDialog(String amount1, String amount2, String amount3, String amount4) {
        GiveRewardDialog dialog = new GiveRewardDialog();
        dialog.amounts[0] = amount1;
        dialog.amounts[1] = amount2;
        dialog.amounts[2] = amount3;
        dialog.amounts[3] = amount4;
        return dialog;
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    /**
     * Built fresh from the binding on each call; the array order (amount1 to amount4) is the index
     * order that selected uses.
     */
    private TextView[] amountViews() {
        return new TextView[]{binding.amount1, binding.amount2, binding.amount3, binding.amount4};
    }

    /**
     * Formats a gold value through the member's current price method, with the coin icon and that
     * method's rate, so an amount looks the same in the list and in the confirm text.
     */
    private static CharSequence money(String gold) {
        PriceMethodData priceMethod = UserConfig.getPriceMethod();
        return priceMethod.getMoney(gold, true, R.drawable.ic_coin_14, priceMethod.getRate());
    }

    private void initView() {
        TextView[] views = amountViews();
        for (int i = 0; i < views.length; i++) {
            views[i].setText(money(amounts[i]));
            views[i].setOnClickListener(new GiveRewardAmountClickListener(this));
        }
        showSelected();
        binding.submit.setOnClickListener(new GiveRewardSubmitClickListener(this));
        binding.confirm.setOnClickListener(new GiveRewardConfirmClickListener(this));
        binding.cancel.setOnClickListener(new GiveRewardCancelClickListener(this));
        binding.close.setOnClickListener(new GiveRewardCloseClickListener(this));
    }

    private void showSelected() {
        TextView[] views = amountViews();
        for (int i = 0; i < views.length; i++) {
            // Only the selected index gets the select background and every other view is reset, so
            // after any change exactly one amount is highlighted.
            views[i].setBackgroundResource(i == selected ? R.drawable.bg_live_bet_rectangle_select : R.drawable.bg_live_bet_rectangle_unselect);
        }
    }

    /** Picks the tapped amount. */
    public static void onAmountClick(GiveRewardDialog dialog, View view) {
        TextView[] views = dialog.amountViews();
        // Matches the tapped view by identity against the four views; a view not among them leaves
        // selected unchanged. For example, tapping binding.amount3 sets selected to 2.
        for (int i = 0; i < views.length; i++) {
            if (views[i] == view) dialog.selected = i;
        }
        dialog.showSelected();
    }

    /** Asks to confirm the picked amount. */
    public static void onSubmitClick(GiveRewardDialog dialog, View view) {
        // The prompt's {money} placeholder is replaced by the picked amount, formatted as in the
        // list, before the panels swap.
        dialog.binding.tvConfirm.setText(ResourceUtils.getString("live.room.reward.ask").replace("{money}", money(dialog.amounts[dialog.selected])));
        dialog.binding.llAmount.setVisibility(View.GONE);
        dialog.binding.llConfirm.setVisibility(View.VISIBLE);
    }

    /** Back to the amounts. */
    public static void onCancelClick(GiveRewardDialog dialog, View view) {
        dialog.binding.llConfirm.setVisibility(View.GONE);
        dialog.binding.llAmount.setVisibility(View.VISIBLE);
    }

    /** Tips the picked amount. */
    public static void onConfirmClick(GiveRewardDialog dialog, View view) {
        String amount = dialog.amounts[dialog.selected];
        // selected only ever holds 0 to 3, so the default branch stands for the fourth amount; for
        // example, selected 1 calls click02 with amounts[1].
        switch (dialog.selected) {
            case 0:
                dialog.mOnListener.click01(amount);
                break;
            case 1:
                dialog.mOnListener.click02(amount);
                break;
            case 2:
                dialog.mOnListener.click03(amount);
                break;
            default:
                dialog.mOnListener.click04(amount);
                break;
        }
    }

    public static void onCloseClick(GiveRewardDialog dialog, View view) {
        dialog.dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView must run after this, since it reaches every view through the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_give_reward, container, false);
        initView();
        return binding.getRoot();
    }
}
