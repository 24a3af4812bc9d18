/*
 * Shows the merchant bank accounts a user can pay into, one card per account. Each field is drawn
 * as a grey label followed by a dark value. Tapping a card selects it through mCardPosition and
 * the registered listener. Each field's copy button puts the account's raw value on the clipboard,
 * shows a toast and disables itself for three seconds. There is one timer per field kind, held by
 * the adapter and shared by all rows, and a new copy of that field cancels the pending timer
 * before starting another.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemRecharge04Binding;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.ResourceUtils;

/**
 * 收款银行卡信息列表
 */
public class RechargeAdapter04 extends BaseQuickBindingAdapter<PayChannelData.MerchantBank, ItemRecharge04Binding> {
    private onClickListener mOnClickListener;
    /**
     * Starts at 0, so the first card is drawn as selected before any tap.
     */
    private int mCardPosition = 0;
    private CountDownTimer cardNumberTimer,recipientNameTimer,bankNameTimer,ifscTimer;


    public RechargeAdapter04() {
        super(R.layout.item_recharge_04);
    }

    /**
     * Null or empty parts become "", so the span offsets are always valid. The grey span covers
     * the prefix and the dark span covers the rest. For example, "IFSC：" plus "ABCD" gives grey
     * over characters 0 to 5 and dark over 5 to 9.
     */
    private SpannableStringBuilder getStyleText(String prefix, String suffix){
        if(TextUtils.isEmpty(prefix)){
            prefix = "";
        }
        if(TextUtils.isEmpty(suffix)){
            suffix = "";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(prefix);
        builder.append(suffix);
        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#999999"));
        builder.setSpan(span1, 0, prefix.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#212121"));
        builder.setSpan(span2, prefix.length(), prefix.length() + suffix.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * The button is disabled first, so taps during the cooldown do not copy again. The clipboard
     * gets getCardNumber(), while the card text shows getShownCardNumber(), so the copied and
     * displayed values come from separate getters. The timer runs for 3000 ms with an empty
     * onTick, and only onFinish matters: it re-enables the button.
     */
    private void handleCardNumberCopy(ItemRecharge04Binding binding, PayChannelData.MerchantBank merchantBank, String finalCopySuccessText, View view) {
        binding.textView05.setEnabled(false);
        binding.textView05.setImageResource(R.drawable.ic_copied);
        AppUtil.copyText(mContext, merchantBank.getCardNumber());
        com.drake.tooltip.ToastKt.toast(finalCopySuccessText);
        if (cardNumberTimer != null) {
            cardNumberTimer.cancel();
        }
        cardNumberTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                binding.textView05.setEnabled(true);
                binding.textView05.setImageResource(R.drawable.ic_copied);
            }
        }.start();
        cardNumberTimer.start();
    }

    /**
     * Same cooldown flow as the card number copy, for the recipient name on textView06 with
     * recipientNameTimer.
     */
    private void handleRecipientNameCopy(ItemRecharge04Binding binding, PayChannelData.MerchantBank merchantBank, String finalCopySuccessText, View view) {
        binding.textView06.setEnabled(false);
        binding.textView06.setImageResource(R.drawable.ic_copied);
        AppUtil.copyText(mContext, merchantBank.getRecipientName());
        com.drake.tooltip.ToastKt.toast(finalCopySuccessText);
        if (recipientNameTimer != null) {
            recipientNameTimer.cancel();
        }
        recipientNameTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                binding.textView06.setEnabled(true);
                binding.textView06.setImageResource(R.drawable.ic_copied);
            }
        }.start();
        recipientNameTimer.start();
    }

    /**
     * Same cooldown flow, for the bank name on textView07 with bankNameTimer.
     */
    private void handleBankNameCopy(ItemRecharge04Binding binding, PayChannelData.MerchantBank merchantBank, String finalCopySuccessText, View view) {
        binding.textView07.setEnabled(false);
        binding.textView07.setImageResource(R.drawable.ic_copied);
        AppUtil.copyText(mContext, merchantBank.getBankName());
        com.drake.tooltip.ToastKt.toast(finalCopySuccessText);
        if (bankNameTimer != null) {
            bankNameTimer.cancel();
        }
        bankNameTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                binding.textView07.setEnabled(true);
                binding.textView07.setImageResource(R.drawable.ic_copied);
            }
        }.start();
        bankNameTimer.start();
    }

    /**
     * Same cooldown flow, for the IFSC on tvIfscCopy with ifscTimer.
     */
    private void handleIfscCopy(ItemRecharge04Binding binding, PayChannelData.MerchantBank merchantBank, String finalCopySuccessText, View view) {
        binding.tvIfscCopy.setEnabled(false);
        binding.tvIfscCopy.setImageResource(R.drawable.ic_copied);
        AppUtil.copyText(mContext, merchantBank.getIfsc());
        com.drake.tooltip.ToastKt.toast(finalCopySuccessText);
        if (ifscTimer != null) {
            ifscTimer.cancel();
        }
        ifscTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                binding.tvIfscCopy.setEnabled(true);
                binding.tvIfscCopy.setImageResource(R.drawable.ic_copied);
            }
        }.start();
        ifscTimer.start();
    }

    /**
     * Static entry points that forward to the private copy handlers, one per field, so code
     * holding the adapter can trigger them.
     */
    public static void dispatchCopyCardNumber(RechargeAdapter04 adapter, ItemRecharge04Binding binding, PayChannelData.MerchantBank merchantBank, String finalCopySuccessText, View view) {
        adapter.handleCardNumberCopy(binding, merchantBank, finalCopySuccessText, view);
    }

    public static void dispatchCopyRecipientName(RechargeAdapter04 adapter, ItemRecharge04Binding binding, PayChannelData.MerchantBank merchantBank, String finalCopySuccessText, View view) {
        adapter.handleRecipientNameCopy(binding, merchantBank, finalCopySuccessText, view);
    }

    public static void dispatchCopyBankName(RechargeAdapter04 adapter, ItemRecharge04Binding binding, PayChannelData.MerchantBank merchantBank, String finalCopySuccessText, View view) {
        adapter.handleBankNameCopy(binding, merchantBank, finalCopySuccessText, view);
    }

    public static void dispatchCopyIfsc(RechargeAdapter04 adapter, ItemRecharge04Binding binding, PayChannelData.MerchantBank merchantBank, String finalCopySuccessText, View view) {
        adapter.handleIfscCopy(binding, merchantBank, finalCopySuccessText, view);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge04Binding> helper, final PayChannelData.MerchantBank item, ItemRecharge04Binding binding) {
        // When the account has no IFSC, the IFSC text, its copy button and the view4 divider are
        // set to GONE, so the card collapses instead of leaving blank space.
        if(!TextUtils.isEmpty(item.getIfsc())){
            binding.tvIfsc.setVisibility(View.VISIBLE);
            binding.tvIfscCopy.setVisibility(View.VISIBLE);
            binding.view4.setVisibility(View.VISIBLE);
            binding.tvIfsc.setText(getStyleText("IFSC：", item.getShownIfsc()));
        }else{
            binding.tvIfsc.setVisibility(View.GONE);
            binding.tvIfscCopy.setVisibility(View.GONE);
            binding.view4.setVisibility(View.GONE);
        }

        // Labels come from resource keys and are followed by a fullwidth colon and a newline, so
        // each value appears on the line below its label.
        final String cardNumberText = ResourceUtils.getString("card.number");
        final String recipientNameText = ResourceUtils.getString("pay.payment.name");
        final String bankNameText = ResourceUtils.getString("card.account");
        final String openText = ResourceUtils.getString("card.Acc.Open");
        binding.textView01.setText(getStyleText(cardNumberText + "：\n", item.getShownCardNumber()));
        binding.textView02.setText(getStyleText(recipientNameText + "：\n", item.getShownRecipientName()));
        binding.textView03.setText(getStyleText(bankNameText + "：\n", item.getShownBankName()));
        binding.textView04.setText(getStyleText(openText + "：\n", item.getShownCardBranch()));

        final int pos = helper.getAdapterPosition();
        if (mCardPosition == pos) {
            helper.setBackgroundRes(R.id.item, R.drawable.bg_recharge_info_selected);
        } else {
            helper.setBackgroundRes(R.id.item, R.drawable.bg_recharge_info_unselect);
        }
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection moves only when a listener is registered, but the list is redrawn
                // on every tap.
                if (mOnClickListener != null) {
                    mCardPosition = pos;
                    mOnClickListener.onClick(pos);
                }
                notifyDataSetChanged();
            }
        };
        helper.itemView.setOnClickListener(onClickListener);


        // The toast text is resolved on each bind and passed to all four copy listeners of this
        // row.
        String copySuccessText = ResourceUtils.getString("toast.copy.success");

        binding.textView05.setOnClickListener(new RechargeAdapter04PayClickListener(RechargeAdapter04.this, binding, item, copySuccessText));

        binding.textView06.setOnClickListener(new RechargeAdapter04SecondClickListener(RechargeAdapter04.this, binding, item, copySuccessText));

        binding.textView07.setOnClickListener(new BankNameCopyListener(RechargeAdapter04.this, binding, item, copySuccessText));

        binding.tvIfscCopy.setOnClickListener(new RechargeAdapter04ThirdClickListener(RechargeAdapter04.this, binding, item, copySuccessText));

    }

    public interface onClickListener {
        void onClick(int position);
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }
}
