/*
 * Shows the user's bank cards in a full-screen bottom sheet and reports which card was tapped.
 * builde() creates the dialog and inflates its view, and inflating the view also creates the
 * adapter. The adapter reads the builder's list, selected card and listener fields live at bind or
 * click time instead of copying them. Setters can therefore run before or after builde(), but only
 * setList refreshes rows already on screen. Tapping the top area closes the sheet, and so does
 * tapping a row when a listener is set.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogUserBankSelectBinding;
import com.example.obs.player.databinding.UserBankSelectItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.BankCardModel;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.GlideUtils;

import java.util.List;

public class BottomUserBankSelectDialogBuilder {
    private final Context context;
    private List<BankCardModel> list;
    private BaseItemOnClickListener<BankCardModel> itemOnClickListener;
    /**
     * Created inside buildeView, so it stays null until builde() runs; setList checks for that
     * before notifying.
     */
    private UserBankSelectItemAdapter userBankSelectItemAdapter;
    /**
     * Card whose row gets the highlighted background; it is matched by id, not by reference.
     */
    private BankCardModel selected;
    /**
     * Kept so the click handlers can close the sheet they belong to; it is null before builde().
     */
    private BottomSheetGridDialog dialog;

    public BottomUserBankSelectDialogBuilder(Context context) {
        this.context = context;
    }

    private View buildeView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_user_bank_select, null);
        DialogUserBankSelectBinding binding = DataBindingUtil.bind(view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        userBankSelectItemAdapter = new UserBankSelectItemAdapter();
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(userBankSelectItemAdapter);
        binding.top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        return view;
    }

    public BottomSheetGridDialog builde() {
        dialog = new BottomSheetGridDialog(context);
        dialog.setFullScreen(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public BaseItemOnClickListener<BankCardModel> getItemOnClickListener() {
        return itemOnClickListener;
    }

    public List getList() {
        return list;
    }

    public BankCardModel getSelected() {
        return selected;
    }

    public BottomUserBankSelectDialogBuilder setItemOnClickListener(BaseItemOnClickListener<BankCardModel> itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
        return this;
    }

    public BottomUserBankSelectDialogBuilder setList(List<BankCardModel> list) {

        this.list = list;
        // Before builde() there is no adapter yet; the new list is picked up when the adapter is
        // first attached.
        if (userBankSelectItemAdapter != null) {
            userBankSelectItemAdapter.notifyDataSetChanged();
        }

        return this;
    }

    public BottomUserBankSelectDialogBuilder setSelected(BankCardModel selected) {
        // This does not notify the adapter, so rows already bound keep their old highlight until
        // they are rebound.
        this.selected = selected;
        return this;
    }

    class UserBankSelectItemAdapter extends RecyclerView.Adapter<ViewHodle> {

        @Override
        public int getItemCount() {

            // A null list shows an empty sheet instead of failing.
            return list == null ? 0 : list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHodle holder, int position) {

            BankCardModel model = list.get(position);
            // A null selection leaves every row unselected. For example, with a selected id of 7
            // and rows with ids 3 and 7, only the second row gets the xz background.
            if (selected != null && selected.getId().equals(model.getId())) {
                holder.binding.bg.setBackgroundResource(R.drawable.shape_user_bank_select_xz);
            } else {

                holder.binding.bg.setBackgroundResource(R.drawable.shape_user_bank_select_wxz);
            }
            GlideUtils.load(model.getBankCardIcon(), holder.binding.bankImg);
            holder.binding.bankName.setText(model.getBankName());
            holder.binding.bankNum.setText(model.getCardNumber());

            // Blacklisted cards show the wx marker, and other cards hide it with GONE so it takes
            // no space.
            if (model.getBlacklist()) {
                holder.binding.wx.setVisibility(View.VISIBLE);
            } else {
                holder.binding.wx.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public ViewHodle onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.user_bank_select_item, parent, false);
            return new ViewHodle(view);
        }
    }

    class ViewHodle extends RecyclerView.ViewHolder {
        UserBankSelectItemBinding binding;

        public ViewHodle(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemOnClickListener != null) {
                        // getLayoutPosition maps the tapped row back to its list entry. The sheet
                        // closes only after the listener has run, and it does not close at all
                        // when no listener is set.
                        itemOnClickListener.onItemOnClick(list.get(getLayoutPosition()), getLayoutPosition());
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                }
            });

        }
    }
}
