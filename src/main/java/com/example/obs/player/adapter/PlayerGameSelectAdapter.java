/*
 * Lists games to pick from, each with a round image. A live game shows the localized live label in
 * a highlight colour with an SVGA animation. Any other game shows its name in white with the
 * animation view hidden. Every view holder shares one click listener, which turns the clicked
 * position into its game entity and passes both to the listener the caller registered.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsDtoNew;
import com.example.obs.player.databinding.PlayerGameSelectItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.GlideUtils;
import com.example.obs.player.utils.ResourceUtils;
import com.example.obs.player.utils.SVGAUtilsKt;

import androidx.annotation.NonNull;

public class PlayerGameSelectAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<PlayerGameSelectItemBinding>, GoodsDtoNew.GoodsEntity> {
    private BaseItemOnClickListener<GoodsDtoNew.GoodsEntity> itemOnClickListener;
    /**
     * Looks the entity up at click time, so it reflects the current data list; with no registered
     * listener the click is ignored.
     */
    private final ItemOnClickListener onClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (itemOnClickListener != null) {
                itemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
        }
    };

    public PlayerGameSelectAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener<GoodsDtoNew.GoodsEntity> getItemOnClickListener() {
        return itemOnClickListener;
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewDataBindingViewHolder<PlayerGameSelectItemBinding> holder, int position) {
        GoodsDtoNew.GoodsEntity goodsEntity = getDataList().get(position);
        GlideUtils.loadCircle(goodsEntity.getImgUrl(), holder.binding.gameImg);
        // Both branches set text, colour and visibility, so a recycled row never keeps the live
        // styling of the game it showed before.
        if (goodsEntity.isLive()) {
            String living = ResourceUtils.getString("common.living");
            holder.binding.gameText.setText(living);// 直播
            holder.binding.gameText.setTextColor(ContextCompat.getColor(getContext(), R.color.color2));
            holder.binding.gif.setVisibility(View.VISIBLE);

            SVGAUtilsKt.playAnimation(holder.binding.gif,"zb.svga");
        } else {
            holder.binding.gameText.setText(goodsEntity.getGameName());
            holder.binding.gameText.setTextColor(Color.WHITE);
            holder.binding.gif.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<PlayerGameSelectItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<PlayerGameSelectItemBinding> holder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.player_game_select_item, parent, false));
        // Attached once when the holder is created, not on each bind.
        holder.setItemOnClickListener(onClickListener);
        return holder;
    }

    public void setItemOnClickListener(BaseItemOnClickListener<GoodsDtoNew.GoodsEntity> itemOnClickListener) {
        // Can be set or replaced at any time, because the shared click listener reads this field
        // at the moment of the click.
        this.itemOnClickListener = itemOnClickListener;
    }
}
