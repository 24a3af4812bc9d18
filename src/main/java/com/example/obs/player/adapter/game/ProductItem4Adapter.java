/*
 * Shows BetTypes items as toggleable grid cells that carry an odds value and a text name, using
 * the same click toggle as the other grid adapters. The class extends the raw BaseRecyclerAdapter,
 * so list items are cast to BetTypes and holders to ViewDataBindingViewHolder. The framework's
 * onCreateViewHolder and onBindViewHolder hand off to typed methods: onCreateBindingViewHolder
 * inflates the cell and attaches the shared listener, and the typed onBindViewHolder overload
 * draws it.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItem4Binding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

public class ProductItem4Adapter extends BaseRecyclerAdapter {
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;
    /**
     * This field initializer runs right after super(context), before the constructor body, so the
     * listener exists before any holder is created.
     */
    private final ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            // The cast is needed because the base class is raw. A list item that is not a BetTypes
            // throws ClassCastException here.
            boolean isSelect = ((BetTypes) ProductItem4Adapter.this.getDataList().get(position)).isSelect();
            if (isSelect) {
                ((BetTypes) ProductItem4Adapter.this.getDataList().get(position)).setSelect(false);
                ProductItem4Adapter.this.notifyDataSetChanged();
            } else {
                ((BetTypes) ProductItem4Adapter.this.getDataList().get(position)).setSelect(true);
                ProductItem4Adapter.this.notifyDataSetChanged();
            }
            // Runs after the flag flips and the list is rebound, so the outside listener sees the
            // new state.
            if (ProductItem4Adapter.this.baseItemOnClickListener != null) {
                ProductItem4Adapter.this.baseItemOnClickListener.onItemOnClick((BetTypes) ProductItem4Adapter.this.getDataList().get(position), position);
            }
        }
    };

    public ProductItem4Adapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast to the raw holder type makes Java pick the more specific overload below;
        // without it, this method would call itself. The cast holds because every holder comes
        // from onCreateBindingViewHolder.
        onBindViewHolder((ViewDataBindingViewHolder) holder, position);
    }

    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItem4Binding> holder, int position) {
        BetTypes item = (BetTypes) getDataList().get(position);
        // INVISIBLE keeps the grid slot. The reset below restores recycled holders that were last
        // bound to a hidden item.
        if (item.isHidden()) {
            holder.binding.lllImgroup.setVisibility(View.INVISIBLE);
            return;
        }
        holder.binding.lllImgroup.setVisibility(View.VISIBLE);
        holder.binding.odds.setText(MathUtilsKt.toValidZero(item.getDynamicOdds()));
        holder.binding.productName.setText(item.getBetTypeName());
        // A selected cell returns early with white text on the select2 background. An unselected
        // cell gets the unselect background, #C7BFDB odds and a #0D0043 name.
        if (item.isSelect()) {
            holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
            holder.binding.odds.setTextColor(Color.parseColor("#ffffff"));
            holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select2);
            return;
        }
        holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
        holder.binding.odds.setTextColor(Color.parseColor("#C7BFDB"));
        holder.binding.productName.setTextColor(Color.parseColor("#0D0043"));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Hands off to the typed factory so that each holder carries the LmpGroupItem4Binding and
        // the shared click listener.
        return onCreateBindingViewHolder(parent, viewType);
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return this.baseItemOnClickListener;
    }

    @NonNull
    public ViewDataBindingViewHolder<LmpGroupItem4Binding> onCreateBindingViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<LmpGroupItem4Binding> viewHolder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item4, parent, false));
        viewHolder.setItemOnClickListener(this.itemOnClickListener);
        return viewHolder;
    }
}
