/*
 * Lists betting chips so the user can pick one, tracking both the chip currently in use (by id)
 * and the chip the user has tapped. A tap passes the chip to the optional outer listener, stores
 * it as the selection and redraws the list. onBindViewHolder then highlights the selection, or the
 * current chip when nothing is selected, and labels chips as custom, current or not yet set.
 * getSelect falls back to the current chip, so currentPokerChipId and the data list should be set
 * before it is read.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.DialogPokerChipSelectItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.model.Chip;
import com.example.obs.player.model.LiveExtensionsKt;
import com.example.obs.player.utils.FormatUtils;

public class PokerChipListAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding>, Chip> {

    /**
     * Id of the chip in use. Its row gets the current label and is highlighted when select is
     * null.
     */
    private int currentPokerChipId;
    /**
     * The chip the user tapped or one set from outside; null means there is no explicit choice.
     */
    private Chip select;

    private BaseItemOnClickListener<Chip> itemOnClickListener;

    public PokerChipListAdapter(Context context) {
        super(context);
    }

    private void showPokerNumText(TextView pokerNum, long pokerChipNum) {
        pokerNum.setText(FormatUtils.formatMoneyWithSuffix(String.valueOf(pokerChipNum), true));
    }

    public int getCurrentPokerChipId() {
        return currentPokerChipId;
    }

    public BaseItemOnClickListener<Chip> getItemOnClickListener() {
        return itemOnClickListener;
    }

    public Chip getSelect() {
        // Without an explicit selection, the current chip becomes the selection
        if (select == null) {
            // Scans the list for the matching id. If none matches, select stays null and null is
            // returned. Once it is filled, later calls return the stored chip even if
            // currentPokerChipId changes.
            for (Chip chip : getDataList()) {
                if (chip.getId() == currentPokerChipId) {
                    select = chip;
                    break;
                }
            }
        }
        return select;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding> holder, int position) {
        Chip data = getDataList().get(position);
        holder.binding.pokerNum.setBackgroundResource(data.getIcon());
        // A chip whose number is 0 is drawn as the custom-amount placeholder, with a smaller fixed
        // label and a prompt to set the amount.
        if (data.getNumber() == 0) {
            holder.binding.txt.setVisibility(View.VISIBLE);
            String title = getStringResource("common.custom");
            holder.binding.pokerNum.setText(title);
            holder.binding.pokerNum.setTextSize(10);
            title = "【" + getStringResource("chip.custom.set") + "】";
            holder.binding.txt.setText(title);
        } else {
            // Auto-size is turned off before the fixed 16sp size is applied, because a recycled
            // holder may still have uniform auto-size from a custom chip. A fixed size has no
            // effect while auto-size is on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                holder.binding.pokerNum.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE);
            }
            holder.binding.pokerNum.setTextSize(16);
            holder.binding.pokerNum.setText(LiveExtensionsKt.formatMoney(String.valueOf(data.getNumber()), true, true));
            // Custom chips that have an amount fit their text between 8sp and 16sp in 1sp steps on
            // API 26 and later, or use a fixed 10sp on older releases, and show a modify prompt.
            if (data.isCustom()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    holder.binding.pokerNum.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
                    holder.binding.pokerNum.setAutoSizeTextTypeUniformWithConfiguration(8, 16, 1, TypedValue.COMPLEX_UNIT_SP);
                } else {
                    holder.binding.pokerNum.setTextSize(10);
                }
                String title = "【" + getStringResource("chip.custom.modify") + "】";
                holder.binding.txt.setText(title);
                holder.binding.txt.setVisibility(View.VISIBLE);
            } else {
                holder.binding.txt.setVisibility(View.INVISIBLE);
            }
        }
        if (select != null) {
            if (select.getId() == data.getId()) {
                holder.binding.main.setBackgroundResource(R.drawable.shape_poker_chip_item_select);
            } else {
                holder.binding.main.setBackgroundColor(0);
            }
        } else {
            holder.binding.main.setBackgroundColor(0);
        }
        // This runs last so that the current label replaces any custom prompt set above. The
        // current chip is highlighted here only when there is no explicit selection, so tapping
        // another chip moves the highlight away from it.
        if (currentPokerChipId == data.getId()) {
            holder.binding.txt.setVisibility(View.VISIBLE);
            String title = getStringResource("chip.custom.current");
            holder.binding.txt.setText(title);
            if (select == null) {
                holder.binding.main.setBackgroundResource(R.drawable.shape_poker_chip_item_select);
            }
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_poker_chip_select_item, parent, false);
        ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding> holder = new ViewDataBindingViewHolder<>(v);
        holder.setItemOnClickListener(clickListener);
        return holder;
    }

    /**
     * The outer listener runs before select is updated, so a getSelect call made inside it still
     * sees the previous choice.
     */
    private final ItemOnClickListener clickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (itemOnClickListener != null) {
                itemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
            select = getDataList().get(position);
            notifyDataSetChanged();
        }
    };

    public void setCurrentPokerChipId(int currentPokerChipId) {
        this.currentPokerChipId = currentPokerChipId;
    }

    public void setItemOnClickListener(BaseItemOnClickListener<Chip> itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    public void setSelect(Chip select) {
        this.select = select;
    }
}
