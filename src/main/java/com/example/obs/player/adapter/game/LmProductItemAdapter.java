/*
 * Lists bet types as rows, each with its name, its odds and a six-column grid of its child bet
 * types drawn by a nested OneProductItemAdapter in circle style. The outer click listener is
 * handed to each nested adapter when that adapter is created. The two limit getters parse a JSON
 * text for a selection range and do not touch the list.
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

import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.ProductListTwoItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.utils.MathUtilsKt;

import org.json.JSONException;
import org.json.JSONObject;

public class LmProductItemAdapter extends BaseRecyclerAdapter<LmProductItemAdapter.ProductViewHolder<ProductListTwoItemBinding>, BetTypes> {

    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public LmProductItemAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    /**
     * Parses limitList and reads selectList.least, e.g. {"selectList":{"least":2,"more":5}} gives
     * 2. Bad JSON, a missing selectList, or a missing or non-integer least or more is logged and
     * gives -1.
     */
    public int getLeastSelect(String limitList) {
        try {
            JSONObject json = new JSONObject(limitList);
            JSONObject selectList = json.getJSONObject("selectList");
            int least = selectList.getInt("least");
            int more = selectList.getInt("more");
            return least;
        } catch (JSONException e) {
            LogCat.e(e);
        }
        return -1;
    }

    /**
     * Same parsing as getLeastSelect but returns more, so the example there gives 5. Both keys
     * must still be readable, or the result is -1.
     */
    public int getMoreSelect(String limitList) {
        try {
            JSONObject json = new JSONObject(limitList);
            JSONObject selectList = json.getJSONObject("selectList");
            int least = selectList.getInt("least");
            int more = selectList.getInt("more");
            return more;
        } catch (JSONException e) {
            LogCat.e(e);
        }
        return -1;
    }

    @NonNull
    @Override
    public ProductViewHolder<ProductListTwoItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder<ProductListTwoItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_list_two_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder<ProductListTwoItemBinding> holder, int position) {
        BetTypes bean = getDataList().get(position);
        // Rows alternate in color, with position 0 and other even rows light grey and odd rows
        // white.
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }

        holder.binding.groupName.setText(bean.getBetTypeName());
        holder.binding.odds.setText(MathUtilsKt.toValidZero(bean.getDynamicOdds()));
        OneProductItemAdapter adapter;
        // The outer listener is copied into a nested adapter only when that adapter is created.
        // Calling setBaseItemOnClickListener after rows have been bound therefore does not reach
        // grids that already exist.
        if (holder.adapter == null) {
            adapter = new OneProductItemAdapter(getContext());
            adapter.setBaseItemOnClickListener(baseItemOnClickListener);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(holder.adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);

            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            // Sizes the holder's private pool from the child count of the first row bound to it.
            // Rows bound to it later keep that size.
            pool.setMaxRecycledViews(holder.adapter.getItemViewType(position), bean.getBetTypes().size());
            holder.binding.recycler.setRecycledViewPool(pool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
        } else {
            adapter = (OneProductItemAdapter) holder.adapter;
        }
        // maxSelect is never set here, so nested grids keep the default of -1 and allow any number
        // of selections.
        adapter.setCircle(true);
        holder.adapter.setDataList(bean.getBetTypes());
        holder.adapter.notifyDataSetChanged();
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    /**
     * Holds the nested grid adapter so a recycled row can reuse it.
     */
    static class ProductViewHolder<Bingding extends ViewDataBinding> extends ViewDataBindingViewHolder<Bingding> {

        BaseRecyclerAdapter adapter;

        public ProductViewHolder(View itemView) {
            super(itemView);
        }
    }
}
