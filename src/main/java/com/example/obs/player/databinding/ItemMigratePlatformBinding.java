/*
 * Declares the data-binding contract for a platform-migration list item: a FilterCheckBox, a
 * container, an icon and four text views, plus one bindable PlatformMigrateModel variable, mM.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the item_migrate_platform
 * layout. The non-deprecated overloads add DataBindingUtil's default component, and the deprecated
 * overloads accept one explicitly. bind attaches to an inflated view through ViewDataBinding.bind.
 * setM is abstract, so the generated subclass decides how the model reaches the views; getM
 * returns whatever was last stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FilterCheckBox;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMigratePlatformBinding extends ViewDataBinding {

    @NonNull
    public final FilterCheckBox check;

    @NonNull
    public final ConstraintLayout clPlatformMigrate;

    @NonNull
    public final AppCompatImageView ivPlatformIcon;

    /**
     * Stays null until a subclass's setM stores a model.
     */
    @Bindable
    protected PlatformMigrateModel mM;

    @NonNull
    public final AppCompatTextView tvAccountEmail;

    @NonNull
    public final AppCompatTextView tvAccountName;

    @NonNull
    public final AppCompatTextView tvAccountPhone;

    @NonNull
    public final AppCompatTextView tvPlatformName;

    /**
     * The subclass passes views it has already located and cast. localFieldCount is the number of
     * observable fields this binding tracks.
     */
    protected ItemMigratePlatformBinding(Object bindingComponent, View root, int localFieldCount, FilterCheckBox check, ConstraintLayout clPlatformMigrate, AppCompatImageView ivPlatformIcon, AppCompatTextView tvAccountEmail, AppCompatTextView tvAccountName, AppCompatTextView tvAccountPhone, AppCompatTextView tvPlatformName) {
        super(bindingComponent, root, localFieldCount);
        this.check = check;
        this.clPlatformMigrate = clPlatformMigrate;
        this.ivPlatformIcon = ivPlatformIcon;
        this.tvAccountEmail = tvAccountEmail;
        this.tvAccountName = tvAccountName;
        this.tvAccountPhone = tvAccountPhone;
        this.tvPlatformName = tvPlatformName;
    }

    @NonNull
    public static ItemMigratePlatformBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach through the component-taking overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMigratePlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is passed along, but the root is added to it only when attachToRoot is true.
        ItemMigratePlatformBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        return inflate;
    }

    @Deprecated
    @NonNull
    public static ItemMigratePlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        int i = R.layout.item_migrate_platform;
        // inflateInternal returns the generated subclass for this layout id, which the cast
        // narrows to this abstract type.
        ViewDataBinding inflateInternal = ViewDataBinding.inflateInternal(inflater, i, root, attachToRoot, component);
        return (ItemMigratePlatformBinding) inflateInternal;
    }

    @Deprecated
    @NonNull
    public static ItemMigratePlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no parent layout params.
        return (ItemMigratePlatformBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_migrate_platform, null, false, component);
    }

    public static ItemMigratePlatformBinding bind(@NonNull View rootView) {
        // The default component may be null if none was set.
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMigratePlatformBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class wraps the given view.
        return (ItemMigratePlatformBinding) ViewDataBinding.bind(component, view, R.layout.item_migrate_platform);
    }

    @Nullable
    public PlatformMigrateModel getM() {
        return this.mM;
    }

    /**
     * Implementations must store the model in mM and request a rebind for the views to show it.
     */
    public abstract void setM(@Nullable PlatformMigrateModel platformMigrate);
}
