/*
 * Builds a dialog fragment on the bottom-dialog base with a title, a text body, one OK button and
 * an optional close icon, all configured through setters before the view exists. onCreateView
 * inflates the layout and runs initView, which fills the texts and keeps the layout's button text
 * when ok is null or empty. initView also chooses the OK listener by whether an OnListener is set,
 * and shows or hides the close icon. The static click methods receive the dialog and forward to
 * it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogDescBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

public class DescDialog extends BottomDialogFragment {

    private DialogDescBinding binding;
    private String content;//副标题
    private String ok;//确定按钮文本
    private String title;//标题
    private OnListener mOnListener;
    private final View.OnClickListener onClickOk = new DescDialogSecondClickListener(this);
    private boolean showCloseIcon = false;

    /**
     * Reads the fields once; setters called after onCreateView are not reflected until the view is
     * created again.
     */
    private void initView() {
        binding.title.setText(title);
        binding.tvContext.setText(content);
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            binding.btnOk.setOnClickListener(new DescDialogClickListener2(this));
        }

        // With the default showCloseIcon of false the icon is GONE and takes no space, though its
        // listener is attached regardless.
        binding.closeImageview.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        binding.closeImageview.setOnClickListener(new DescDialogClickListener(this));
    }

    public static void onOkClick(DescDialog dialog, View view) {
        dialog.onOkClick(view);
    }

    public static void onCloseClick(DescDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCloseIconClick(DescDialog dialog, View view) {
        dialog.dismiss();
    }

    private void onOkClick(View view) {
        mOnListener.onOk();
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (DialogDescBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_desc, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public void setShowCloseIcon(boolean showCloseIcon) {
        this.showCloseIcon = showCloseIcon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public interface OnListener {
        void onOk();
    }

}
