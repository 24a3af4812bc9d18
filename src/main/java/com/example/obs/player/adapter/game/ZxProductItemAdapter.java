/*
 * Renders a grid of bet-type cells for the betting screen and toggles each cell's selected state
 * when it is tapped. Binding reads each BetTypes item and decides the circle or rectangle style
 * from its name. It then hands off to loadSelect or loadNotSelect, which read the shared isCircle
 * field that the bind has just set. A tap flips the item's select flag, rebinds the whole list,
 * and then reports the item and position to the optional external listener.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;

import androidx.annotation.NonNull;

/**
 * Info: 投注界面的投注
 */

public class ZxProductItemAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItemBinding>, BetTypes> {

    /**
     * Shared by every cell: onBindViewHolder overwrites it for each item before calling the load
     * methods, so a value set through setCircle only lasts until the next bind.
     */
    private boolean isCircle = false;
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;
    private int maxSelect = -1;
    private String groupId;
    /**
     * Optional callback that isDisableSelect delegates to, together with groupId.
     */
    private OnProductIsDiable onProductIsDiable;

    public ZxProductItemAdapter(Context context) {
        super(context);
    }

    private final ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {


        }
    };

    /**
     * Returns false when no callback is set; otherwise the callback decides, given the item and
     * the current groupId.
     */
    public boolean isDisableSelect(BetTypes productsModel){
        if(null==onProductIsDiable){
            return false;
        }
        return onProductIsDiable.isDisable(productsModel,groupId);
    }

    /**
     * Shows the disabled icon and greys the text, and picks the circle or rectangle disabled
     * background from isCircle, so isCircle must already hold the value for this item.
     */
    public void loadDisable(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> holder, BetTypes betTypes) {
        holder.binding.disableIco.setVisibility(View.VISIBLE);
        holder.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));
        if (isCircle) {
            holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_circle_disabled_bg);
        } else {
            holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_disabled_bg);
        }
    }

    /**
     * Only hides the disabled icon; colours and backgrounds are left to loadSelect or
     * loadNotSelect.
     */
    public void loadNotDisable(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> holder, BetTypes betTypes) {
        holder.binding.disableIco.setVisibility(View.GONE);
    }

    /**
     * Shows exactly one of the two shape views, chosen by isCircle, with its unselected drawable
     * and dark text.
     */
    public void loadNotSelect(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> holder, BetTypes betTypes) {
        holder.binding.productName.setTextColor(Color.parseColor("#ff0D0043"));
        if (isCircle) {
            holder.binding.ivRectangle.setVisibility(View.GONE);
            holder.binding.ivCircle.setVisibility(View.VISIBLE);
            holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
        } else {
            holder.binding.ivRectangle.setVisibility(View.VISIBLE);
            holder.binding.ivCircle.setVisibility(View.GONE);
            holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
        }
    }

    /**
     * Also hides the disabled icon, so a selected cell never shows it; like loadNotSelect, exactly
     * one shape view stays visible.
     */
    public void loadSelect(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> holder, BetTypes betTypes) {
        holder.binding.disableIco.setVisibility(View.GONE);
        holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));

        if (isCircle) {
            holder.binding.ivRectangle.setVisibility(View.GONE);
            holder.binding.ivCircle.setVisibility(View.VISIBLE);
            holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_cirle_select);
        } else {
            holder.binding.ivRectangle.setVisibility(View.VISIBLE);
            holder.binding.ivCircle.setVisibility(View.GONE);
            holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> holder, int position) {
        // The odds view is hidden for every cell because this grid shows only names.
        BetTypes betTypes = getDataList().get(position);
        holder.binding.odds.setVisibility(View.GONE);
        holder.binding.productName.setText(betTypes.getBetTypeName());
        // Commas are stripped before the digit check, so "1,2" tests as "12" and gets the bold
        // circle style, while a name such as "Big" gets the normal rectangle style.
        isCircle = TextUtils.isDigitsOnly(betTypes.getBetTypeName().replace(",", ""));
        if (isCircle) {
            holder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            holder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // Recycled views keep earlier state, so both branches must reset the icon visibility:
        // loadSelect hides it itself, and the else branch hides it through loadNotDisable.
        if (betTypes.isSelect()) {
            loadSelect(holder, betTypes);
        } else {
            loadNotSelect(holder, betTypes);
            loadNotDisable(holder,betTypes);
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<LmpGroupItemBinding> vh = new ViewDataBindingViewHolder(LayoutInflater.from(
                getContext()).inflate(R.layout.lmp_group_item,
                parent, false));
        vh.setItemOnClickListener(new ItemOnClickListener() {
            @Override
            public void onItemOnClick(int position) {
                BetTypes betTypes = getDataList().get(position);
                // The item's flag is flipped in place, so the adapter's data list is the source of
                // truth for selection.
                getDataList().get(position).setSelect(!getDataList().get(position).isSelect());
                // Every cell is rebound instead of just this one, which recomputes isCircle and
                // the styles for each item.
                notifyDataSetChanged();
                if (null != baseItemOnClickListener) {
                    // The listener gets the item after the toggle, so isSelect() already shows the
                    // new state.
                    baseItemOnClickListener.onItemOnClick(getDataList().get(position), position);
                }
            }
        });
        return vh;
    }

    /**
     * Implemented by the owner to mark a bet type as disabled within a given group.
     */
    public interface OnProductIsDiable {
        boolean isDisable(BetTypes betType,String groupId);
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    /**
     * Stores the limit and getMaxSelect returns it; the default -1 is kept until this is called.
     */
    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Stored value that isDisableSelect passes to the disable callback.
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public OnProductIsDiable getOnProductIsDiable() {
        return onProductIsDiable;
    }

    public void setOnProductIsDiable(OnProductIsDiable onProductIsDiable) {
        this.onProductIsDiable = onProductIsDiable;
    }
}
