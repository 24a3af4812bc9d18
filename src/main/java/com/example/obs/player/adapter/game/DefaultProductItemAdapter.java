/*
 * Drives a grid of bet-type buttons, where each bound item shows its name, optionally its odds, a
 * ball or rectangle background, and a selected or disabled look. Tapping a cell goes through the
 * private click listener. It checks the selection limit in isDisableSelect, toggles the item's
 * select flag, redraws every cell with notifyDataSetChanged, and then passes the item to the
 * outside listener. The limit, toast text and odds visibility are set through setters.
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
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.UiUtil;
import com.example.obs.player.utils.GetBgFormNum;
import com.example.obs.player.utils.MathUtilsKt;

import org.json.JSONObject;

/**
 * 玩法按钮adapter 底层用ViewDataBinding
 */
public class DefaultProductItemAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItemBinding>, BetTypes> {
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;
    /**
     * Shared by all cells, and onBindViewHolder recomputes it for each item, so it reflects only
     * the item bound most recently.
     */
    private boolean isCircle = false;

    /**
     * -1 turns the limit off. With 0, every check counts as over the limit, so nothing can be
     * selected.
     */
    private int maxSelect = -1;//最多允许选中几个
    private String showToast = "";//超出可选几个弹框提示语
    private boolean isShowOdds = true;//是否显示实时赔率


    public DefaultProductItemAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public String getShowToast() {
        return showToast;
    }

    public boolean isCircle() {
        return isCircle;
    }

    /**
     * 弹框提示 并校验是否可以再选
     *
     * @param isClick 是否由点击触发，点击时弹框提示
     * @return true 表示不允许继续选中
     */
    public boolean isDisableSelect(boolean isClick) {
        if (maxSelect == -1) {
            //不校验
            return false;
        }
        // Counts selected items across the whole data list, hidden ones included. With maxSelect 3
        // and three selected, 3 >= 3 returns true and a fourth is refused; with two selected it
        // returns false.
        int selectSize = 0;
        for (BetTypes betTypes : getDataList()) {
            if (betTypes.isSelect()) {
                selectSize++;
            }
        }

        if (selectSize >= maxSelect) {
            // The toast shows only for a click and only when a message is set. Binding passes
            // false, so rendering never pops a toast.
            if (isClick && !TextUtils.isEmpty(getShowToast())) {
                Toast.makeText(getContext(), getShowToast(), Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return false;
    }

    public boolean isShowOdds() {
        return isShowOdds;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> holder, int position) {

        BetTypes item = getDataList().get(position);
        // INVISIBLE keeps the cell's slot in the grid, and the early return skips all styling for
        // a hidden item.
        if (item.isHidden()) {
            holder.binding.flItem.setVisibility(View.INVISIBLE);
            return;
        }
        holder.binding.flItem.setVisibility(View.VISIBLE);
        if (isShowOdds()) {
            holder.binding.odds.setText(MathUtilsKt.toValidZero(item.getDynamicOdds()));
            holder.binding.odds.setVisibility(View.VISIBLE);
        } else {
            holder.binding.odds.setVisibility(View.GONE);
        }
        holder.binding.productName.setText(item.getBetTypeName());
        // An item is drawn as a ball when its name is all digits once commas are removed: "1,2"
        // becomes "12" and qualifies, while "Big" does not. An isBall value of "true" in the
        // property JSON also forces the ball style.
        isCircle = TextUtils.isDigitsOnly(item.getBetTypeName().replace(",", ""));
        String game_bg_color = "";
        if (!TextUtils.isEmpty(item.getPropertyJson())) {
            JSONObject jsonObject = null;
            // Malformed property JSON is ignored and leaves jsonObject null, so the name-based
            // shape stays and the color stays empty.
            try {
                jsonObject = new JSONObject(item.getPropertyJson());
            } catch (Exception e) {
            }
            if (null != jsonObject) {
                String bollStr = jsonObject.optString("isBall");
                if ("true".equals(bollStr)) {
                    isCircle = true;
                }
                //波色
                game_bg_color = jsonObject.optString("color");
            }
        }

        // Ball cells get a 17dp minimum height and a bold name, and rectangles get 26dp.
        if (isCircle) {
            holder.binding.productName.setMinHeight(UiUtil.dp2px(getContext(), 17));
            holder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            holder.binding.productName.setMinHeight(UiUtil.dp2px(getContext(), 26));
        }

        // A selected cell never shows the disable icon, whatever the limit.
        if (item.isSelect()) {
            holder.binding.disableIco.setVisibility(View.GONE);
            holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
            holder.binding.odds.setTextColor(Color.parseColor("#ffffff"));
            if (isCircle) {
                holder.binding.ivRectangle.setVisibility(View.GONE);
                holder.binding.ivCircle.setVisibility(View.VISIBLE);
                GetBgFormNum.getLhcBgFromColorChecked(game_bg_color);
                holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_cirle_select);
            } else {
                holder.binding.ivRectangle.setVisibility(View.VISIBLE);
                holder.binding.ivCircle.setVisibility(View.GONE);
                holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select);
            }

        } else {
            holder.binding.odds.setTextColor(Color.parseColor("#ffc7bfdb"));
            holder.binding.productName.setTextColor(Color.parseColor("#ff0D0043"));
            if (isCircle) {
                holder.binding.ivRectangle.setVisibility(View.GONE);
                holder.binding.ivCircle.setVisibility(View.VISIBLE);
                GetBgFormNum.getLhcBgFromColorUnchecked(game_bg_color);
                holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
            } else {
                holder.binding.ivRectangle.setVisibility(View.VISIBLE);
                holder.binding.ivCircle.setVisibility(View.GONE);
                holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
            }
            // Only unselected cells can look disabled. Once the limit is reached they get the
            // disable icon, a grey name and the unselected background again.
            if (true == isDisableSelect(false)) {
                holder.binding.disableIco.setVisibility(View.VISIBLE);
                holder.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));
                if (isCircle) {
                    holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
                } else {
                    holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
                }
            } else {
                holder.binding.disableIco.setVisibility(View.GONE);
            }
        }

    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<LmpGroupItemBinding> holder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item, parent, false));
        // All holders share one listener, which acts on the adapter position it is given.
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }


    private final ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            // Deselecting is always allowed, while selecting is checked against the limit first.
            if (getDataList().get(position).isSelect()) {
                getDataList().get(position).setSelect(false);
                // The whole list is refreshed because one toggle can move every other unselected
                // cell into or out of the disabled look.
                notifyDataSetChanged();
            } else {
                if (true == isDisableSelect(true)) {
                    // A refused selection returns before the outside listener is called, so that
                    // listener hears only about real changes.
                    return;
                }
                getDataList().get(position).setSelect(true);
                notifyDataSetChanged();
            }

            if (null != baseItemOnClickListener) {
                // This runs after the toggle, so the item passed on already carries its new select
                // state.
                baseItemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }


        }
    };

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    //是否是圆形样式
    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    //最多允许选中几个
    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    //设置超出可选几个弹框提示语
    public void setShowToast(String showToast) {
        this.showToast = showToast;
    }

    //设置是否显示实时赔率
    public void setShowOdds(boolean showOdds) {
        isShowOdds = showOdds;
    }
}
