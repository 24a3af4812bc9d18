// Stand-in for Android-PickerView's CustomListener (not served): the picker hands its custom
// layout's root view so the caller can wire up the views in it.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
