/*
 * Bottom dialog that turns taps on its rows into OnListener callbacks. onCreateView inflates the
 * layout and attaches a listener object to each of ll1, ll2 and llPriceMethod. Taps on ll2 and
 * llPriceMethod come back through the static invokeClick02 and invokeClick03 into click02 and
 * click03.
 */
package com.example.obs.player.ui.dialog.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogHisSelectBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HisSelectDialog extends BottomDialogFragment {

    private DialogHisSelectBinding binding;

    private OnListener mOnListener;

    /**
     * These static entry points let the separate listener classes reach the private notify
     * methods.
     */
    public static void invokeClick01(HisSelectDialog dialog, View view) {
        dialog.notifyClick01(view);
    }

    public static void invokeClick03(HisSelectDialog dialog, View view) {
        dialog.notifyClick03(view);
    }

    public static void invokeClick02(HisSelectDialog dialog, View view) {
        dialog.notifyClick02(view);
    }

    public interface OnListener{
        void click01();

        void click02();

        void click03();
    }

    private void initView() {
        binding.ll1.setOnClickListener(new HisSelectClickListener(this));
        binding.ll2.setOnClickListener(new HisSelectClick02Listener(this));
        binding.llPriceMethod.setOnClickListener(new HisSelectClick03Listener(this));
    }

    private void notifyClick01(View v){
        // Calls the listener without a check, so setmOnListener must be called before the dialog
        // can receive taps.
        mOnListener.click01();
    }

    private void notifyClick02(View v){
        mOnListener.click02();
    }

    private void notifyClick03(View v){
        mOnListener.click03();
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_his_select,container,false);
        // initView needs the binding, so it runs after inflation.
        initView();
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }
}
