/*
 * Screen that only inflates the activity_h5_error layout through data binding and keeps the
 * generated binding. It adds no behaviour beyond BaseActivity.
 */
package com.example.obs.player.ui.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivityH5ErrorBinding;

public class H5ErrorActivity extends BaseActivity {

    private ActivityH5ErrorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base class must finish its own creation before the layout is set.
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both sets the layout and returns its binding object,
        // which is stored in the field.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5_error);
    }
}
