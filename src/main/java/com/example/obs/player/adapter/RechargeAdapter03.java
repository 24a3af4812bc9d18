/*
 * Lists recharge amounts as selectable tiles and reports the picked amount to a registered
 * listener. Each item is an amount string that is shown after MathUtilsKt.divHundred and
 * toValidZero, prefixed with the currency symbol. MoneyCheckPosition holds the single highlighted
 * tile. It is set on tap and cleared by cleanSelected, and both paths call notifyDataSetChanged to
 * repaint the highlight.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;
import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemRecharge03Binding;
import com.example.obs.player.utils.MathUtilsKt;

/**
 * 充值金额选择列表
 */
public class RechargeAdapter03 extends BaseQuickBindingAdapter<String, ItemRecharge03Binding> {
    /**
     * -1 means no tile is highlighted, which is the starting state and the state cleanSelected
     * restores.
     */
    private int MoneyCheckPosition = -1;
    private onClickListener mOnClickListener;
    private String rate = "0";
    private String currencySymbol = "";

    /**
     * The listener receives divHundred's result with trailing zeros stripped in plain notation. A
     * result of 1500.00 is therefore sent as "1500", not "1.5E+3" or "1500.00". The highlight is
     * updated even when no listener is set.
     */
    private void handleAmountClick(int position, String money , View view) {
        MoneyCheckPosition = position;
        if(mOnClickListener != null){
            mOnClickListener.onClick(position, MathUtilsKt.divHundred(money).stripTrailingZeros().toPlainString());
        }
        notifyDataSetChanged();
    }

    public void cleanSelected(){
        MoneyCheckPosition = -1;
        notifyDataSetChanged();
    }

    public static void dispatchAmountClick(RechargeAdapter03 adapter, int position, String money, View view) {
        adapter.handleAmountClick(position, money, view);
    }

    public RechargeAdapter03(String rate, String currencySymbol) {
        super(R.layout.item_recharge_03);
        this.rate = rate;
        this.currencySymbol = currencySymbol;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge03Binding> helper, final String item, ItemRecharge03Binding binding) {
        // 显示金额
        binding.textView02.setText(currencySymbol + MathUtilsKt.toValidZero(MathUtilsKt.divHundred(item)));
        // The position is read at bind time and captured by the click listener, so a tap reports
        // the position the row had when it was last bound.
        final int pos = helper.getAdapterPosition();
        if (MoneyCheckPosition == pos) {
            helper.setBackgroundRes(R.id.item, R.drawable.bg_checkbox_stroke_active);
            helper.setTextColor(R.id.textView02, Color.parseColor("#f3b400"));
        } else {
            helper.setBackgroundRes(R.id.item, R.drawable.bg_checkbox_stroke);
            helper.setTextColor(R.id.textView02, Color.parseColor("#666666"));
        }

        RechargeAdapter03ClickListener listener = new RechargeAdapter03ClickListener(RechargeAdapter03.this, pos, item);
        helper.itemView.setOnClickListener(listener);
    }

    public interface onClickListener {
        void onClick(int position, String money);
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }
}
