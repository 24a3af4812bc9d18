/*
 * Binds bet type groups as rows, each showing a group label, odds and a six-column grid of that
 * group's bet types. Rows 0 to 8 fall into three titled sections (0–1, 2–4, 5–8). Only the first
 * row of each section shows the header, and row colours alternate within a section. Each holder
 * builds a nested DefaultProductItemAdapter on its first bind and afterwards only swaps that
 * adapter's data.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.ProductBdfsListItemBinding;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

import java.util.List;

public class BDFSProductAdapter extends GameProductAdapter {

    public BDFSProductAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // RecyclerView calls this overload. The holder always comes from onCreateViewHolder2, so
        // it is cast and passed to the ViewDataBindingViewHolder overload.
        onBindViewHolder((ViewDataBindingViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // Every data list entry must be a BetTypeGroups, or this cast fails.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups item = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        loadView((ProductViewHolder<ProductBdfsListItemBinding>) holder, item, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder2(parent, viewType);
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder2(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder<ProductBdfsListItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_bdfs_list_item, parent, false));
    }

    private void loadView(ProductViewHolder<ProductBdfsListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        List<BetTypes> betTypes = bean.getBetTypes();
        // Rows 0–1, 2–4 and 5–8 each get a fixed section title. Rows 9 and above hit default, so
        // they keep whatever title the reused holder last showed.
        switch (position) {
            case 0:
            case 1:
                holder.binding.groupName.setText("后二复式");
                break;
            case 2:
            case 3:
            case 4:
                holder.binding.groupName.setText("后三复式");
                break;
            case 5:
            case 6:
            case 7:
            case 8:
                holder.binding.groupName.setText("后四复式");
                break;
            default:
                break;
        }
        holder.binding.tvNumLocation.setText(bean.getBetTypeGroupName());
        // Odds come from the first bet type only, so a group with an empty bet type list makes
        // get(0) throw IndexOutOfBoundsException.
        holder.binding.odds.setText(MathUtilsKt.toValidZero(bean.getBetTypes().get(0).getDynamicOdds()));

        // The header appears only on rows 0, 2 and 5. Its top divider is hidden on row 0 so the
        // list does not start with a line.
        if (position == 0 || position == 2 || position == 5) {
            holder.binding.conGroupTop.setVisibility(View.VISIBLE);
            holder.binding.topDiv.setVisibility(position != 0 ? View.VISIBLE : View.GONE);
        } else {
            holder.binding.conGroupTop.setVisibility(View.GONE);
            holder.binding.topDiv.setVisibility(View.GONE);
        }
        // Parity flips at row 5 so every section starts white. For example, row 4 (even, below 5)
        // and row 5 (odd, from 5 on) are both white, while rows 1, 3, 6 and 8 get #f9f9f9.
        if (position < 5) {
            holder.binding.tvNumLocation.setBackgroundColor(position % 2 == 0 ? Color.WHITE : Color.parseColor("#f9f9f9"));
            holder.binding.recycler.setBackgroundColor(position % 2 == 0 ? Color.WHITE : Color.parseColor("#f9f9f9"));
        } else {
            holder.binding.tvNumLocation.setBackgroundColor(position % 2 == 1 ? Color.WHITE : Color.parseColor("#f9f9f9"));
            holder.binding.recycler.setBackgroundColor(position % 2 == 1 ? Color.WHITE : Color.parseColor("#f9f9f9"));
        }
        DefaultProductItemAdapter adapter = (DefaultProductItemAdapter) holder.adapter;
        if (adapter == null) {
            adapter = new DefaultProductItemAdapter(getContext());
            adapter.setCircle(true);
            // The outer item listener is copied only here. A listener set on this adapter after a
            // holder's first bind never reaches that holder's nested adapter.
            adapter.setBaseItemOnClickListener(getBaseItemOnClickListener());
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            // The pool is built once per holder, so its limit comes from the bet type count of the
            // first group bound to it.
            pool.setMaxRecycledViews(holder.adapter.getItemViewType(position), betTypes.size());
            holder.binding.recycler.setRecycledViewPool(pool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            // The decoration is added only on creation, so rebinding does not stack decorations;
            // its 6 matches the grid's span count.
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        }
        // These options are set on every bind, outside the creation branch, so a reused nested
        // adapter always has this adapter's settings.
        adapter.setMaxSelect(-1);
        adapter.setShowToast("");
        adapter.setShowOdds(false);
        holder.adapter.setDataList(betTypes);
        holder.adapter.notifyDataSetChanged();
    }
}
