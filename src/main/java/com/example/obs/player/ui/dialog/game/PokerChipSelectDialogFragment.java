/*
 * Bottom dialog that shows chips in a four-column grid and reports the confirmed chip to an
 * onItemSelectListener. onCreate reads the current chip id from the arguments into the view model,
 * and initView hands it to the adapter. onStart fills the adapter with the list given to the
 * constructor. Tapping the already-selected custom chip opens an input dialog that sets its number
 * and gold value. The yes button passes a chip with non-zero gold to the listener, and onDestroy
 * reports onDismiss.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.obs.player.R;
import com.example.obs.player.adapter.game.PokerChipListAdapter;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.DialogPokerChipSelectBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.Chip;
import com.example.obs.player.model.PriceMethodData;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog;
import com.example.obs.player.vm.game.PokerChipSelectViewModel;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class PokerChipSelectDialogFragment extends BottomDialogFragment {
    public interface onItemSelectListener{
        void onSelectPokerChip(DialogFragment dialogFragment, Chip pokerChipEntity);

        void onDismiss();
    }

    private PokerChipSelectViewModel viewModel;
    private DialogPokerChipSelectBinding binding;
    /**
     * Copied from the constructor argument, so later changes to the caller's list do not reach the
     * grid.
     */
    private final List<Chip> pokerChipEntityList = new ArrayList<>();

    private PokerChipListAdapter adapter;

    private onItemSelectListener onItemSelectListener;

    public PokerChipSelectDialogFragment() {

    }

    public PokerChipSelectDialogFragment(List<Chip> pokerChipEntityList) {
        this.pokerChipEntityList.clear();
        this.pokerChipEntityList.addAll(pokerChipEntityList);
    }

    private void initView() {
        adapter = new PokerChipListAdapter(getContext());
        adapter.setCurrentPokerChipId(viewModel.getCurrentPokerChipId());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        binding.pokerChipList.setLayoutManager(gridLayoutManager);
        binding.pokerChipList.setAdapter(adapter);
        adapter.setItemOnClickListener(new BaseItemOnClickListener<Chip>() {
            @Override
            public void onItemOnClick(final Chip entity, int position) {
                // The input dialog opens only for a custom chip whose id matches the adapter's
                // current selection; other taps do nothing here.
                if (entity.isCustom() && adapter.getSelect()!=null && adapter.getSelect().getId() == entity.getId()) {
                    PokerChipInputDialog dialog = new PokerChipInputDialog(getContext());
                    dialog.setOnPokerChipListener(new PokerChipInputDialog.OnPokerChipListener() {
                        @Override
                        public void onCancel(Dialog dialog) {
                         dialog.dismiss();
                        }

                        @Override
                        public void onYes(Dialog dialog, long number) {
                            dialog.dismiss();
                            entity.setNumber(number);
                            // 计费方式
                            PriceMethodData priceMethod = UserConfig.getPriceMethod();
                            boolean isGold = "GOLD".equals(priceMethod.getCode());
                            // For GOLD the entered number is the gold value. Otherwise it is
                            // divided by the rate to 2 decimals rounded down, and longValue drops
                            // the fraction. Example: 100 at rate 3 gives 33.33, then 33. A zero
                            // rate makes divide throw ArithmeticException.
                            if (isGold) {
                                entity.setGold(number);
                            } else {
                                BigDecimal rate = BigDecimal.valueOf(priceMethod.getRate());
                                long yuanbao = BigDecimal.valueOf(number).divide(rate,2, RoundingMode.DOWN).longValue();
                                entity.setGold(yuanbao);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    });
                    dialog.show();
                }
            }
        });
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Chip selectEntity = adapter.getSelect();
                // With no selection a toast is shown and the dialog stays open.
                if (selectEntity == null) {
                    String string = getStringResource("chip.custom.select");
                    showToast(string);
                } else {
                    if (onItemSelectListener != null) {
                        // A chip worth 0 gold closes the dialog without notifying the listener.
                        if (selectEntity.getGold() == 0) {
                            dismiss();
                            return;
                        }
                        onItemSelectListener.onSelectPokerChip(PokerChipSelectDialogFragment.this, selectEntity);
                    }
                    dismiss();
                }
            }
        });
    }

    public onItemSelectListener getOnItemSelectListener() {
        return onItemSelectListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(PokerChipSelectViewModel.class);
        Bundle bundle = getArguments();
        // getArguments must be non-null; -1 is used when the currentPokerChipId key is absent.
        viewModel.setCurrentPokerChipId(bundle.getInt("currentPokerChipId", -1));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_poker_chip_select, container, false);
        initView();
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs when the fragment is destroyed, after any selection, for whatever reason the dialog
        // closed.
        if (onItemSelectListener != null) {
            onItemSelectListener.onDismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start because the adapter only exists after onCreateView; the same list is
        // pushed again each time.
        adapter.setDataList(pokerChipEntityList);
        adapter.notifyDataSetChanged();
    }

    public void setOnItemSelectListener(PokerChipSelectDialogFragment.onItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }
}
