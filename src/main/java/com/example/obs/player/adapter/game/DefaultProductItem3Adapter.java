/*
 * Shows bet options as circle or rectangle cells with optional odds and a cap on simultaneous
 * selections, keeping its own settings and overriding the accessors of DefaultProductItemAdapter.
 * A click toggles an item's select flag and refreshes the whole list; onBindViewHolder then uses
 * the selection count from isDisableSelect to grey out rows that are not selected once the cap is
 * reached. An unselected item's name can take its text colour from the color key in its property
 * JSON. Settings should be applied before binding begins.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.GetBgFormNum;
import com.example.obs.player.utils.MathUtilsKt;

import org.json.JSONObject;

public class DefaultProductItem3Adapter extends DefaultProductItemAdapter {

    /**
     * Recomputed from each item during binding, so it reflects only the row bound most recently
     * and overwrites whatever setCircle stored.
     */
    private boolean isCircle = false;
    /**
     * -1 disables the cap; any other value is compared against the number of selected items, so 0
     * blocks every new selection.
     */
    private int maxSelect = -1;
    /**
     * Toast text for a blocked selection; when empty, blocking happens silently.
     */
    private String showToast = "";
    private boolean isShowOdds = true;
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public DefaultProductItem3Adapter(Context context) {
        super(context);
    }

    @Override
    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    @Override
    public int getMaxSelect() {
        return maxSelect;
    }

    @Override
    public String getShowToast() {
        return showToast;
    }

    @Override
    public boolean isCircle() {
        return isCircle;
    }

    @Override
    public boolean isDisableSelect(boolean isToast) {
        if (maxSelect == -1) {
            return false;
        }
        int selectCount = 0;
        for (BetTypes betTypes :
                getDataList()) {
            if (betTypes.isSelect()) {
                selectCount += 1;
            }
        }
        if (selectCount >= maxSelect) {
            // Only the click path passes true; the bind path passes false so redraws never raise
            // toasts.
            if (isToast && !TextUtils.isEmpty(getShowToast())) {
                Toast.makeText(getContext(), getShowToast(), Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isShowOdds() {
        return isShowOdds;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<LmpGroupItemBinding> holder = new ViewDataBindingViewHolder<>(
                LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item, parent, false));
        // Every holder gets the same listener; the position it receives is used to look up the
        // item in the current list.
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> viewHolder, int position) {
        BetTypes itemData = getDataList().get(position);
        if (itemData.isHidden()) {
            // Keeps the cell's space in the layout, so the cells after it keep their grid places;
            // nothing else is updated for a hidden item.
            viewHolder.binding.flItem.setVisibility(View.INVISIBLE);
            return;
        }
        viewHolder.binding.flItem.setVisibility(View.VISIBLE);
        // 是否显示赔率
        if (isShowOdds()) {
            viewHolder.binding.odds.setText(MathUtilsKt.toValidZero(itemData.getDynamicOdds()));
            viewHolder.binding.odds.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.odds.setVisibility(View.GONE);
        }

        viewHolder.binding.productName.setText(itemData.getBetTypeName());

        // 如果全是数字 那么就是圆形
        isCircle = TextUtils.isDigitsOnly(itemData.getBetTypeName().replace(",",""));

        JSONObject object = null;
        String color = "";
        if (!TextUtils.isEmpty(itemData.getPropertyJson())) {
            try {
                // Parse errors are swallowed, leaving color empty and the shape decided only by
                // the name.
                object = new JSONObject(itemData.getPropertyJson());
            } catch (Exception ignored) {
            }
            if (object != null) {
                // A JSON boolean true or the string "true" both give "true" from optString.
                if ("true".equals(object.optString("isBall"))) {
                    isCircle = true;
                }
                color = object.optString("color");
            }
        }

        if (isCircle) {
            viewHolder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            viewHolder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // 是否选中
        if (itemData.isSelect()) { //选中

            // Selected rows never show the disabled icon, so they remain tappable for deselection
            // when the cap is reached.
            viewHolder.binding.disableIco.setVisibility(View.GONE);
            viewHolder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
            viewHolder.binding.odds.setTextColor(Color.parseColor("#ffffff"));
            if (isCircle) {
                viewHolder.binding.ivRectangle.setVisibility(View.GONE);
                viewHolder.binding.ivCircle.setVisibility(View.VISIBLE);
                GetBgFormNum.getLhcBgFromColorChecked(color);
                viewHolder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_cirle_select);
            } else {
                viewHolder.binding.ivRectangle.setVisibility(View.VISIBLE);
                viewHolder.binding.ivCircle.setVisibility(View.GONE);
                viewHolder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select);
            }


        } else { // 未选择

            viewHolder.binding.odds.setTextColor(Color.parseColor("#ffc7bfdb"));
            if (TextUtils.isEmpty(color)) {
                viewHolder.binding.productName.setTextColor(Color.parseColor("#ff0D0043"));
            } else {
                // The color value must be in a form that Color.parseColor accepts, such as #RRGGBB
                // or #AARRGGBB, or this call throws.
                viewHolder.binding.productName.setTextColor(Color.parseColor(color));
            }

            if (isCircle) {
                viewHolder.binding.ivRectangle.setVisibility(View.GONE);
                viewHolder.binding.ivCircle.setVisibility(View.VISIBLE);
                GetBgFormNum.getLhcBgFromColorUnchecked(color);
                viewHolder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
            } else {
                viewHolder.binding.ivRectangle.setVisibility(View.VISIBLE);
                viewHolder.binding.ivCircle.setVisibility(View.GONE);
                viewHolder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
            }
            // 是否禁用
            if (true == isDisableSelect(false)) { // 禁用

                viewHolder.binding.disableIco.setVisibility(View.VISIBLE);
                viewHolder.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));
                if (isCircle) {
                    viewHolder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
                } else {
                    viewHolder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
                }
            } else {// 不禁用

                viewHolder.binding.disableIco.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    @Override
    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    @Override
    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    @Override
    public void setShowOdds(boolean showOdds) {
        isShowOdds = showOdds;
    }

    @Override
    public void setShowToast(String showToast) {
        this.showToast = showToast;
    }

    /**
     * Deselecting always succeeds; selecting first asks isDisableSelect with the toast enabled and
     * gives up if the cap is reached.
     */
    private final ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int pos) {
            // 判断是否选中
            if (getDataList().get(pos).isSelect()) { // 选中
                getDataList().get(pos).setSelect(false); // 不选中
                // A full refresh is needed because one changed flag can change the disabled state
                // of every other unselected row.
                notifyDataSetChanged();
            } else {// 不选中
                // 判断是否可以 选中
                if (true == isDisableSelect(true)) {
                    return;
                }
                // 选中
                getDataList().get(pos).setSelect(true);
                notifyDataSetChanged();
            }
            // Reached only after a real toggle, so the listener gets the item with its updated
            // flag and never hears about blocked clicks.
            if (baseItemOnClickListener != null) {
                baseItemOnClickListener.onItemOnClick(getDataList().get(pos), pos);
            }
        }
    };

}
