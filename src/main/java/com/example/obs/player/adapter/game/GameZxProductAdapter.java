/*
 * Shows one flat list that mixes bet-type title rows and bet-type-group rows, where each group row
 * holds its own six-column grid driven by a nested ZxProductItemAdapter. Taps in any nested grid
 * reach itemOnClickListener, which rebinds the whole outer list and then forwards the tapped bet
 * to the listener from setBaseItemOnClickListener. That listener is called without a null check,
 * so it must be set before any grid can be tapped. Each nested grid asks onProductIsDiable whether
 * a bet is disabled, and that check scans every group row in the outer data list that shares the
 * grid's group id.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups;
import com.example.obs.player.databinding.ProductZxListItemBinding;
import com.example.obs.player.databinding.ProductZxTitleItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;
import com.example.obs.player.utils.GameUtils;

import java.util.ArrayList;
import java.util.List;

public class GameZxProductAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder, Object> {

    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;
    /**
     * Rebinding the outer list runs loadDefaultView again for every group row, so every nested
     * grid re-asks onProductIsDiable with the new selection before the tap is forwarded.
     */
    private final BaseItemOnClickListener<BetTypes> itemOnClickListener = new BaseItemOnClickListener<BetTypes>() {
        @Override
        public void onItemOnClick(BetTypes productsModel, int position) {
            notifyDataSetChanged();
            baseItemOnClickListener.onItemOnClick(productsModel, position);
        }
    };

    private final List<ZxProductItemAdapter> itemAdapterList = new ArrayList<>();
    private final ZxProductItemAdapter.OnProductIsDiable onProductIsDiable = new ZxProductItemAdapter.OnProductIsDiable() {
        // Disabled when a selected bet of the same group with the same name comes before this one
        @Override
        public boolean isDisable(BetTypes productsModel, String groupId) {
            // Selected bets are gathered in outer-list order from every group row with this id,
            // not only from the row being drawn.
            List<BetTypes> list = new ArrayList<>();
            List<Object> dataList = getDataList();
            for (Object item : dataList) {
                if (item instanceof BetTypeGroups) {
                    BetTypeGroups groups = (BetTypeGroups) item;
                    if (groupId.equals(groups.getBetTypeGroupId())) {
                        List<BetTypes> betTypes = groups.getBetTypes();
                        for (BetTypes b : betTypes) {
                            if (b.isSelect()) {
                                list.add(b);
                            }
                        }
                    }
                }
            }

            // Order decides the result: reaching the bet itself first means no earlier selected
            // bet shares its name. Example with two rows of group g, each having "1" selected: the
            // list is [A1, B1], so A1 gets false, while B1 and any unselected "1" in B get true;
            // an unselected "2" matches nothing and gets false.
            for (BetTypes betTypes : list) {
                if (betTypes == productsModel) {
                    return false;
                }
                if (betTypes.getBetTypeName().equals(productsModel.getBetTypeName())) {
                    return true;
                }
            }

            return false;
        }
    };

    public GameZxProductAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    // 1: title row of a bet type, 2: group row with its own grid
    @Override
    public int getItemViewType(int position) {
        Object object = getDataList().get(position);
        if (object instanceof BetTypes) {
            return 1;
        }
        return 2;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 inflates the title layout and any other type inflates the group layout with
        // the nested grid.
        if (1 == viewType) {
            return new ProductViewHolder<ProductZxTitleItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_zx_title_item, parent, false));
        }
        return new ProductViewHolder<ProductZxListItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_zx_list_item, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder viewHolder, int position) {
        Object item = getDataList().get(position);
        if (1 == getItemViewType(position)) {
            BetTypes betTypes = (BetTypes) item;
            ProductViewHolder<ProductZxTitleItemBinding> holder = (ProductViewHolder<ProductZxTitleItemBinding>) viewHolder;
            holder.binding.title.setText(betTypes.getBetTypeName());
            // Concatenating with an empty string turns the odds into text whatever their type.
            holder.binding.num.setText("" + betTypes.getDynamicOdds());
        } else {
            BetTypeGroups bean = (BetTypeGroups) item;
            ProductViewHolder<ProductZxListItemBinding> holder = (ProductViewHolder<ProductZxListItemBinding>) viewHolder;
            // Group rows are always drawn in circle style with maxSelect -1, which the nested
            // adapter receives on every bind.
            loadDefaultView(holder, bean, position, true, -1);
        }
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    /**
     * Builds the nested grid only on a holder's first bind. Later binds of a recycled holder reuse
     * its adapter and only reset the per-group settings and data.
     */
    public void loadDefaultView(ProductViewHolder<ProductZxListItemBinding> holder, BetTypeGroups bean, int position, boolean isCircle, int maxSelect) {
        String betTypeGroupId = bean.getBetTypeGroupId();
        // The background is white when GameUtils.checkMethodd2q returns true for the group id, and
        // light grey otherwise.
        if (GameUtils.checkMethodd2q(betTypeGroupId)) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        ZxProductItemAdapter adapter;
        if (holder.adapter == null) {
            adapter = new ZxProductItemAdapter(getContext());
            adapter.setBaseItemOnClickListener(itemOnClickListener);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(holder.adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);

            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            // The pool is sized from the bet count of the group bound first. A recycled holder
            // showing another group later keeps that size.
            pool.setMaxRecycledViews(holder.adapter.getItemViewType(position), bean.getBetTypes().size());
            holder.binding.recycler.setRecycledViewPool(pool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            // The decoration is added only in the creation branch, so rebinding a recycled holder
            // does not stack extra spacing decorations.
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 8, 6));
        } else {
            adapter = (ZxProductItemAdapter) holder.adapter;
        }
        // These are set on every bind because a recycled holder may now show a different group,
        // and a stale group id would make isDisable scan the wrong rows.
        adapter.setOnProductIsDiable(onProductIsDiable);
        adapter.setGroupId(bean.getBetTypeGroupId());
        adapter.setCircle(isCircle);
        adapter.setMaxSelect(maxSelect);
        holder.adapter.setDataList(bean.getBetTypes());
        holder.adapter.notifyDataSetChanged();
    }

    /**
     * Keeps the nested grid's adapter on the holder so it survives recycling and rebinding.
     */
    static class ProductViewHolder<Bingding extends ViewDataBinding> extends ViewDataBindingViewHolder<Bingding> {

        BaseRecyclerAdapter adapter;

        public ProductViewHolder(View itemView) {
            super(itemView);
        }
    }
}
