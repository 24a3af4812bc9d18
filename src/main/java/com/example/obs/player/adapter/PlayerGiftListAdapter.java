/*
 * Shows the gifts a viewer can send, each with its image, name and price, the selected gift
 * highlighted, and a toy marker when enabled. The price shows either with the gold icon as stored,
 * or with the user's currency symbol after multiplying by the user's rate. Clicks from every
 * holder go through one shared listener, which maps the position to its gift and forwards both to
 * the registered listener.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GiftListDto;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.PlayerGiftListItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.RoundingMode;

public class PlayerGiftListAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<PlayerGiftListItemBinding>, GiftListDto.RowsBean> {
    private BaseItemOnClickListener<GiftListDto.RowsBean> itemOnClickListener;
    /**
     * Resolves the gift from the data list at click time and does nothing when no listener is
     * registered.
     */
    private final ItemOnClickListener itemClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (itemOnClickListener != null) {
                itemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
        }
    };
    /**
     * Matched by id on each bind; setSelectBean triggers no refresh, so the highlight moves only
     * on the next bind.
     */
    private GiftListDto.RowsBean selectBean;
    private boolean showToy = true;


    public PlayerGiftListAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener<GiftListDto.RowsBean> getItemOnClickListener() {
        return itemOnClickListener;
    }

    public GiftListDto.RowsBean getSelectBean() {
        return selectBean;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewDataBindingViewHolder<PlayerGiftListItemBinding> holder, int position) {
        final GiftListDto.RowsBean rowsB = getDataList().get(position);

        Glide.with(holder.binding.giftImg).asBitmap().load(rowsB.getImgUrl()).into(holder.binding.giftImg);

        String price = rowsB.getPrice();
        holder.binding.giftName.setText(rowsB.getGiftName());
        // A gift with a null id is never highlighted.
        if (selectBean != null && rowsB.getId() != null && rowsB.getId().equals(selectBean.getId())) {
            holder.binding.giftLayout.setBackgroundResource(R.drawable.bg_send_gift_select);
        } else {
            holder.binding.giftLayout.setBackgroundColor(Color.TRANSPARENT);
        }

        // The flag is compared as the string "1", so a null value just hides the marker.
        if ("1".equals(rowsB.isBaubleRelated()) && showToy) {
            holder.binding.videoToy.setVisibility(View.VISIBLE);
        } else {
            holder.binding.videoToy.setVisibility(View.GONE);
        }

        // For gold pricing the stored price is formatted and shown directly beside the icon.
        if (UserConfig.getPriceMethod().getCode().equals("GOLD")) {
            holder.binding.tvGiftCurrency.setVisibility(View.GONE);
            holder.binding.ivGiftCurrency.setVisibility(View.VISIBLE);
            holder.binding.giftPrice.setText(MathUtilsKt.toValidZero(FormatUtils.formatMoney(price)));
        } else {
            holder.binding.tvGiftCurrency.setVisibility(View.VISIBLE);
            holder.binding.ivGiftCurrency.setVisibility(View.GONE);
            // An empty price returns before the symbol and price text are set, so those views keep
            // what they held before.
            if (price.isEmpty()) {
                return;
            }
            holder.binding.tvGiftCurrency.setText(UserConfig.getPriceMethod().getCurrencySymbol());
            // Multiplies the price by the currency rate, for example price 10 at rate 7 gives 70,
            // before formatting with RoundingMode.DOWN.
            price = FormatUtils.mul(price, String.valueOf(UserConfig.getPriceMethod().getRate()), 2);
            holder.binding.giftPrice.setText(MathUtilsKt.toValidZero(FormatUtils.formatMoney(price), RoundingMode.DOWN));
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<PlayerGiftListItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<PlayerGiftListItemBinding> holder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.player_gift_list_item, parent, false));
        // Attached once when the holder is created, not on each bind.
        holder.setItemOnClickListener(itemClickListener);
        return holder;
    }

    public void setItemOnClickListener(BaseItemOnClickListener<GiftListDto.RowsBean> itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    public void setSelectBean(GiftListDto.RowsBean selectBean) {
        this.selectBean = selectBean;
    }

    public void setShowToy(boolean showToy) {
        // Takes effect only when rows are bound again.
        this.showToy = showToy;
    }
}
