/*
 * ViewHolder that attaches a data binding to its item view and exposes it as binding. It turns
 * whole-item clicks into ItemOnClickListener callbacks that carry the row's layout position, and
 * the listener can be set or replaced at any time after construction.
 */
package com.example.obs.player.adapter.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.interfaces.ItemOnClickListener;

public class ViewDataBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public T binding;

    private ItemOnClickListener itemOnClickListener;

    public ViewDataBindingViewHolder(View itemView) {
        super(itemView);
        binding = (T) DataBindingUtil.bind(itemView);
        // The click handler is installed once and reads itemOnClickListener only when a click
        // happens, so a listener set later still takes effect.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, item clicks are ignored.
                if (itemOnClickListener != null) {
                    itemOnClickListener.onItemOnClick(getLayoutPosition());
                }
            }
        });
    }

    public ItemOnClickListener getItemOnClickListener() {
        return itemOnClickListener;
    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }
}
