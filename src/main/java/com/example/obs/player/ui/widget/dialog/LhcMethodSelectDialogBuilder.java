/*
 * Builds a bottom-sheet dialog that offers up to nine mutually exclusive options and reports which
 * one the user taps. buildeView inflates the layout, checks the radio button at the shared index
 * Constant.XGLHC_METHOD_CHECKED, and shows one button per entry of Constant.tableTitleList using
 * that entry as its label. Every button dismisses the dialog and passes its zero-based position to
 * the registered OptionItemOnClickListener. Callers set the listener, call builde, and show the
 * returned dialog.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.databinding.DialogLhcMethodSelectBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class LhcMethodSelectDialogBuilder {
    private final Context context;
    /**
     * Set in buildeView from the inflated view; setLlscrollText reaches the option buttons through
     * it by their generated field names.
     */
    private DialogLhcMethodSelectBinding binding;
    /**
     * Assigned in builde before the content view is built, so the click handlers find it set when
     * they dismiss.
     */
    private BottomSheetGridDialog dialog;
    /**
     * Must be set before the user taps an option, because every click handler calls it without
     * checking for null.
     */
    private LhcMethodSelectDialogBuilder.OptionItemOnClickListener optionItemOnClickListener;

    public LhcMethodSelectDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Works only on shared static state: the preselection comes from Constant.XGLHC_METHOD_CHECKED
     * and the visible labels from Constant.tableTitleList, both read once when the view is built,
     * so later changes to them do not update an open dialog.
     */
    private View buildeView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_lhc_method_select, null);
        // Match-parent parameters are set here because the view is inflated with no parent, so it
        // has no layout parameters of its own.
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding = DataBindingUtil.bind(view);

        RadioButton rb = view.findViewById(R.id.ll_scroll_01);

        // Maps the stored zero-based index to one of the nine buttons, so a value of 3 checks
        // ll_scroll_04. Any value outside 0 to 8 leaves every button unchecked. The check is
        // applied before the buttons are hidden below, so a checked index past the end of the
        // title list stays checked but is not visible.
        switch (Constant.XGLHC_METHOD_CHECKED) {
            case 0:
                ((RadioButton) view.findViewById((R.id.ll_scroll_01))).setChecked(true);
                break;
            case 1:
                ((RadioButton) view.findViewById((R.id.ll_scroll_02))).setChecked(true);
                break;
            case 2:
                ((RadioButton) view.findViewById((R.id.ll_scroll_03))).setChecked(true);
                break;
            case 3:
                ((RadioButton) view.findViewById((R.id.ll_scroll_04))).setChecked(true);
                break;
            case 4:
                ((RadioButton) view.findViewById((R.id.ll_scroll_05))).setChecked(true);
                break;
            case 5:
                ((RadioButton) view.findViewById((R.id.ll_scroll_06))).setChecked(true);
                break;
            case 6:
                ((RadioButton) view.findViewById((R.id.ll_scroll_07))).setChecked(true);
                break;
            case 7:
                ((RadioButton) view.findViewById((R.id.ll_scroll_08))).setChecked(true);
                break;
            case 8:
                ((RadioButton) view.findViewById((R.id.ll_scroll_09))).setChecked(true);
                break;

            default:
                break;
        }

        // Each handler dismisses first and then passes its fixed zero-based index. Tapping
        // ll_scroll_05 reports 4, which matches the index this dialog reads back from
        // Constant.XGLHC_METHOD_CHECKED to preselect a button.
        view.findViewById(R.id.ll_scroll_01).setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            optionItemOnClickListener.onOptionItemOnClick(0);
        });

        view.findViewById(R.id.ll_scroll_02).setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            optionItemOnClickListener.onOptionItemOnClick(1);
        });

        view.findViewById(R.id.ll_scroll_03).setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            optionItemOnClickListener.onOptionItemOnClick(2);
        });

        view.findViewById(R.id.ll_scroll_04).setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            optionItemOnClickListener.onOptionItemOnClick(3);
        });

        view.findViewById(R.id.ll_scroll_05).setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            optionItemOnClickListener.onOptionItemOnClick(4);
        });

        view.findViewById(R.id.ll_scroll_06).setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            optionItemOnClickListener.onOptionItemOnClick(5);
        });

        view.findViewById(R.id.ll_scroll_07).setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            optionItemOnClickListener.onOptionItemOnClick(6);
        });
        view.findViewById(R.id.ll_scroll_08).setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            optionItemOnClickListener.onOptionItemOnClick(7);
        });
        view.findViewById(R.id.ll_scroll_09).setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            optionItemOnClickListener.onOptionItemOnClick(8);
        });

        //全部隐藏
        binding.llScroll01.setVisibility(View.GONE);
        // All nine buttons start hidden so that the loop below reveals only as many buttons as
        // there are titles.
        binding.llScroll02.setVisibility(View.GONE);
        binding.llScroll03.setVisibility(View.GONE);
        binding.llScroll04.setVisibility(View.GONE);
        binding.llScroll05.setVisibility(View.GONE);
        binding.llScroll06.setVisibility(View.GONE);
        binding.llScroll07.setVisibility(View.GONE);
        binding.llScroll08.setVisibility(View.GONE);
        binding.llScroll09.setVisibility(View.GONE);

        // Reveals one button per title in list order: a list of three titles shows ll_scroll_01 to
        // ll_scroll_03 and leaves the other six gone. Titles past the ninth fall through to the
        // default case and are ignored.
        for (int i = 0; i < Constant.tableTitleList.size(); i++) {
            setLlscrollText(Constant.tableTitleList.get(i), binding, i);
        }


        return view;
    }

    /**
     * Sets the label and makes the button at position i visible. Positions outside 0 to 8 do
     * nothing.
     */
    private void setLlscrollText(String title, DialogLhcMethodSelectBinding binding, int i) {
        switch (i) {
            case 0:
                binding.llScroll01.setVisibility(View.VISIBLE);
                binding.llScroll01.setText(title);


                break;
            case 1:
                binding.llScroll02.setText(title);
                binding.llScroll02.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.llScroll03.setText(title);
                binding.llScroll03.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.llScroll04.setText(title);
                binding.llScroll04.setVisibility(View.VISIBLE);
                break;
            case 4:
                binding.llScroll05.setText(title);
                binding.llScroll05.setVisibility(View.VISIBLE);
                break;
            case 5:
                binding.llScroll06.setText(title);
                binding.llScroll06.setVisibility(View.VISIBLE);
                break;
            case 6:
                binding.llScroll07.setText(title);
                binding.llScroll07.setVisibility(View.VISIBLE);
                break;
            case 7:
                binding.llScroll08.setText(title);
                binding.llScroll08.setVisibility(View.VISIBLE);
                break;
            case 8:
                binding.llScroll09.setText(title);
                binding.llScroll09.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Call setOptionItemOnClickListener before a user can tap an option. Each call creates a new
     * dialog that can be cancelled by the back key or an outside touch and replaces the dialog
     * field. Buttons built by earlier calls then dismiss only the newest dialog.
     */
    public BottomSheetGridDialog builde() {
        dialog = new BottomSheetGridDialog(context);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public LhcMethodSelectDialogBuilder.OptionItemOnClickListener getOptionItemOnClickListener() {
        return optionItemOnClickListener;
    }

    public void setOptionItemOnClickListener(LhcMethodSelectDialogBuilder.OptionItemOnClickListener optionItemOnClickListener) {
        this.optionItemOnClickListener = optionItemOnClickListener;
    }

    /**
     * Receives the zero-based position (0 to 8) of the tapped option after the dialog has been
     * dismissed.
     */
    public interface OptionItemOnClickListener {
        void onOptionItemOnClick(int index);
    }
}
