/*
 * Finds nine required child views under a RelativeLayout root of dialog_layout_1 and exposes them
 * as final fields. inflate inflates without attaching, adds the root to the parent itself when
 * asked, and hands the view to bind. bind looks up each id in a fixed order inside a labeled
 * block. The first missing view breaks out with its id still held in id, which becomes a resource
 * name in the thrown NullPointerException.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;
import com.example.obs.player.ui.widget.wheel.WheelView;

public final class DialogLayout1Binding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppTextView btnCancel;

    @NonNull
    public final AppTextView btnOk;

    @NonNull
    public final View dialogLayout2Lin1;

    @NonNull
    public final RelativeLayout relaButtons;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final View viewTop;

    @NonNull
    public final WheelView wheelNum;

    @NonNull
    public final WheelView wheelNumDecimals;

    @NonNull
    public final WheelView wheelUnit;

    /**
     * Only bind calls this, after every lookup has succeeded, so no field is null.
     */
    private DialogLayout1Binding(@NonNull RelativeLayout rootView, @NonNull AppTextView btnCancel,
            @NonNull AppTextView btnOk, @NonNull View dialogLayout2Lin1,
            @NonNull RelativeLayout relaButtons, @NonNull TextView tvMsg, @NonNull View viewTop,
            @NonNull WheelView wheelNum, @NonNull WheelView wheelNumDecimals,
            @NonNull WheelView wheelUnit) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.dialogLayout2Lin1 = dialogLayout2Lin1;
        this.relaButtons = relaButtons;
        this.tvMsg = tvMsg;
        this.viewTop = viewTop;
        this.wheelNum = wheelNum;
        this.wheelNumDecimals = wheelNumDecimals;
        this.wheelUnit = wheelUnit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLayout1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent supply layout params without attaching the
        // view. Attaching happens explicitly below.
        View root = inflater.inflate(R.layout.dialog_layout_1, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLayout1Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is set before each lookup so a break reports the view that failed. For example,
            // if btn_ok is absent, id holds R.id.btn_ok even though btn_cancel was found.
            id = R.id.btn_cancel;
            AppTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            AppTextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.dialog_layout_2_lin1;
            View dialogLayout2Lin1 = ViewBindings.findChildViewById(rootView, id);
            if (dialogLayout2Lin1 == null) {
                break missingId;
            }

            id = R.id.rela_buttons;
            RelativeLayout relaButtons = ViewBindings.findChildViewById(rootView, id);
            if (relaButtons == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            // The three WheelViews are checked last, so a missing wheel is reported only after
            // every earlier view is found.
            id = R.id.wheel_num;
            WheelView wheelNum = ViewBindings.findChildViewById(rootView, id);
            if (wheelNum == null) {
                break missingId;
            }

            id = R.id.wheel_num_decimals;
            WheelView wheelNumDecimals = ViewBindings.findChildViewById(rootView, id);
            if (wheelNumDecimals == null) {
                break missingId;
            }

            id = R.id.wheel_unit;
            WheelView wheelUnit = ViewBindings.findChildViewById(rootView, id);
            if (wheelUnit == null) {
                break missingId;
            }

            // Casts the root to RelativeLayout; a root of another type throws ClassCastException.
            return new DialogLayout1Binding((RelativeLayout) rootView, btnCancel, btnOk,
                    dialogLayout2Lin1, relaButtons, tvMsg, viewTop, wheelNum, wheelNumDecimals,
                    wheelUnit);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
