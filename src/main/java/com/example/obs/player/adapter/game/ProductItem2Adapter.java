/*
 * Shows paired-number bet options as image pairs with their odds, and lets the user toggle each
 * item on or off with no limit. The click listener built here is attached to each holder. It flips
 * the item's select flag in the shared data list, redraws everything and then passes the item and
 * its position to the optional outer listener. Hidden items keep their slot in the grid but are
 * drawn invisible.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItem2Binding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.MathUtilsKt;

public class ProductItem2Adapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItem2Binding>, BetTypes> {

    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;
    private final String showToast = "";

    public ProductItem2Adapter(Context context) {
        super(context);
    }

    /**
     * Maps the strings 1 to 6 to their matching image. Any other value hides the image view
     * instead.
     */
    private void showProductImage(ImageView iv, String number) {
        switch (number) {
            case "1":
                iv.setImageResource(R.drawable.kuaisan_bg01);
                break;
            case "2":
                iv.setImageResource(R.drawable.kuaisan_bg02);
                break;
            case "3":
                iv.setImageResource(R.drawable.kuaisan_bg03);
                break;
            case "4":
                iv.setImageResource(R.drawable.kuaisan_bg04);
                break;
            case "5":
                iv.setImageResource(R.drawable.kuaisan_bg05);
                break;
            case "6":
                iv.setImageResource(R.drawable.kuaisan_bg06);
                break;
            default:
                iv.setVisibility(View.GONE);
                break;
        }
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItem2Binding> holder, int position) {
        BetTypes betTypes = getDataList().get(position);
        // The row is made invisible rather than gone so the grid keeps its layout, and binding
        // stops here because nothing else is shown.
        if (betTypes.isHidden()) {
            holder.binding.lllImgroup.setVisibility(View.INVISIBLE);
            return;
        }
        holder.binding.lllImgroup.setVisibility(View.VISIBLE);
        holder.binding.odds.setText(MathUtilsKt.toValidZero(betTypes.getDynamicOdds()));
        // Names of three or more characters are treated as two comma-separated numbers: for
        // example, 2,5 sets the first image for 2 and the second for 5.
        if (betTypes.getBetTypeName().length() >= 3) {
            String[] agrs = betTypes.getBetTypeName().split(",");
            showProductImage(holder.binding.productImage, agrs[0]);
            showProductImage(holder.binding.productImage2, agrs[1]);
        }

        // Selected items get white odds text and the selected background; the others get the muted
        // color and the plain background.
        if (betTypes.isSelect()) {
            holder.binding.odds.setTextColor(Color.parseColor("#ffffff"));
            holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select2);
        } else {
            holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
            holder.binding.odds.setTextColor(Color.parseColor("#C7BFDB"));
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItem2Binding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item2, parent, false);
        ViewDataBindingViewHolder<LmpGroupItem2Binding> holder = new ViewDataBindingViewHolder<>(view);
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }

    /**
     * Every tap toggles freely. The outer listener is told after the redraw, so it sees the flag
     * already flipped.
     */
    private final ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (getDataList().get(position).isSelect()) {
                getDataList().get(position).setSelect(false);
                notifyDataSetChanged();
            } else {
                getDataList().get(position).setSelect(true);
                notifyDataSetChanged();
            }
            if (baseItemOnClickListener != null) {
                baseItemOnClickListener.onItemOnClick(
                        getDataList().get(position),
                        position
                );
            }
        }
    };

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }
}
