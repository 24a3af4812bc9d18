/*
 * Draws a grid of bet types that the user toggles by tapping. An optional maxSelect caps how many
 * can be selected at once. The selection is stored on the BetTypes objects through setSelect, so
 * it lives in the list passed to setDataList and is seen by any other code holding the same
 * objects. A tap toggles the item, refreshes the whole grid and then reports the item to the
 * listener from setBaseItemOnClickListener, if one is set. isCircle only chooses between round and
 * plain drawables.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;

import java.util.List;

public class OneProductItemAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItemBinding>, BetTypes> {

    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    private boolean isCircle = false;
    private int maxSelect = -1;

    public OneProductItemAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    // maxSelect of -1 means no limit on selected items
    public boolean isDisableSelect() {
        if (maxSelect == -1) {
            return false;
        } else {
            int count = 0;
            List<BetTypes> dataList = getDataList();
            for (BetTypes data : dataList) {
                if (data.isSelect()) {
                    count += 1;
                }
            }
            if (count >= maxSelect) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<LmpGroupItemBinding> holder = new ViewDataBindingViewHolder<LmpGroupItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item, parent, false));
        // The listener is attached once per holder, and the holder reports the tapped position to
        // it.
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> holder, int position) {
        BetTypes bean = getDataList().get(position);
        // This grid never shows odds.
        holder.binding.odds.setVisibility(View.GONE);
        holder.binding.productName.setText(bean.getBetTypeName());
        // Selected items keep their selected look and never show the disabled icon, even at the
        // cap, so they can still be tapped off.
        if (bean.isSelect()) {
            holder.binding.disableIco.setVisibility(View.GONE);
            holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
            if (isCircle) {
                holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_select_circle_bg);
            } else {
                holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_select_bg);
            }

        } else {
            holder.binding.productName.setTextColor(Color.parseColor("#951E1E"));
            if (isCircle) {
                holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_circle_bg);
            } else {
                holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_bg);
            }
            // Once the cap is reached, unselected items replace the colors set just above with the
            // disabled grey, the disabled background and the icon.
            if (isDisableSelect()) {
                holder.binding.disableIco.setVisibility(View.VISIBLE);
                holder.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));
                if (isCircle) {
                    holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_circle_disabled_bg);
                } else {
                    holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_disabled_bg);
                }
            } else {
                holder.binding.disableIco.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Deselecting is always allowed. Selecting while the cap is reached returns early, with no
     * refresh and no callback.
     */
    private final ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (getDataList().get(position).isSelect()) {
                getDataList().get(position).setSelect(false);
            } else {
                if (true == isDisableSelect()) {
                    return;
                }
                getDataList().get(position).setSelect(true);
            }
            // The whole grid is refreshed because crossing the cap changes the disabled look of
            // items other than the tapped one.
            notifyDataSetChanged();
            if (baseItemOnClickListener != null) {
                // The listener receives the item after its flag has been toggled.
                baseItemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
        }
    };

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }
}
