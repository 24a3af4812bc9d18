// Stand-in for Android-PickerView's OnTimeSelectListener (not served): the date picker hands the
// chosen date and the view.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
