/*
 * Shows BetTypes items as toggleable grid cells, with an optional cap on how many may be selected
 * and a per-item style read from JSON. A click on a selected item always deselects it. A click on
 * an unselected item first asks isDisableSelect(true), which counts the selected items across the
 * whole list and, once the cap is reached, shows the toast text and blocks both the selection and
 * the outside listener. Binding reads isBall and color from each item's propertyJson to choose a
 * circle or rectangle background. When the cap is reached, binding greys out every unselected
 * cell.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItem5Binding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.GetBgFormNum;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class ProductItem5Adapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItem5Binding>, BetTypes> {

    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;
    /**
     * Set by setCircle, but binding also sets it to true whenever an item's JSON has isBall true.
     * Binding never sets it back to false, so the circle style then applies to every cell bound
     * afterwards.
     */
    private boolean isCircle;
    private boolean isShowOdds;
    /**
     * -1 means no cap. With 0, the check 0 < 0 fails, so every unselected item counts as disabled.
     */
    private int maxSelect;
    /**
     * When this is empty, a blocked click shows no toast.
     */
    private String showToast;

    private final ItemOnClickListener itemOnClickListener;

    public ProductItem5Adapter(Context context) {
        super(context);
        this.isCircle = false;
        this.maxSelect = -1;
        this.showToast = "";
        this.isShowOdds = true;

        this.itemOnClickListener = new ItemOnClickListener() {
            @Override
            public void onItemOnClick(int position) {
                if (ProductItem5Adapter.this.getDataList().get(position).isSelect()) {
                    ProductItem5Adapter.this.getDataList().get(position).setSelect(false);
                    ProductItem5Adapter.this.notifyDataSetChanged();
                } else {
                    // When the cap is reached, the method returns before setSelect, so nothing is
                    // rebound and the outside listener is not called.
                    if (true == ProductItem5Adapter.this.isDisableSelect(true)) {
                        return;
                    }
                    ProductItem5Adapter.this.getDataList().get(position).setSelect(true);
                    ProductItem5Adapter.this.notifyDataSetChanged();
                }
                if (ProductItem5Adapter.this.baseItemOnClickListener != null) {
                    ProductItem5Adapter.this.baseItemOnClickListener.onItemOnClick(ProductItem5Adapter.this.getDataList().get(position), position);
                }
            }
        };
    }

    public boolean isShowOdds() {
        return this.isShowOdds;
    }

    public void setShowOdds(boolean showOdds) {
        this.isShowOdds = showOdds;
    }

    public boolean isCircle() {
        return this.isCircle;
    }

    public void setCircle(boolean circle) {
        this.isCircle = circle;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return this.baseItemOnClickListener;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public int getMaxSelect() {
        return this.maxSelect;
    }

    public void setShowToast(String showToast) {
        this.showToast = showToast;
    }

    public String getShowToast() {
        return this.showToast;
    }

    /**
     * 判断是否禁用
     *
     * @param showTips 显示提醒
     */
    public boolean isDisableSelect(boolean showTips) {
        // The no-cap case skips the counting loop entirely.
        if (this.maxSelect == -1) {
            return false;
        }
        int selectCount = 0;
        // The count covers every item in the list, hidden items included.
        for (BetTypes betTypes : getDataList()) {
            if (betTypes.isSelect()) {
                selectCount++;
            }
        }
        // For example, with maxSelect 3 and two items selected, 2 < 3 returns false, so a third
        // item may be picked. With three selected, the method returns true.
        if (selectCount < this.maxSelect) {
            return false;
        }
        // Binding calls this with false, so the toast appears only on a click.
        if (showTips && !TextUtils.isEmpty(getShowToast())) {
            Toast.makeText(getContext(), getShowToast(), Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItem5Binding> holder, int position) {
        BetTypes item = getDataList().get(position);
        if (item.isHidden()) {
            holder.binding.lllImgroup.setVisibility(View.INVISIBLE);
            return;
        }
        holder.binding.lllImgroup.setVisibility(View.VISIBLE);
        if (isShowOdds()) {
            holder.binding.odds.setText(MathUtilsKt.toValidZero(item.getDynamicOdds()));
            holder.binding.odds.setVisibility(View.VISIBLE);
        } else {
            holder.binding.odds.setVisibility(View.GONE);
        }
        // The name and getSxNumber are joined with one space. String concatenation writes "null"
        // for either if it is null.
        holder.binding.productName.setText(item.getBetTypeName() + " " + item.getSxNumber());
        String color = "";
        if (!TextUtils.isEmpty(item.getPropertyJson())) {
            JSONObject jsonObject = null;
            // A malformed JSON string leaves jsonObject null, so color stays empty and the default
            // styles apply.
            try {
                jsonObject = new JSONObject(item.getPropertyJson());
            } catch (Exception e) {
            }
            if (jsonObject != null) {
                // optString returns "" for a missing key and turns a JSON boolean true into
                // "true", so either form of true turns on the circle style.
                if ("true".equals(jsonObject.optString("isBall"))) {
                    this.isCircle = true;
                }
                color = jsonObject.optString("color");
            }
        }
        // A selected cell never shows the disable icon, even when the cap is reached.
        if (item.isSelect()) {
            holder.binding.disableIco.setVisibility(View.GONE);
            holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
            if (this.isCircle) {
                // A result of -1 means no drawable is mapped for this color, so the generic
                // selected circle is used instead.
                int id = GetBgFormNum.getLhcBgFromColorChecked(color);
                if (id == -1) {
                    holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_select_circle_bg);
                    return;
                }
                holder.binding.productName.setBackgroundResource(id);
                return;
            }
            holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_select_bg);
            return;
        }
        // With no color, the name is #951E1E. A non-empty color that Color.parseColor cannot read
        // throws IllegalArgumentException.
        if (TextUtils.isEmpty(color)) {
            holder.binding.productName.setTextColor(Color.parseColor("#951E1E"));
        } else {
            holder.binding.productName.setTextColor(Color.parseColor(color));
        }
        if (this.isCircle) {
            int id2 = GetBgFormNum.getLhcBgFromColorUnchecked(color);
            if (id2 == -1) {
                holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_circle_bg);
            } else {
                holder.binding.productName.setBackgroundResource(id2);
            }
        } else {
            holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_bg);
        }
        // This runs after the normal text colour and background are set, so it overrides them for
        // unselected cells once the cap is reached. For example, with maxSelect 2 and two items
        // selected, every other cell turns grey with the disable icon.
        if (true == isDisableSelect(false)) {
            holder.binding.disableIco.setVisibility(View.VISIBLE);
            holder.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));
            if (this.isCircle) {
                holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_circle_disabled_bg);
                return;
            }
            holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_disabled_bg);
            return;
        }
        // Holders are recycled, so the icon must be hidden again once the cap no longer applies.
        holder.binding.disableIco.setVisibility(View.GONE);
    }

    @Override
    @NonNull
    public ViewDataBindingViewHolder<LmpGroupItem5Binding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<LmpGroupItem5Binding> viewHolder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item5, parent, false));
        // Every holder shares the one listener, which holds the toggle and the cap check.
        viewHolder.setItemOnClickListener(this.itemOnClickListener);
        return viewHolder;
    }
}
