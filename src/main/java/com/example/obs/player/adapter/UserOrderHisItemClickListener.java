/*
 * ViewDataBindingViewHolder calls onItemOnClick with the row's layout position. This class
 * forwards that position, together with the adapter captured at construction, to the static
 * UserOrderHisAdapter.dispatchItemOnClick.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.interfaces.ItemOnClickListener;

/** 订单列表项点击回调。 */
public final class UserOrderHisItemClickListener implements ItemOnClickListener {

        public final UserOrderHisAdapter adapter;

        public UserOrderHisItemClickListener(UserOrderHisAdapter adapter) {
            this.adapter = adapter;
        }

        @Override public final void onItemOnClick(int position) {
           UserOrderHisAdapter.dispatchItemOnClick(adapter, position);
        }
    }
