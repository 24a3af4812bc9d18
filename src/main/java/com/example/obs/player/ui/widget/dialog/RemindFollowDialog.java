/*
 * Builds a bottom-sheet dialog bound to the room data passed in. Its single follow button closes
 * the sheet and then notifies a listener. builde() must run first: it creates the
 * BottomSheetGridDialog, inflates and binds the layout through buildeView(), and stores the dialog
 * so onFollowClick can dismiss it. The listener is set separately through setmGuanzhuListener and
 * is read only when the button is pressed.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogRemindFollowBinding;
import com.example.obs.player.model.IntoRoomRefactor;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class RemindFollowDialog {


    private final Context context;
    private final IntoRoomRefactor intoRoomBean;
    private DialogRemindFollowBinding binding;
    private BottomSheetGridDialog dialog;
    private GuanzhuListener mGuanzhuListener;

    public RemindFollowDialog(Context context, IntoRoomRefactor intoRoomBean) {
        this.context = context;
        this.intoRoomBean = intoRoomBean;
    }

    private View buildeView(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_remind_follow,null);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        // DataBindingUtil.bind attaches the generated binding to the view inflated above, and
        // setInfo then hands the room bean to the layout's bindings.
        binding = DataBindingUtil.bind(view);

        binding.btnFollow.setOnClickListener(new RemindFollowDialogClickListener(this));
        binding.setInfo(intoRoomBean);
        return view;
    }

    /**
     * Static entry point that reaches the private onFollowClick from outside the class; the
     * button's listener is a RemindFollowDialogClickListener that holds this instance.
     */
    public static void onCreateClick(RemindFollowDialog dialog, View view) {
        dialog.onFollowClick(view);
    }

    //跟随主播
    private void onFollowClick(View v){
        // dialog is null only if builde() has not run; the listener is still called in that case.
        if (dialog != null) {
            dialog .dismiss();
        }
        mGuanzhuListener.onClickGuanzhuListener();
    }


    public BottomSheetGridDialog builde(){
        if (context == null) {
            return null;
        }
        dialog = new BottomSheetGridDialog(context);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public void setmGuanzhuListener(GuanzhuListener mGuanzhuListener) {
        this.mGuanzhuListener = mGuanzhuListener;
    }

    public interface GuanzhuListener {
        void onClickGuanzhuListener();
    }


}
