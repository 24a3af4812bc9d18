// Stand-in for Android-PickerView's OptionsPickerView (not served): one wheel of options, or three
// linked ones (a first option's second options, a second option's third), shown as dialogs one after
// another listing a wheel's options (an IPickerViewData's picker text, else the item's text) with the
// selected one checked; tapping one closes it and opens the next wheel, the last one handing the
// chosen indexes to the listener (a wheel not given is 0).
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
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int option1) {
        this.context = context;
        this.listener = listener;
        this.option1 = option1;
    }

    public void setPicker(List<T> options1Items) {
        this.options1Items.clear();
        if (options1Items != null) this.options1Items.addAll(options1Items);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        setPicker(options1Items);
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    public void show() {
        show(0, new int[3]);
    }

    private void show(int wheel, int[] picked) {
        List<T> items = wheel == 0 ? options1Items : wheel == 1 ? options2Items.get(picked[0]) : options3Items.get(picked[0]).get(picked[1]);
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            T item = items.get(i);
            labels[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, wheel == 0 ? option1 : 0, (dialog, which) -> {
                    dialog.dismiss();
                    picked[wheel] = which;
                    if ((wheel == 0 ? options2Items : wheel == 1 ? options3Items : null) != null) show(wheel + 1, picked);
                    else if (listener != null) listener.onOptionsSelect(picked[0], picked[1], picked[2], ((AlertDialog) dialog).getListView());
                })
                .show();
    }
}
