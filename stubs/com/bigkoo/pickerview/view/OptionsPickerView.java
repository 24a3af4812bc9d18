// Stand-in for Android-PickerView's OptionsPickerView (not served): one wheel of options, shown as a
// dialog listing them (an IPickerViewData's picker text, else the item's text) with the selected one
// checked; tapping one closes it and hands its index to the listener (the other two wheels are 0).
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final int option1;
    private final List<T> options1Items = new ArrayList<>();

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int option1) {
        this.context = context;
        this.listener = listener;
        this.option1 = option1;
    }

    public void setPicker(List<T> options1Items) {
        this.options1Items.clear();
        if (options1Items != null) this.options1Items.addAll(options1Items);
    }

    public void show() {
        CharSequence[] labels = new CharSequence[options1Items.size()];
        for (int i = 0; i < labels.length; i++) {
            T item = options1Items.get(i);
            labels[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, option1, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) listener.onOptionsSelect(which, 0, 0, ((AlertDialog) dialog).getListView());
                })
                .show();
    }
}
