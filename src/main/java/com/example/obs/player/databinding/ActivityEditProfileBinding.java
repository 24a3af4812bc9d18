/*
 * Holds typed references to the views of the activity_edit_profile layout, plus two bindable
 * variables: a UserCenterData model kept in mM and an EditProfileActivity kept in mV. An instance
 * comes from one of two places: an inflate overload, which inflates the layout fresh, or bind,
 * which wraps a view already inflated from that layout. Every path ends in ViewDataBinding with
 * R.layout.activity_edit_profile. The view fields are final and set once in the constructor, so
 * they stay the same objects for the binding's whole life. setM and setV are left to a subclass,
 * while getM and getV only return what was last stored in the protected fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.UserCenterData;
import com.example.obs.player.ui.activity.mine.EditProfileActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for the activity_edit_profile layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;

    /**
     * This is one of three EditText fields, along with editMessenger and editZalo. The other
     * edit-prefixed fields are plain TextViews, so only these three expose EditText's API to
     * callers.
     */
    @NonNull
    public final EditText editAccount;

    @NonNull
    public final TextView editAvatar;

    @NonNull
    public final TextView editEmail;

    @NonNull
    public final TextView editLastLogin;

    @NonNull
    public final EditText editMessenger;

    @NonNull
    public final TextView editNickname;

    @NonNull
    public final TextView editPhone;

    @NonNull
    public final TextView editRealName;

    @NonNull
    public final TextView editRegisterTime;

    @NonNull
    public final EditText editZalo;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView labelLastLogin;

    @NonNull
    public final TextView labelRegisterTime;

    @NonNull
    public final LinearLayout llAccount;

    @NonNull
    public final LinearLayout llEmail;

    /**
     * This row and llRegisterTime are ConstraintLayouts, unlike the other ll-prefixed rows, which
     * are LinearLayouts. Casting either of them to LinearLayout would throw ClassCastException.
     */
    @NonNull
    public final ConstraintLayout llLastLogin;

    @NonNull
    public final LinearLayout llMessenger;

    @NonNull
    public final LinearLayout llNickname;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final LinearLayout llRealName;

    @NonNull
    public final ConstraintLayout llRegisterTime;

    @NonNull
    public final LinearLayout llZalo;

    @NonNull
    public final ScrollView ns;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TitleBarView toolbar;

    /**
     * Bindable model, read through getM and written through setM, which a subclass supplies.
     */
    @Bindable
    protected UserCenterData mM;

    /**
     * Bindable activity reference, read through getV and written through setV.
     */
    @Bindable
    protected EditProfileActivity mV;

    /**
     * Takes the binding component, the root view and the count of observed local fields for the
     * superclass, then one view per field in declaration order. A subclass must pass the views in
     * exactly this order, because many share a type and a swap would still compile.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnNext,
            EditText editAccount,
            TextView editAvatar,
            TextView editEmail,
            TextView editLastLogin,
            EditText editMessenger,
            TextView editNickname,
            TextView editPhone,
            TextView editRealName,
            TextView editRegisterTime,
            EditText editZalo,
            ImageView ivAvatar,
            TextView labelLastLogin,
            TextView labelRegisterTime,
            LinearLayout llAccount,
            LinearLayout llEmail,
            ConstraintLayout llLastLogin,
            LinearLayout llMessenger,
            LinearLayout llNickname,
            LinearLayout llPhone,
            LinearLayout llRealName,
            ConstraintLayout llRegisterTime,
            LinearLayout llZalo,
            ScrollView ns,
            StateLayout state,
            TitleBarView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.editAccount = editAccount;
        this.editAvatar = editAvatar;
        this.editEmail = editEmail;
        this.editLastLogin = editLastLogin;
        this.editMessenger = editMessenger;
        this.editNickname = editNickname;
        this.editPhone = editPhone;
        this.editRealName = editRealName;
        this.editRegisterTime = editRegisterTime;
        this.editZalo = editZalo;
        this.ivAvatar = ivAvatar;
        this.labelLastLogin = labelLastLogin;
        this.labelRegisterTime = labelRegisterTime;
        this.llAccount = llAccount;
        this.llEmail = llEmail;
        this.llLastLogin = llLastLogin;
        this.llMessenger = llMessenger;
        this.llNickname = llNickname;
        this.llPhone = llPhone;
        this.llRealName = llRealName;
        this.llRegisterTime = llRegisterTime;
        this.llZalo = llZalo;
        this.ns = ns;
        this.state = state;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so the subclass decides how storing a new model leads to a rebind. The annotation
     * allows null.
     */
    public abstract void setM(@Nullable UserCenterData M);

    @Nullable
    public UserCenterData getM() {
        return mM;
    }

    public abstract void setV(@Nullable EditProfileActivity V);

    @Nullable
    public EditProfileActivity getV() {
        return mV;
    }

    /**
     * Chains through the two-argument overload with the default component, which inflates with a
     * null parent and does not attach. The root's layout params are therefore not resolved against
     * any container.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with the default component. Pass attachToRoot as true only when root is non-null
     * and the returned view should be added to it.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component. It inflates R.layout.activity_edit_profile
     * against the given parent.
     */
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component. The layout id is passed along
     * and the result is cast to this type.
     */
    public static ActivityEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditProfileBinding) bind(component, view, R.layout.activity_edit_profile);
    }
}
