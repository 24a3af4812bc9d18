/*
 * Centered dialog fragment showing a title, a message and two buttons whose labels default to
 * localized strings or come from the four-argument constructor. onCreateView inflates the binding
 * and initView attaches the two listener classes, which call the static bridges onCancelClick and
 * onNextClick; these reach the private handlers, which notify OnClickNextListener and then
 * dismiss. Text setters only affect views built after they are called.
 */
package com.example.obs.player.ui.dialog.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTitleConfirmBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TitleConfirmDialogFragment extends CenterDialogFragment {
    private DialogTitleConfirmBinding binding;
    public static boolean isFirst = true;

    /**
     * Resolved at field initialization, so the no-argument constructor shows these defaults and
     * the four-argument constructor overwrites all of them.
     */
    private String title = getStringResource("live.room.switch.free.title");
    private String content = getStringResource("live.room.switch.free.content");
    private String leftText = getStringResource("common.cancel");
    private String rightText = getStringResource("common.confirm");

    public TitleConfirmDialogFragment() {
    }
    public TitleConfirmDialogFragment(String title, String content, String leftText, String rightText) {
        this.title = title;
        this.content = content;
        this.leftText = leftText;
        this.rightText = rightText;
    }
    public interface OnClickNextListener {
        void onClickCancel();

        void onClickNext();
    }

    /**
     * Static bridges let the separate listener classes reach the private click handlers.
     */
    public static void onCancelClick(TitleConfirmDialogFragment fragment, View view) {
        fragment.cancelClick(view);
    }

    public static void onNextClick(TitleConfirmDialogFragment fragment, View view) {
        fragment.nextClick(view);
    }

    public OnClickNextListener getOnClickNextListener() {
        return onClickNextListener;
    }

    /**
     * Texts are copied into the views here only, so setters called after onCreateView do not
     * change what is shown.
     */
    private void initView() {
        binding.cancel.setOnClickListener(new TitleConfirmCancelClickListener(this));
        binding.next.setOnClickListener(new TitleConfirmNextClickListener(this));
        binding.tvTitle.setText(title);
        binding.content.setText(content);
        binding.cancel.setText(leftText);
        binding.next.setText(rightText);
    }

    private OnClickNextListener onClickNextListener;

    /**
     * The callback runs first and the fragment dismisses even when no listener is set.
     */
    private void cancelClick(View view) {
        if (onClickNextListener != null) {
            onClickNextListener.onClickCancel();
        }
        dismiss();
    }

    private void nextClick(View view) {
        if (onClickNextListener != null) {
            onClickNextListener.onClickNext();
        }
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_title_confirm, container, false);
        // The binding must be assigned before initView, which dereferences it.
        initView();
        return binding.getRoot();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setOnClickNextListener(OnClickNextListener onClickNextListener) {
        this.onClickNextListener = onClickNextListener;
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
