/*
 * Shows BetTypes items as toggleable grid cells in a RecyclerView, with a dice picture in place of
 * the name for the names "1" to "6". Every view holder gets the same click listener. A click flips
 * the item's select flag, rebinds the whole list with notifyDataSetChanged, and then passes the
 * item and its position to the optional outside listener. Binding hides hidden items, writes the
 * odds through toValidZero, picks the picture or the text, and colours the cell by its select
 * flag. Selection is kept only on the BetTypes objects in the data list, not in the adapter.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItem3Binding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

public class ProductItem3Adapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItem3Binding>, BetTypes> {

    /**
     * One listener instance, built in the constructor, is shared by every view holder that
     * onCreateViewHolder makes.
     */
    private final ItemOnClickListener itemOnClickListener;
    /**
     * Optional; while it is null a click only toggles the item.
     */
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public ProductItem3Adapter(Context context) {
        super(context);
        this.itemOnClickListener = new ItemOnClickListener() {
            @Override
            public void onItemOnClick(int position) {
                // The position must index into the data list, or get throws
                // IndexOutOfBoundsException.
                if (ProductItem3Adapter.this.getDataList().get(position).isSelect()) {
                    ProductItem3Adapter.this.getDataList().get(position).setSelect(false);
                    // notifyDataSetChanged rebinds every visible cell, not only the clicked one,
                    // so the new colours show at once.
                    ProductItem3Adapter.this.notifyDataSetChanged();
                } else {
                    ProductItem3Adapter.this.getDataList().get(position).setSelect(true);
                    ProductItem3Adapter.this.notifyDataSetChanged();
                }
                // Called after the flag has flipped, so the outside listener sees the item's new
                // select state.
                if (ProductItem3Adapter.this.baseItemOnClickListener != null) {
                    ProductItem3Adapter.this.baseItemOnClickListener.onItemOnClick(ProductItem3Adapter.this.getDataList().get(position), position);
                }
            }
        };
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItem3Binding> holder, int position) {
        BetTypes item = getDataList().get(position);
        // INVISIBLE rather than GONE keeps the cell's space in the grid, so the other cells do not
        // shift. The early return skips the rest of the binding.
        if (item.isHidden()) {
            holder.binding.lllImgroup.setVisibility(View.INVISIBLE);
            return;
        }
        // Holders are recycled, so a holder last bound to a hidden item would stay invisible
        // without this reset.
        holder.binding.lllImgroup.setVisibility(View.VISIBLE);
        holder.binding.odds.setText(MathUtilsKt.toValidZero(item.getDynamicOdds()));
        // The bet type name serves both as the key that picks the picture and as the fallback
        // text.
        showProductImage(holder.binding.productImage, item.getBetTypeName(), holder.binding.productName);
        // A selected cell gets white odds and name on the select background. Otherwise the odds
        // are #C7BFDB and the name #0D0043 on the unselect background.
        if (item.isSelect()) {
            holder.binding.odds.setTextColor(Color.parseColor("#ffffff"));
            holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
            holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select);
        } else {
            holder.binding.odds.setTextColor(Color.parseColor("#C7BFDB"));
            holder.binding.productName.setTextColor(Color.parseColor("#0D0043"));
            holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
        }
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return this.baseItemOnClickListener;
    }

    @Override
    @NonNull
    public ViewDataBindingViewHolder<LmpGroupItem3Binding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself. The parent is
        // still passed so that the layout params are resolved.
        ViewDataBindingViewHolder<LmpGroupItem3Binding> viewHolder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item3, parent, false));
        viewHolder.setItemOnClickListener(this.itemOnClickListener);
        return viewHolder;
    }

    // Names "1" to "6" get their dice image; any other name is shown as text instead.
    private void showProductImage(ImageView productImage, String productName, TextView productNameText) {
        // -1 means no dice picture, which leads to the default branch below.
        int imageIndex = -1;
        // 49 to 54 are the hash codes of the one-character strings "1" to "6", because a
        // single-char String hashes to its char code. The equals check rejects other strings with
        // the same hash, and imageIndex stays -1 for them. A null name throws NullPointerException here.
        switch (productName.hashCode()) {
            case 49:
                if (productName.equals("1")) {
                    imageIndex = 0;
                    break;
                }
                break;
            case 50:
                if (productName.equals("2")) {
                    imageIndex = 1;
                    break;
                }
                break;
            case 51:
                if (productName.equals("3")) {
                    imageIndex = 2;
                    break;
                }
                break;
            case 52:
                if (productName.equals("4")) {
                    imageIndex = 3;
                    break;
                }
                break;
            case 53:
                if (productName.equals("5")) {
                    imageIndex = 4;
                    break;
                }
                break;
            case 54:
                if (productName.equals("6")) {
                    imageIndex = 5;
                    break;
                }
                break;
        }
        // For example, "3" hashes to 51, which gives index 2, so kuaisan_bg03 is set and made
        // visible.
        switch (imageIndex) {
            case 0:
                productImage.setImageResource(R.drawable.kuaisan_bg01);
                productImage.setVisibility(View.VISIBLE);
                return;
            case 1:
                productImage.setImageResource(R.drawable.kuaisan_bg02);
                productImage.setVisibility(View.VISIBLE);
                return;
            case 2:
                productImage.setImageResource(R.drawable.kuaisan_bg03);
                productImage.setVisibility(View.VISIBLE);
                return;
            case 3:
                productImage.setImageResource(R.drawable.kuaisan_bg04);
                productImage.setVisibility(View.VISIBLE);
                return;
            case 4:
                productImage.setImageResource(R.drawable.kuaisan_bg05);
                productImage.setVisibility(View.VISIBLE);
                return;
            case 5:
                productImage.setImageResource(R.drawable.kuaisan_bg06);
                productImage.setVisibility(View.VISIBLE);
                return;
            // For a name such as "7", the name is shown as text, and GONE removes the image from
            // the layout so it takes no space.
            default:
                productNameText.setText(productName);
                productImage.setVisibility(View.GONE);
                return;
        }
    }
}
