/*
 * Forwards each checked-state change of a CompoundButton, along with the stored
 * InverseBindingListener, to SettingItemView1.Companion.handleCheckedChange so that two-way data
 * binding can react to toggles.
 */
package com.example.obs.player.ui.widget.qmui;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public final class BindingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final InverseBindingListener dataBinding;

    public BindingCheckedChangeListener(InverseBindingListener dataBinding) {
        this.dataBinding = dataBinding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SettingItemView1.Companion.handleCheckedChange(dataBinding, buttonView, isChecked);
    }
}
