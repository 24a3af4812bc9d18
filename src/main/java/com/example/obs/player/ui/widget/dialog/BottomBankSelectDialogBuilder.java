/*
 * Builds a full-screen bottom sheet that lists banks, loads more rows on pull-up and marks the
 * selected bank. Callers set the list, selection and listeners, then call builde, which inflates
 * the view and wires the adapter; later setList, appEnd and setSelected refresh the shown rows.
 * The adapter and row holders read the list, selection and dialog fields at bind and click time,
 * so changes made after building appear without a rebuild. A row click hands the current dialog
 * and that row's item to the option listener.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogBankSelectBinding;
import com.example.obs.player.databinding.DialogBankSelectItemBinding;
import com.example.obs.player.model.BankListModel;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.GlideUtils;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class BottomBankSelectDialogBuilder {
    private final Context context;
    private DialogBankSelectBinding binding;
    private BankListAdapter bankListAdapter;
    private BottomSheetGridDialog dialog;
    /**
     * Null until setList is called; the adapter treats null as zero rows.
     */
    private List<BankListModel> list;
    private OnLoadMoreListener onLoadMoreListener;
    private OptionItemOnClickListener optionItemOnClickListener;
    private BankListModel selected;

    public BottomBankSelectDialogBuilder(Context context) {
        this.context = context;

    }

    /**
     * The view is inflated without a parent, so its match-parent width and height are set by hand
     * below. Each call makes a new binding and adapter, replacing those from any earlier build.
     */
    private View buildeView() {
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_bank_select, null);
        root.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        binding = (DialogBankSelectBinding) DataBindingUtil.bind(root);
        bankListAdapter = new BankListAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.setAdapter(bankListAdapter);
        // Only load-more is enabled. The listener may still be null here and can be attached later
        // through setOnLoadMoreListener.
        binding.ptrLayout.setEnableRefresh(false);
        binding.ptrLayout.setEnableLoadMore(true);
        binding.ptrLayout.setOnLoadMoreListener(onLoadMoreListener);
        binding.clone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // builde sets the dialog field before it builds this view, so the close button
                // dismisses the latest dialog.
                if(dialog != null){
                    dialog.dismiss();
                }
            }
        });
        return root;
    }

    public BottomBankSelectDialogBuilder appEnd(List<BankListModel> list) {
        // Needs setList first, because list starts null. Items are added into the same list object
        // that was given to setList, so the caller's list grows too.
        this.list.addAll(list);
        if (bankListAdapter != null) {
            bankListAdapter.notifyDataSetChanged();
        }
        return this;
    }

    public BottomSheetGridDialog builde() {
        // The dialog is stored so the close button and row clicks can dismiss it or pass it on.
        dialog = new BottomSheetGridDialog(context);
        dialog.setFullScreen(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public DialogBankSelectBinding getBinding() {
        return binding;
    }

    public List getList() {
        return list;
    }

    public OnLoadMoreListener getOnLoadMoreListener() {
        return onLoadMoreListener;
    }

    public BankListModel getSelected() {
        return selected;
    }

    public BottomBankSelectDialogBuilder setList(List<BankListModel> list) {
        this.list = list;
        if (bankListAdapter != null) {
            bankListAdapter.notifyDataSetChanged();
        }
        return this;
    }

    /**
     * If this is called before builde(), binding is still null. The listener is then stored,
     * and buildeView passes it to ptrLayout.
     */
    public BottomBankSelectDialogBuilder setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
        if (binding != null) {
            binding.ptrLayout.setOnLoadMoreListener(onLoadMoreListener);
        }
        return this;
    }

    public BottomBankSelectDialogBuilder setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener) {
        this.optionItemOnClickListener = optionItemOnClickListener;
        return this;
    }

    public BottomBankSelectDialogBuilder setSelected(BankListModel selected) {
        this.selected = selected;
        if (bankListAdapter != null) {
            bankListAdapter.notifyDataSetChanged();
        }
        return this;
    }

    class BankListAdapter extends RecyclerView.Adapter<ViewHodle> {

        @Override
        public int getItemCount() {
            return (list == null) ? 0 : list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHodle viewHodle, int position) {
            BankListModel bankListModel = list.get(position);
            viewHodle.binding.bankName.setText(bankListModel.getName());
            GlideUtils.load(bankListModel.getLogoUrl(), viewHodle.binding.bankImg);
            // Selection is matched by name, not by object. With a selected bank named "A", every
            // row named "A" shows the check mark and all other rows hide it. GONE also removes the
            // icon's space.
            if (selected != null && selected.getName().equals(bankListModel.getName())) {
                viewHodle.binding.selectIco.setVisibility(View.VISIBLE);
            } else {
                viewHodle.binding.selectIco.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public ViewHodle onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            return new ViewHodle(LayoutInflater.from(context).inflate(R.layout.dialog_bank_select_item, viewGroup, false));
        }
    }

    class ViewHodle extends RecyclerView.ViewHolder {
        DialogBankSelectItemBinding binding;

        public ViewHodle(View view) {
            super(view);
            binding = (DialogBankSelectItemBinding) DataBindingUtil.bind(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (optionItemOnClickListener != null) {
                        // getLayoutPosition indexes into the current list. The dialog passed is
                        // the one from the latest builde call, or null if builde was never called.
                        optionItemOnClickListener.onOptionItemOnClick(dialog, list.get(getLayoutPosition()));
                    }
                }
            });
        }
    }

    public interface OptionItemOnClickListener {
        void onOptionItemOnClick(Dialog dialog, BankListModel bankListModel);
    }
}
