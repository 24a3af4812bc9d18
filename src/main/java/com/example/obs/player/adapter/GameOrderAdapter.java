/*
 * Shows a pending bet slip as a flat RecyclerView list in which each row is one product from the
 * byte type lists of the PlayerGameOrderDto entries, taken in data order. getItemCount,
 * getItemProduct and getItemOrder must therefore walk the DTOs the same way. Binding builds a
 * dash-joined label from game, father and group names and a money line from either the product's
 * pay money or the last chip. It also attaches delete and edit buttons that report the row
 * position to an OnDelateOrderListener. updateAll and updatePosition change products of the first
 * DTO in place, then reset the data list to that DTO alone.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto.OrderArrBean;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.constant.GameConstant;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.PlayerGameOrderItemBinding;
import com.example.obs.player.model.Chip;
import com.example.obs.player.model.PriceMethodData;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.GameUtils;
import com.example.obs.player.utils.ResourceUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class GameOrderAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<PlayerGameOrderItemBinding>, PlayerGameOrderDto> {
    /**
     * Receives delete and edit requests. It must be set through setmOnDelateOrderListener before
     * any row button is clicked, because the click handlers call it directly.
     */
    private OnDelateOrderListener mOnDelateOrderListener;
    private String             goodsName    = "";
    /**
     * Turned on by setGoodsName and never turned off again. While it is on, labels start with the
     * game name or the father name.
     */
    private boolean            showGoodsName = false;
    /**
     * Bet mode: 4 makes the money column use each product's stored pay money, and any other value
     * uses the last chip times the bet count.
     */
    private int                orderType    = 1;
    /**
     * True for game kinds 2 and 4 (see setLiveGame). It selects the dark row style in
     * onBindViewHolder.
     */
    private boolean isLiveGame = false;

    public GameOrderAdapter(Context context) {
        super(context);
    }

    /**
     * Deletion is passed on only while the first DTO still holds more than one product, so its
     * last product can't be removed. In that case a toast fills the minimum-count format with an
     * empty string and "1". If the first DTO's order or product list is null, the click does
     * nothing.
     */
    private void onDeleteClick(int position, View v) {
        if (getDataList().get(0).getOrderArr() != null
                && getDataList().get(0).getOrderArr().getByteTypeList() != null) {
            int count = getDataList().get(0).getOrderArr().getByteTypeList().size();
            if (count > 1) {
                mOnDelateOrderListener.onDeletePosition(position);
            } else {
                com.drake.tooltip.ToastKt.toast(String.format(ResourceUtils.getString("game.bet.count.min.format"), "", "1"));
            }
        }
    }

    /**
     * Static entry points that let code outside this class reach the private click handlers with a
     * given adapter and row position.
     */
    public static void forwardDeleteClick(GameOrderAdapter adapter, int position, View v) {
        adapter.onDeleteClick(position, v);
    }

    public static void forwardUpdateClick(GameOrderAdapter adapter, int position, View v) {
        adapter.onUpdateClick(position, v);
    }

    /**
     * Reports the row position for editing only when the first DTO has an order with a product
     * list. Nothing in the data is changed here.
     */
    private void onUpdateClick(int position, View v) {
        OrderArrBean orderArr = getDataList().get(0).getOrderArr();
        if (orderArr != null && getDataList().get(0).getOrderArr().getByteTypeList() != null) {
            mOnDelateOrderListener.onUpdatePosition(position);
        }
    }

    /**
     * Two fixed bet type ids each get their own name color, and every other id gets a third. It is
     * called only for cockfighting games in the live style.
     */
    private void setNameColor(OrderArrBean.ProductListBean product, ViewDataBindingViewHolder<PlayerGameOrderItemBinding> holder) {
        switch (product.getBetTypeId()) {
            case "20201209464660236":
                holder.binding.name.setTextColor(Color.parseColor("#FF70C723"));
                break;
            case "20201209464660237":
                holder.binding.name.setTextColor(Color.parseColor("#FF38ABE2"));
                break;
            default:
                holder.binding.name.setTextColor(Color.parseColor("#FFC90F49"));
                break;
        }
    }


    @Override
    public int getItemCount() {
        // The row count is the sum of all product list sizes, and DTOs whose order or product list
        // is null add nothing. For example, DTOs with 3 and 2 products give 5 rows, and a null or
        // empty data list gives 0.
        if (getDataList() == null || getDataList().size() < 1) {
            return 0;
        }

        int total = 0;
        List<PlayerGameOrderDto> dataList = getDataList();
        for (int i = 0; i < getDataList().size(); i++) {
            PlayerGameOrderDto data = dataList.get(i);
            if (data.getOrderArr() != null && data.getOrderArr().getByteTypeList() != null) {
                total += data.getOrderArr().getByteTypeList().size();
            }
        }
        return total;
    }

    /**
     * Maps a flat row position to the order that holds it by subtracting each DTO's product count
     * until the position fits. It skips the same DTOs that getItemCount skips, so the two agree.
     * It returns null when the position is past the last product.
     */
    public OrderArrBean getItemOrder(int positon) {
        List<PlayerGameOrderDto> dataList = getDataList();
        for (int i = 0; i < getDataList().size(); i++) {
            PlayerGameOrderDto data = dataList.get(i);
            if (data.getOrderArr() != null && data.getOrderArr().getByteTypeList() != null) {
                if (positon < data.getOrderArr().getByteTypeList().size()) {
                    return data.getOrderArr();
                } else {
                    positon -= data.getOrderArr().getByteTypeList().size();
                }
            }
        }
        return null;
    }

    /**
     * Same walk as getItemOrder, but returns the product itself. Example: with lists of 3 and 2,
     * position 4 is not below 3, so it becomes 1 and picks index 1 of the second list.
     */
    public OrderArrBean.ProductListBean getItemProduct(int positon) {
        List<PlayerGameOrderDto> dataList = getDataList();
        for (int i = 0; i < getDataList().size(); i++) {
            PlayerGameOrderDto data = dataList.get(i);
            if (data.getOrderArr() != null && data.getOrderArr().getByteTypeList() != null) {
                if (positon < data.getOrderArr().getByteTypeList().size()) {
                    return data.getOrderArr().getByteTypeList().get(positon);
                } else {
                    positon -= data.getOrderArr().getByteTypeList().size();
                }
            }

        }
        return null;
    }

    public int getOrderType() {
        return orderType;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<PlayerGameOrderItemBinding> holder, final int position) {
        // Both lookups use the same walk, so the product and the order always come from the same
        // DTO.
        OrderArrBean.ProductListBean product = getItemProduct(position);
        OrderArrBean                 order   = getItemOrder(position);
        holder.binding.name.setText(product.getBetTypeName());
        StringBuilder builder = new StringBuilder();
        if (isLiveGame) {
            // Live style means a dark background, white label text, a white delete icon tint and a
            // visible bottom line.
            holder.binding.bottomLine.setVisibility(View.VISIBLE);
            holder.binding.itemRoot.setBackgroundColor(Color.parseColor("#ff19212a"));
            holder.binding.tvContext.setTextColor(ContextCompat.getColor((getContext()), R.color.white));
            holder.binding.deleteCode.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor((getContext()), R.color.white)));
            if (GameConstant.isCockFighting(order.getGameId())) {
                setNameColor(product,holder);
            }
        }
        // Two special bet groups, checked by GameUtils, build the label from an optional father
        // name, a word chosen by the shared Constant.LM_METHOD_CHECK_RADIO, and the group name. In
        // this first group, radio values 0 to 5 map to the keys five to ten; for example, radio 2
        // appends the game.choose.seven string.
        if (GameUtils.checkSSCZx3(order.getGameId(),product.getBetTypeGroupId())){
            if (showGoodsName) {
                builder.append(product.getFatherName());
                // The dash is added only if something was already written, so an empty father name
                // leaves no leading dash.
                if (builder.length() > 0) {
                    builder.append("-");
                }
            }
            // A radio value with no matching case appends nothing, and the group name then follows
            // without a dash if the builder is still empty.
            switch (Constant.LM_METHOD_CHECK_RADIO) {
                case 0:
                    builder.append(ResourceUtils.getString("game.choose.five"));
                    break;
                case 1:
                    builder.append(ResourceUtils.getString("game.choose.six"));
                    break;
                case 2:
                    builder.append(ResourceUtils.getString("game.choose.seven"));
                    break;
                case 3:
                    builder.append(ResourceUtils.getString("game.choose.eight"));
                    break;
                case 4:
                    builder.append(ResourceUtils.getString("game.choose.nine"));
                    break;
                case 5:
                    builder.append(ResourceUtils.getString("game.choose.ten"));
                    break;
            }

            if (!TextUtils.isEmpty(product.getBetTypeGroupName())) {
                if (builder.length() > 0) {
                    builder.append("-");
                }
                builder.append(product.getBetTypeGroupName());
            }
        }else if (GameUtils.checkSSCZx6(order.getGameId(), product.getBetTypeGroupId())){
            if (showGoodsName) {
                builder.append(product.getFatherName());
                if (builder.length() > 0) {
                    builder.append("-");
                }
            }
            // Same scheme as the branch above, shifted by one: radio values 0 to 4 map to the keys
            // four to eight.
            switch (Constant.LM_METHOD_CHECK_RADIO) {
                case 0:
                    builder.append(ResourceUtils.getString("game.choose.four"));
                    break;
                case 1:
                    builder.append(ResourceUtils.getString("game.choose.five"));
                    break;
                case 2:
                    builder.append(ResourceUtils.getString("game.choose.six"));
                    break;
                case 3:
                    builder.append(ResourceUtils.getString("game.choose.seven"));
                    break;
                case 4:
                    builder.append(ResourceUtils.getString("game.choose.eight"));
                    break;
            }
            if (!TextUtils.isEmpty(product.getBetTypeGroupName())) {
                if (builder.length() > 0) {
                    builder.append("-");
                }
                builder.append(product.getBetTypeGroupName());
            }
        }else {
            // Default label: the game name (only when showGoodsName is on), then the father name,
            // then the group name, each skipped when empty and joined by dashes. For example,
            // father "A" and group "B" with showGoodsName off give "A-B".
            if (showGoodsName) {
                if (!TextUtils.isEmpty(order.getGameName())) {
                    builder.append(order.getGameName());
                }
            }
            if (!TextUtils.isEmpty(product.getFatherName())) {
                if (builder.length() > 0) {
                    builder.append("-");
                }
                builder.append(product.getFatherName());
            }
            if (!TextUtils.isEmpty(product.getBetTypeGroupName())) {
                if (builder.length() > 0) {
                    builder.append("-");
                }
                builder.append(product.getBetTypeGroupName());
            }
        }
        holder.binding.tvContext.setText(builder.toString());
        Chip     lastChip  = AppConfig.getLastChip();
        PriceMethodData priceMethod = UserConfig.getPriceMethod();

        String currencySymbol = priceMethod.getCurrencySymbol();
        // Under the GOLD price method the symbol is blanked, so the money text starts directly
        // with the amount.
        if (TextUtils.equals(priceMethod.getCode(), "GOLD") ){
            currencySymbol = "";
        }

        // Mode 4 formats the product's stored pay money through the price method, passing a coin
        // drawable. Other modes compute the chip value times the bet count: for example, chip 10,
        // 3 bets and multiple 2 give the symbol, then formatMoney(30), then "x2".
        if (4 == orderType) {
            StringBuilder moneyBuilder = new StringBuilder();
            moneyBuilder.append(currencySymbol).append(priceMethod.getMoney(product.getPayMoney(), false, R.drawable.ic_coin_14)).append("x").append(product.getmMultiple());
            holder.binding.money.setText(moneyBuilder.toString());
        } else {
            StringBuilder moneyBuilder = new StringBuilder();
            moneyBuilder.append(currencySymbol).append(FormatUtils.formatMoney(lastChip.getNumber() * product.getBetNum())).append("x").append(product.getmMultiple());
            holder.binding.money.setText(moneyBuilder.toString());
        }
        // Concatenating with an empty string turns the value into a String, so setText shows the
        // number instead of using an int overload.
        holder.binding.betTv.setText(product.getBetNum() + "");
        holder.binding.beishuTv.setText(product.getmMultiple() + "");
        // The new listeners capture this adapter and the position at bind time, and both delete
        // and edit report that flat position.
        holder.binding.deleteCode.setOnClickListener(new GameOrderActionClickListener(this, position));
        holder.binding.editContent.setOnClickListener(new GameOrderPositionClickListener(this, position));
    }


    @NonNull
    @Override
    public ViewDataBindingViewHolder<PlayerGameOrderItemBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.player_game_order_item, viewGroup, false);
        return new ViewDataBindingViewHolder<>(view);
    }

    public void setGoodsName(String goodsName) {
        // Stores the name and turns the name prefix on for every later bind.
        this.goodsName = goodsName;
        this.showGoodsName = true;
    }

    public void setLiveGame(int gameKind) {
        // Kinds 2 and 4 count as live. Any other kind, including one passed in a later call, turns
        // the live style off for later binds.
        this.isLiveGame = ((4 == gameKind) || (2 == gameKind));
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setmOnDelateOrderListener(OnDelateOrderListener mOnDelateOrderListener) {
        this.mOnDelateOrderListener = mOnDelateOrderListener;
    }

    public void updateAll(int mutiple) {
        // Requires a first DTO that has an order and a product list. The same multiple is set on
        // every one of its products, and the data is then replaced by a list holding only that
        // DTO, so any other DTOs are dropped.
        PlayerGameOrderDto orderDto = getDataList().get(0);
        List<OrderArrBean.ProductListBean> beans = orderDto.getOrderArr().getByteTypeList();
        for (int i = 0; i < beans.size(); i++) {
            OrderArrBean.ProductListBean product = orderDto.getOrderArr().getByteTypeList().get(i);
            product.setmMultiple(mutiple);
            // This puts back the same object that was just changed.
            orderDto.getOrderArr().getByteTypeList().set(i, product);
        }
        List<PlayerGameOrderDto> dtoList = new ArrayList<>();
        dtoList.add(orderDto);
        if (dtoList.size() > 0) {
            setDataList(dtoList);
        } else {
            setDataList(null);
        }
    }

    public void updatePosition(int position, long pokerNumberInSen) {
        // Recomputes one product's pay money in the first DTO as its bet count times
        // pokerNumberInSen; for example, 3 bets at 500 give 1500. The position indexes the first
        // DTO's products directly, and the data is then reset to that DTO alone, as in updateAll.
        PlayerGameOrderDto orderDto = getDataList().get(0);
        OrderArrBean.ProductListBean product = orderDto.getOrderArr().getByteTypeList().get(position);
        product.setPayMoney(product.getBetNum() * pokerNumberInSen);
        orderDto.getOrderArr().getByteTypeList().set(position, product);
        List<PlayerGameOrderDto> dtoList = new ArrayList<>();
        dtoList.add(orderDto);
        if (dtoList.size() > 0) {
            setDataList(dtoList);
        } else {
            setDataList(null);
        }
    }


    /**
     * Callback for the row buttons; both methods receive the flat adapter position.
     */
    public interface OnDelateOrderListener {
        void onDeletePosition(int position);

        void onUpdatePosition(int position);
    }

}
