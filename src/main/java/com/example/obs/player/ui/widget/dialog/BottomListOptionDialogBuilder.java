/*
 * A builder that turns a list of strings into a bottom sheet of tappable rows and forwards row
 * taps to a listener. setList must be called before builde, which creates a new
 * BottomSheetGridDialog and keeps it in dialog. Each row carries its index as its view tag, and
 * onClick reads the tag back to report the index and text. Cancel taps dismiss the most recently
 * built dialog, while row taps leave dismissal to the listener.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.ResourceUtils;

import java.util.Arrays;
import java.util.List;

public class BottomListOptionDialogBuilder implements View.OnClickListener {
    private final Context context;
    /**
     * Set by builde, so onClick always refers to the latest dialog built. It stays null until
     * builde runs.
     */
    private BottomSheetGridDialog dialog;
    private List<String> list;
    /**
     * Index of the row drawn highlighted. -1 or any index outside the list highlights nothing.
     */
    private int selected = -1;
    private OptionItemOnClickListener optionItemOnClickListener;

    public BottomListOptionDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Builds one row. lin controls the divider and select switches the text between the highlight
     * colour and the normal colour.
     */
    private View buildeItem(String txt, boolean lin, boolean select) {
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_option_list_item, null);
        TextView text = v.findViewById(R.id.bottom_option_list_item_text);
        View linView = v.findViewById(R.id.bottom_option_list_item_lin);
        if (lin) {
            linView.setVisibility(View.VISIBLE);
        } else {
            linView.setVisibility(View.GONE);
        }
        if (select) {
            text.setTextColor(Color.parseColor("#ffa800"));
        } else {
            text.setTextColor(Color.parseColor("#333333"));
        }
        text.setText(txt);
        return v;
    }

    private View buildeView() {
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_option_list, null);
        v.findViewById(R.id.bottom_option_list_cancel).setOnClickListener(this);
        ((TextView) v.findViewById(R.id.bottom_option_list_cancel))
                .setText(ResourceUtils.getString("common.cancel"));
        LinearLayout layout = v.findViewById(R.id.bottom_option_list_layout);
        // Without a list there is nothing to draw, so building fails with a RuntimeException
        // instead of showing an empty sheet.
        if (list == null) {
            throw new RuntimeException("list不能为空");
        }
        layout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // Every row except the last shows a divider. With three items, rows 0 and 1 get one
            // and row 2 does not.
            View iv = buildeItem(list.get(i), i != list.size() - 1, selected == i);
            // The index stored here is what onClick casts back to Integer to find the tapped row.
            iv.setTag(i);
            iv.setOnClickListener(this);
            layout.addView(iv);
        }
        return v;
    }

    public BottomSheetGridDialog builde() {
        dialog = new BottomSheetGridDialog(context);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public List getList() {
        return list;
    }

    public int getSelected() {
        return selected;
    }

    @Override
    public void onClick(View v) {
        // The cancel view shares this listener with the rows, so it is told apart by id before the
        // tag is read.
        if (v.getId() == R.id.bottom_option_list_cancel) {
            if (dialog != null)
                dialog.dismiss();
            return;
        }
        if (optionItemOnClickListener != null) {
            // Both the index and the text come from the tag. The row must still exist in list, so
            // replacing the list with a shorter one after builde could make list.get throw.
            optionItemOnClickListener.onOptionItemOnClick((Integer) v.getTag(), dialog, list.get((Integer) v.getTag()));
        }
    }

    public BottomListOptionDialogBuilder setList(List<String> list) {
        this.list = list;
        return this;
    }

    public BottomListOptionDialogBuilder setList(String[] strings) {
        // Arrays.asList gives a fixed-size list backed by the array, so later writes to the array
        // show up in the rows built afterwards.
        this.list = Arrays.asList(strings);
        return this;
    }

    public BottomListOptionDialogBuilder setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener) {
        this.optionItemOnClickListener = optionItemOnClickListener;
        return this;
    }

    public BottomListOptionDialogBuilder setSelected(int selected) {
        this.selected = selected;
        return this;
    }

    public interface OptionItemOnClickListener {
        void onOptionItemOnClick(int index, Dialog dialog, String txt);
    }
}
