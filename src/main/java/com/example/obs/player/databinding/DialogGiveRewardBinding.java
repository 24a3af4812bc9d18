/*
 * Exposes the twelve id views of dialog_give_reward, ten TextViews and two LinearLayouts, as final
 * fields. The concrete subclass finds them and passes them to the constructor in a fixed order.
 * Inflate and bind overloads without a component use DataBindingUtil's default and forward to the
 * deprecated overloads, which call ViewDataBinding with this layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the dialog_give_reward layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogGiveRewardBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount1;

    @NonNull
    public final TextView amount2;

    @NonNull
    public final TextView amount3;

    @NonNull
    public final TextView amount4;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView close;

    @NonNull
    public final TextView confirm;

    /**
     * llAmount and llConfirm are the two LinearLayouts; every other view field is a TextView.
     */
    @NonNull
    public final LinearLayout llAmount;

    @NonNull
    public final LinearLayout llConfirm;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Parameter order must match the subclass call, which passes bindings[1] through bindings[12].
     * Swapping two TextView arguments would still compile but would assign the wrong views.
     */
    protected DialogGiveRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView amount1,
            TextView amount2,
            TextView amount3,
            TextView amount4,
            TextView cancel,
            TextView close,
            TextView confirm,
            LinearLayout llAmount,
            LinearLayout llConfirm,
            TextView submit,
            TextView title,
            TextView tvConfirm) {
        // The superclass receives the root and field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount1 = amount1;
        this.amount2 = amount2;
        this.amount3 = amount3;
        this.amount4 = amount4;
        this.cancel = cancel;
        this.close = close;
        this.confirm = confirm;
        this.llAmount = llAmount;
        this.llConfirm = llConfirm;
        this.submit = submit;
        this.title = title;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the XML root's layout_ attributes are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root; the return value is still this
        // binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach inflateInternal, which inflates this layout id and returns the
        // binding typed to this class.
        return ViewDataBinding.<DialogGiveRewardBinding>inflateInternal(inflater, R.layout.dialog_give_reward, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation as the overload above, with a null parent and no attach.
        return ViewDataBinding.<DialogGiveRewardBinding>inflateInternal(inflater, R.layout.dialog_give_reward, null, false, component);
    }

    public static DialogGiveRewardBinding bind(@NonNull View view) {
        // Wraps an already inflated dialog_give_reward tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGiveRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because this layout id selects this layout's binding class.
        return (DialogGiveRewardBinding) bind(component, view, R.layout.dialog_give_reward);
    }
}
