/*
 * Wraps a RecyclerView row whose view is bound through DataBinding and reports taps on the whole
 * row, as a position, to an optional ItemOnClickListener.
 */
package com.example.obs.player.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.interfaces.ItemOnClickListener;

public class ViewDataBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public T binding;

    private ItemOnClickListener itemOnClickListener;
    public ViewDataBindingViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The field is read at click time, so a listener set after construction still
                // applies; with none set, the click is ignored.
                if(itemOnClickListener!=null){
                    // getLayoutPosition gives the row's place in the current layout, which can
                    // differ from the adapter data while updates are pending.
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
