/*
 * Shows a row of betting chips, one of which is selected, and lets the user set the amount of a
 * custom chip through an input dialog. State shared by the methods is selectPosition plus each
 * chip's show flag, which decides whether the selected chip also shows its converted amount and
 * arrow. dispatchBindClick applies a tap and showCustomDialog handles the custom chip's dialog.
 * Each change records the chip through AppConfig.setLastChip and ends in notifyDataSetChanged, so
 * every row rebinds against the new selection.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.obs.player.R;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.PokerChipItemBinding;
import com.example.obs.player.model.Chip;
import com.example.obs.player.model.LiveExtensionsKt;
import com.example.obs.player.model.PriceMethodData;
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog;
import com.example.obs.player.utils.FormatUtils;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 筹码列表，支持自定义筹码金额
 */
public class PokerChipAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<PokerChipItemBinding>, Chip> {

    /**
     * Index of the highlighted chip in getDataList(). It starts at 0, so the first chip is
     * selected until a tap changes it.
     */
    int selectPosition = 0;

    public PokerChipAdapter(Context context) {
        super(context);
    }

    public int getSelectPosition(){
        return selectPosition;
    }

    /**
     * Sets the show flag of the chip at selectPosition to isShow and clears it on every other
     * chip, so at most one chip shows its currency row. With positions 0 to 2, calling (1, true)
     * leaves only chip 1 showing.
     */
    private void checkPokerChip(int selectPosition, boolean isShow){
        for(int i = 0 ; i < getDataList().size() ; i++){
            Chip chip = getDataList().get(i);
            if(selectPosition == i){
                chip.setShow(isShow);
            }else {
                chip.setShow(false);
            }
        }
    }

    /**
     * Returns false, so binding always formats chip numbers with
     * FormatUtils.formatMoneyWithSuffix.
     */
    private boolean isShowAllNumber(){
        return false;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewDataBindingViewHolder<PokerChipItemBinding> holder, int position) {
        Chip entity = getDataList().get(position);
        String number;
        String currencySymbol;
        // Under the GOLD price method the converted amount and arrow stay hidden even on the
        // selected chip. In that case the shown number is gold divided by 100 with integer
        // division, so a gold of 250 becomes "2".
        boolean reduceArrow = "GOLD".equals(UserConfig.getPriceMethod().getCode());
        if(reduceArrow){
            holder.binding.tvCurrency.setVisibility(View.INVISIBLE);
            holder.binding.ivArrow.setVisibility(View.INVISIBLE);
            number = String.valueOf(entity.getGold() / 100);
            currencySymbol = UserConfig.getPriceMethod().getCurrencySymbol();
        }else {
            holder.binding.tvCurrency.setVisibility(View.VISIBLE);
            holder.binding.ivArrow.setVisibility(View.VISIBLE);
            number = LiveExtensionsKt.formatMoney(String.valueOf(entity.getGold()),true, true);
            currencySymbol = "";
        }
        // The selected chip is scaled to 1.2 and fully opaque, and other chips are dimmed to 0.8
        // alpha. Its currency text and arrow appear only when its show flag is set and the price
        // method is not GOLD.
        if (selectPosition == position) {
            holder.binding.rlRoot.setScaleY(1.2f);
            holder.binding.rlRoot.setScaleX(1.2f);
            holder.binding.llUseCurrency.setVisibility(View.VISIBLE);
            holder.binding.tvCurrency.setText(currencySymbol +number);
            holder.binding.tvCurrency.setVisibility(entity.isShow() && !reduceArrow ? View.VISIBLE : View.INVISIBLE);
            holder.binding.ivArrow.setVisibility(entity.isShow() && !reduceArrow ? View.VISIBLE : View.INVISIBLE);
            holder.binding.pokerNum.setAlpha(1.0f);
        } else {
            holder.binding.rlRoot.setScaleY(1f);
            holder.binding.rlRoot.setScaleX(1f);
            holder.binding.llUseCurrency.setVisibility(View.INVISIBLE);
            holder.binding.tvCurrency.setVisibility(View.INVISIBLE);
            holder.binding.ivArrow.setVisibility(View.INVISIBLE);
            holder.binding.pokerNum.setAlpha(0.8f);
        }
        holder.binding.pokerNum.setBackgroundResource(entity.getIconWithPadding());
        // A custom chip with number 0 has no amount yet, so it shows the setting icon and empty
        // text. Once a number is set, the icon is hidden and the formatted number is shown.
        if (entity.isCustom()) {
            holder.binding.pokerSetting.setVisibility(0 != entity.getNumber() ? View.INVISIBLE : View.VISIBLE);
            holder.binding.pokerNum.setText(0 != entity.getNumber() ? (isShowAllNumber() ? FormatUtils.formatMoney(String.valueOf(entity.getNumber())) : FormatUtils.formatMoneyWithSuffix(entity.getNumber() + "", true)) : "");
        } else {
            holder.binding.pokerSetting.setVisibility(View.INVISIBLE);
            if(isShowAllNumber()){
                holder.binding.pokerNum.setText(LiveExtensionsKt.formatMoney(String.valueOf(entity.getNumber()),true, true));
            }else{
                holder.binding.pokerNum.setText(FormatUtils.formatMoneyWithSuffix(entity.getNumber() + "", true));
            }
        }
        // The listener captures this bind's position. This stays correct because every selection
        // change calls notifyDataSetChanged, which rebinds all rows.
        holder.binding.rlRoot.setOnClickListener(new PokerChipClickListener(this, entity, position));
    }

    /**
     * A custom chip is selected only if it already holds a number above 0, and the input dialog
     * opens in either case. For a regular chip, tapping a different chip shows its amount. Tapping
     * the already selected chip toggles its show flag, so a second tap on a showing chip hides it.
     */
    static void dispatchBindClick(PokerChipAdapter adapter, Chip entity, int position, View view) {
        if (entity.isCustom()) {
            entity.setShow(false);
            if(entity.getNumber() > 0){
                adapter.selectPosition = position;
                AppConfig.setLastChip(entity);
                adapter.notifyDataSetChanged();
            }
            adapter.showCustomDialog(position, entity);
        } else {
            adapter.checkPokerChip(position, adapter.selectPosition != position || !entity.isShow());
            adapter.selectPosition = position;
            AppConfig.setLastChip(entity);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The dialog is not cancelable, so only its onCancel or onYes callback dismisses it.
     */
    private void showCustomDialog(int position, Chip entity) {
        PokerChipInputDialog dialog = new PokerChipInputDialog(getContext());
        dialog.setCancelable(false);
        dialog.setOnPokerChipListener(new PokerChipInputDialog.OnPokerChipListener() {

            @Override
            public void onCancel(Dialog dialog) {
                // If the custom chip was the selected one, its amount shows again only when it
                // already has a number above 0.
                if(selectPosition == position){//取消选中
                    checkPokerChip(position, entity.getNumber() > 0);
                }
                notifyDataSetChanged();
                dialog.dismiss();
            }

            @Override
            public void onYes(Dialog dialog, long number) {
                dialog.dismiss();
                try {
                    entity.setNumber(number);
                    PriceMethodData item = UserConfig.getPriceMethod();
                    if("GOLD".equals(item.getCode())){
                        entity.setGold(number);
                    }else{
                        // For price methods other than GOLD, gold is the entered number divided by
                        // the method's rate, rounded down to two decimals and then truncated by
                        // longValue. For example, 1000 with rate 3 gives 333.33 and then 333.
                        entity.setGold(BigDecimal.valueOf(number).divide(BigDecimal.valueOf(item.getRate()),2, RoundingMode.DOWN).longValue());
                    }
                    AppConfig.setLastChip(entity);
                    selectPosition = position;
                    checkPokerChip(position, true);
                    notifyDataSetChanged();
                } catch (Exception e) {
                    com.drake.logcat.LogCat.e(e);
                }
            }

        });
        dialog.show();
    }

    @NonNull
    @NotNull
    @Override
    public ViewDataBindingViewHolder<PokerChipItemBinding> onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poker_chip_item,parent,false);
        return new ViewDataBindingViewHolder<>(view);
    }
}
