/*
 * Shows a notice's title and scrollable content in a centered AlertDialog-based DialogFragment,
 * sized 200 pixels narrower than the screen and drawn on a transparent window background. setBean
 * supplies the notice before the dialog is created. onCreateDialog builds the window and calls
 * initView, which fills the text and wires both buttons to the same dismiss handler.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogNoticeBinding;
import com.example.obs.player.model.HomeModel;
import com.example.obs.player.utils.ResourceUtils;

import com.drake.engine.utils.ScreenUtils;

public class NoticeDialog extends DialogFragment implements View.OnClickListener {

    private DialogNoticeBinding binding;
    /**
     * Held only in this field and read in initView, so it must be set before the fragment's dialog
     * is created. If it is null, the title and content keep whatever the layout declares.
     */
    private HomeModel.HomeNoticeDTOS bean;

    private TextView tvTitle;
    private TextView tvContent;

    private void initView(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);
        // Lets long content scroll inside its TextView instead of being cut off.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        if (null != bean) {
            tvTitle.setText(bean.getTitle());
            tvContent.setText(bean.getContent());
        }

        view.findViewById(R.id.btn_ok).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Dismissing after the host's state has been saved would commit a fragment transaction
        // that throws. In that case the click is ignored and the dialog stays open.
        if(!isStateSaved()) dismiss();


    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_notice, null);
        TextView textView = view.findViewById(R.id.btn_ok);

        textView.setText(ResourceUtils.getString("common.gotIt"));
        builder.setView(view);
        Dialog dialog = builder.create();
        Window window = dialog.getWindow();

        // For example, a screen 1080 pixels wide gives a dialog 880 pixels wide. Narrower screens
        // shrink the dialog by the same fixed 200 pixels.
        int ww = ScreenUtils.getScreenWidth() ;
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ww - 200;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(lp);
        // Makes the window transparent so that only the inflated layout's own background shows
        // around the content.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        initView(view);
        return dialog;
    }

    public void setBean(HomeModel.HomeNoticeDTOS bean) {
        this.bean = bean;
    }
}
