/*
 * Shows a list of group names with one entry highlighted. Tapping an entry scrolls the other
 * RecyclerView, passed to the constructor, to the same index and moves the highlight there. Only
 * the two-argument constructor sets that RecyclerView, and the click handler relies on it.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.ItemBdh3GroupNameBinding;
import com.example.obs.player.model.GroupNameBean;

public class GroupNameBdh3Adapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<ItemBdh3GroupNameBinding>, GroupNameBean> {

    private RecyclerView recyclerView;

    public GroupNameBdh3Adapter(Context context) {
        super(context);
    }

    public GroupNameBdh3Adapter(Context context, RecyclerView recyclerView) {
        super(context);
        this.recyclerView = recyclerView;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemBdh3GroupNameBinding> holder, int position) {
        GroupNameBean bean = getDataList().get(position);
        // A selected row gets a light tint, gets its selected text state, and shows the selection
        // marker view.
        holder.binding.main.setBackgroundColor(Color.parseColor(bean.isSelect() ? "#F7F8FC" : "#FFFFFF"));
        holder.binding.tvGroupName.setText(bean.getGroupName());

        holder.binding.tvGroupName.setSelected(bean.isSelect());
        holder.binding.viewSelect.setVisibility(bean.isSelect() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The layout manager is cast to LinearLayoutManager, so the target list must use
                // one (or a subclass), or the cast throws. scrollToPositionWithOffset with offset
                // 0 puts the target item at the top rather than just making it visible.
                recyclerView.scrollToPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPositionWithOffset(position, 0);
                }
                // Marks the text at once. The full refresh from upSelect then redraws every row
                // from the beans.
                holder.binding.tvGroupName.setSelected(true);
                upSelect(position);
            }
        });
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<ItemBdh3GroupNameBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewDataBindingViewHolder<ItemBdh3GroupNameBinding>(LayoutInflater.from(getContext()).inflate(R.layout.item_bdh3_group_name, parent, false));
    }

    /**
     * Ignores an out-of-range position without refreshing. Otherwise exactly one bean ends up
     * selected: with three items and position 1, the flags become false, true, false.
     */
    public void upSelect(int position) {
        if (position >= 0 && position < getDataList().size()) {
            for (int i = 0; i < getDataList().size(); i++) {
                getDataList().get(i).setSelect(i == position);
            }
            notifyDataSetChanged();
        }
    }
}
