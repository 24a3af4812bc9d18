/*
 * Shows bet options as a grid of selectable items, where each tap toggles an item's selected flag
 * and an optional maxSelect cap limits how many can be on at once. The click listener defined here
 * is attached to each holder in onCreateViewHolder. It flips the flag in the shared data list,
 * redraws the whole list and then passes the item and its position to the optional outer listener.
 * onBindViewHolder reads the same flags, and isDisableSelect, to choose a circle or rectangle
 * background, the text colors and a disabled marker.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;
import com.example.obs.player.databinding.GameProductItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.MathUtilsKt;

public class PlayerProductAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<GameProductItemBinding>, PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes> {

    /**
     * A value of -1 means no cap. Any other value is the number of items that may be selected at
     * once, as counted by isDisableSelect.
     */
    private int maxSelect = -1;
    private BaseItemOnClickListener baseItemOnClickListener;
    /**
     * Deselecting is always allowed. Selecting is skipped once the cap is reached, with no redraw
     * and no outer callback: with maxSelect 2 and two items already selected, a tap on a third
     * item returns at once. The redraw covers the whole list because every unselected row's
     * disabled marker depends on the total count.
     */
    private final ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (getDataList().get(position).isSelected()) {
                getDataList().get(position).setSelected(false);
            } else {
                if (true == isDisableSelect()) {
                    return;
                }
                getDataList().get(position).setSelected(true);
            }
            notifyDataSetChanged();
            if (baseItemOnClickListener != null) {
                baseItemOnClickListener.onItemOnClick(
                        getDataList().get(position),
                        position
                );
            }
        }
    };

    public PlayerProductAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    /**
     * Counts the selected items over the whole list on each call and reports whether the cap has
     * been reached. With maxSelect set to 0, 0 >= 0 holds, so selection is blocked from the start.
     */
    public boolean isDisableSelect() {
        if (maxSelect == -1) {
            return false;
        }
        int selectNum = 0;
        for (PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betType : getDataList()) {
            if (betType.isSelected()) {
                selectNum++;
            }
        }
        return selectNum >= maxSelect;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<GameProductItemBinding> holder, int position) {
        PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betTypes = getDataList().get(position);
        holder.binding.productName.setText(betTypes.getBetTypeName());
        holder.binding.productOdds.setText(MathUtilsKt.toValidZero(betTypes.getDynamicOdds()));
        // The marker and the name color are reset on every bind because holders are recycled and
        // may still carry state from another item.
        holder.binding.disableIco.setVisibility(View.GONE);
        holder.binding.productName.setTextColor(Color.WHITE);
        // Commas are removed before the digit test, so a name such as 1,2 becomes 12, counts as
        // numeric and gets the circle background. A word name gets the rectangle instead.
        boolean isDigit = TextUtils.isDigitsOnly(betTypes.getBetTypeName().replace(",", ""));
        if (isDigit) {
            holder.binding.ivBgCircle.setVisibility(View.VISIBLE);
            holder.binding.ivBgRectangle.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.ivBgCircle.setVisibility(View.INVISIBLE);
            holder.binding.ivBgRectangle.setVisibility(View.VISIBLE);
        }

        if (betTypes.isSelected()) {
            holder.binding.productName.setTextColor(Color.WHITE);
            holder.binding.productOdds.setTextColor(Color.parseColor("#FFD800"));
            if (isDigit) {
                holder.binding.ivBgCircle.setBackgroundResource(R.drawable.bg_live_bet_cirle_select);
            } else {
                holder.binding.ivBgRectangle.setBackgroundResource(R.drawable.bg_live_bet_rectangle_select);
            }
        } else {
            holder.binding.productOdds.setTextColor(Color.parseColor("#C7BFDB"));
            if (isDigit) {
                holder.binding.ivBgCircle.setBackgroundResource(R.drawable.bg_live_bet_circle_unselect);
            } else {
                holder.binding.ivBgRectangle.setBackgroundResource(R.drawable.bg_live_bet_rectangle_unselect);
            }
            // Only unselected items show the disabled marker, and only while the cap is reached.
            if (true == isDisableSelect()) {
                holder.binding.disableIco.setVisibility(View.VISIBLE);
            } else {
                holder.binding.disableIco.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<GameProductItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.game_product_item, parent, false);
        ViewDataBindingViewHolder<GameProductItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }
}
