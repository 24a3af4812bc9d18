package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipHotBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.UiUtil;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Tip dialog whose closing is tied to the deferred returned by showContentDeferred.
 */
public class HotTipDialog extends CenterDialog {

    private DialogTipHotBinding binding;
    private CompletableDeferred<Void> deferred;

    public HotTipDialog(@NonNull Context context) {
        super(context);
        // Built in the constructor, so binding exists before showContentDeferred is called.
        View view = builderView();
        setContentView(view);
    }

    private View builderView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.dialog_tip_hot, null, false);
        binding = (DialogTipHotBinding) DataBindingUtil.bind(view);
        // Lets long content scroll inside the TextView.
        binding.content.setMovementMethod(ScrollingMovementMethod.getInstance());
        TextViewCompat.setLineHeight(binding.content, UiUtil.dp2px(getContext(), 20.0F));
        binding.dialogTipIvClose.setOnClickListener(new HotTipDialogClickListener(this));
        return view;
    }

    public static void onCloseClick(HotTipDialog dialog, View view) {
        dialog.onCloseClick(view);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    @Override
    public void dismiss() {
        //仍有未结束的 deferred 时，先结束它，不关闭对话框
        Job job = deferred;
        // The window closes only when no deferred exists or the current one is completed;
        // otherwise this call goes to complete alone.
        if (job != null && !job.isCompleted()) {
            deferred.complete(null);
        } else {
            super.dismiss();
        }
    }

    /**
     * Can be called while already showing; the title is always replaced.
     */
    public Deferred<Void> showContentDeferred(String title, String content) {
        binding.dialogTipTitle.setText(title);
        // Null or empty content keeps the previous text.
        if (!TextUtils.isEmpty(content)) {
            binding.content.setText(content);
        }
        if (!isShowing()) {
            show();
        }
        CompletableDeferred<Void> temp = deferred;
        // The new deferred is stored before complete is called on the old one, so anything reacting to
        // the old one finds the new one in the field.
        deferred = CompletableDeferredKt.CompletableDeferred(null);
        if (temp != null && !temp.isCompleted()) {
            temp.complete(null);
        }
        return deferred;
    }
}
