/*
 * Shows a centered dialog with a title, a text body, one OK button and an optional close icon,
 * configured through setters before the view is created. onCreateView inflates the layout and
 * calls initView, which fills the texts and chooses the OK button's listener by whether an
 * OnListener is set. initView also shows or hides the close icon according to showCloseIcon. The
 * static onOkClick, onCloseClick and onCloseIconClick receive the dialog and forward to it, and
 * the two close variants both dismiss.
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
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogDesc4Binding;

public class Desc4Dialog extends BaseCenterDialog {

    private DialogDesc4Binding binding;
    private String content;//副标题
    private String ok;//确定按钮文本
    private String title;//标题
    private OnListener mOnListener;
    private final View.OnClickListener onClickOk = new Desc4DialogThirdClickListener(this);

    /**
     * False by default, so the close icon stays hidden unless setShowCloseIcon(true) is called
     * before the view is created.
     */
    private boolean showCloseIcon = false;

    private void initView() {
        binding.title.setText(title);
        binding.tvContext.setText(content);
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            binding.btnOk.setOnClickListener(new Desc4DialogClickListener(this));
        }

        // GONE rather than INVISIBLE, so the hidden icon takes no layout space; its click listener
        // is still attached on the next line either way.
        binding.closeImageview.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        binding.closeImageview.setOnClickListener(new Desc4DialogSecondClickListener(this));
    }

    public static void onOkClick(Desc4Dialog dialog, View view) {
        dialog.onOkClick(view);
    }

    public static void onCloseClick(Desc4Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCloseIconClick(Desc4Dialog dialog, View view) {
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
        binding = (DialogDesc4Binding) DataBindingUtil.inflate(inflater, R.layout.dialog_desc4, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Records the flag in the inherited isCancelable field before handing it to the base
        // dialog.
        isCancelable = cancelable;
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
