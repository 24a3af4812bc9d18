/*
 * Binds each bet-type group to a row showing the group's name above a six-column grid of its bet
 * types with odds shown, hiding the row's own odds view and alternating the background by
 * position. The grid adapter is built on a holder's first bind and reused afterwards, with its
 * settings and data refreshed each time.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.GameMethod;
import com.example.obs.player.databinding.ProductListItemBinding;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import java.util.List;

public class ZhHeProductAdapter extends GameProductAdapter {

    public ZhHeProductAdapter(Context context) {
        super(context);
    }

    private void loadView(final ProductViewHolder<ProductListItemBinding> holder, final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        final List<BetTypes> betTypes = bean.getBetTypes();
        // Odd rows are white and even rows tinted, so row 0 is tinted.
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#FAFAFA"));
        }
        holder.binding.odds.setVisibility(View.GONE);

        holder.binding.groupName.setText(bean.getBetTypeGroupName());

        DefaultProductItemAdapter adapter;
        if (holder.adapter == null) {
            adapter = new DefaultProductItemAdapter(getContext());
            // The group needs at least one bet type. The item style is chosen from the first bet
            // type's id only when the grid adapter is created, so a reused holder keeps the style
            // picked for the group it was first bound to.
            String betId = bean.getBetTypes().get(0).getBetTypeId();
            // 这两个玩法的选项不使用圆形样式
            adapter.setCircle(!betId.equals(GameMethod.ynhnc_yuxiaxie) && !betId.equals(GameMethod.ynhfc_yuxiaxie));
            adapter.setBaseItemOnClickListener(getBaseItemOnClickListener());

            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(adapter);
            holder.binding.recycler.setLayoutManager(gridLayoutManager);

            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            // Lets the pool keep as many spare views of the grid's item type as this group has bet
            // types.
            pool.setMaxRecycledViews(holder.adapter.getItemViewType(position), betTypes.size());
            holder.binding.recycler.setRecycledViewPool(pool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        } else {
            adapter = (DefaultProductItemAdapter) holder.adapter;
        }
        // These settings are reapplied on every bind, whether the grid adapter is new or reused.
        adapter.setMaxSelect(-1);
        adapter.setShowToast("");
        adapter.setShowOdds(true);

        holder.adapter.setDataList(betTypes);
        holder.adapter.notifyDataSetChanged();
    }

    @Override
    @NonNull
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ProductViewHolder<ProductListItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // Each data-list item is one bet-type group, cast here before loadView fills the row.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        loadView((ProductViewHolder) holder, bean, position);
    }
}
