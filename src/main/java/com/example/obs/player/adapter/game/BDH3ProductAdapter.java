/*
 * Binds each bet type group as a white row with a six-column, non-scrolling grid of its bet types,
 * built by a nested DefaultProductItemAdapter once per holder. Compared with BDH2ProductAdapter,
 * it inflates product_bdh3_list_item, uses six columns and also forwards a showToast value. The
 * circle style is set only when the nested adapter is created.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.ProductBdh3ListItemBinding;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import androidx.annotation.NonNull;

import java.util.List;

public class BDH3ProductAdapter extends GameProductAdapter {
    public BDH3ProductAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups item = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        // maxSelect -1 and the showToast string are passed on every bind, and loadView applies
        // both to the nested adapter.
        loadView((ProductViewHolder<ProductBdh3ListItemBinding>) holder, item, position, -1, "");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder2(parent, viewType);
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder2(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder<ProductBdh3ListItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_bdh3_list_item, parent, false));
    }

    private void loadView(ProductViewHolder<ProductBdh3ListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position, int maxSelect, String showToast) {
        List<BetTypes> betTypes = bean.getBetTypes();
        holder.binding.main.setBackgroundColor(Color.WHITE);

        DefaultProductItemAdapter adapter = (DefaultProductItemAdapter) holder.adapter;
        // The nested adapter and the grid setup are created only on the holder's first bind; later
        // binds reuse them.
        if (adapter == null) {
            adapter = new DefaultProductItemAdapter(getContext());
            // setCircle sits in the creation branch here, so it is applied once per holder rather
            // than on each bind.
            adapter.setCircle(true);
            adapter.setBaseItemOnClickListener(getBaseItemOnClickListener());

            // Vertical scrolling is refused so scroll gestures go to the outer list instead of the
            // nested grid.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };

            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            // The pool limit comes from the first group bound to this holder, since this branch
            // runs only once.
            pool.setMaxRecycledViews(holder.adapter.getItemViewType(position), betTypes.size());
            holder.binding.recycler.setRecycledViewPool(pool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            // The decoration is added only on creation to avoid stacking on rebinds; its 6 matches
            // the span count.
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        }
        // These options are reset on every bind so a recycled nested adapter never keeps settings
        // from an earlier row.
        adapter.setMaxSelect(maxSelect);
        adapter.setShowToast(showToast);
        adapter.setShowOdds(true);
        holder.adapter.setDataList(betTypes);
        // This call is required because setDataList does not notify the nested adapter itself.
        holder.adapter.notifyDataSetChanged();
    }
}
