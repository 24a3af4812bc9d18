/*
 * Base dialog fragment that gives subclasses a loading bubble, toasts, strings looked up by key
 * and click throttling. showLoadToast replaces any bubble held in tipDialog, and cancelLoadToast
 * closes and clears it, so at most one bubble is tracked at a time. Both noMoreClick variants read
 * and write the same mLastClickTime, so they throttle against one shared last click.
 */
package com.example.obs.player.ui.dialog.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.obs.player.base.App;
import com.example.obs.player.utils.ResourceUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BaseDialogFragment extends DialogFragmentFix {

    /**
     * Loading bubble currently shown, or null when none is tracked.
     */
    private com.drake.tooltip.dialog.BubbleDialog tipDialog;

    /**
     * One-element array holding the time in ms of the latest checked click; it starts at 0, so the
     * first click always passes.
     */
    final long[] mLastClickTime = {0};

    public void cancelLoadToast() {
        if (tipDialog != null) {
            tipDialog.cancel();
        }
        tipDialog = null;
    }

    public String getStringResource(String key) {
       return ResourceUtils.getString(key);
    }

    protected boolean noMoreClick() {
        // A click within 500 ms of the previous one is rejected with a toast, and the timestamp is
        // still refreshed, so steady tapping stays blocked. Example: clicks at 1000 and 1300 ms
        // give 300 < 500, so the second returns true.
        if (System.currentTimeMillis() - mLastClickTime[0] < 500) {
            showToast(getStringResource("toast.click.fast"));
            mLastClickTime[0] = System.currentTimeMillis();
            return true;
        }
        mLastClickTime[0] = System.currentTimeMillis();
        return false;
    }


    /**
     * Same throttle as noMoreClick() but with a window in ms chosen by the caller and no toast.
     */
    protected boolean noMoreClick(long span) {
        if (System.currentTimeMillis() - mLastClickTime[0] < span) {
            mLastClickTime[0] = System.currentTimeMillis();
            return true;
        }
        mLastClickTime[0] = System.currentTimeMillis();
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    protected void showLoadToast() {
        showLoadToast(getStringResource("toast.loading"));
    }

    public void showLoadToast(String detail) {
        // Dismisses the previous bubble before creating a new one, so only the latest is
        // referenced; requireActivity throws if the fragment is not attached.
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
        tipDialog = new com.drake.tooltip.dialog.BubbleDialog(requireActivity(), detail);
        tipDialog.show();
    }


    public void showToast(String detail) {
        // Null or empty text shows nothing; otherwise the toast is posted to the main looper, so
        // this may be called from any thread.
        if (TextUtils.isEmpty(detail)) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(App.getApplication(), detail, Toast.LENGTH_SHORT);//生成一个Toast
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }

    /**
     * The duration argument is not used; the text goes to the tooltip library's toast.
     */
    public void showToast(String detail, int duration) {
        com.drake.tooltip.ToastKt.toast(detail);
    }

}
