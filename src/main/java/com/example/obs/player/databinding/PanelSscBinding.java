/*
 * Holds the panel_ssc views (eight RadioButtons, a MultiLineRadioGroup and a LinearLayout) as
 * public final fields, filled once by the protected constructor from a concrete subclass. The
 * static inflate overloads create this layout's view tree and return its binding, using
 * DataBindingUtil's component by default. The bind overloads return the binding for a view already
 * inflated from panel_ssc. Callers read the fields directly once they hold a binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

/**
 * Binding for the panel_ssc layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class PanelSscBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton ludan01;

    @NonNull
    public final RadioButton ludan02;

    @NonNull
    public final RadioButton ludan03;

    @NonNull
    public final RadioButton ludan04;

    @NonNull
    public final RadioButton ludan05;

    @NonNull
    public final RadioButton ludan06;

    @NonNull
    public final RadioButton ludan07;

    @NonNull
    public final RadioButton ludan08;

    @NonNull
    public final MultiLineRadioGroup radioGroupSexId;

    @NonNull
    public final LinearLayout threeLLayout;

    /**
     * Parameter order must match the subclass's argument order. The eight RadioButtons share a
     * type, so the compiler would not catch a swap.
     */
    protected PanelSscBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton ludan01,
            RadioButton ludan02,
            RadioButton ludan03,
            RadioButton ludan04,
            RadioButton ludan05,
            RadioButton ludan06,
            RadioButton ludan07,
            RadioButton ludan08,
            MultiLineRadioGroup radioGroupSexId,
            LinearLayout threeLLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ludan01 = ludan01;
        this.ludan02 = ludan02;
        this.ludan03 = ludan03;
        this.ludan04 = ludan04;
        this.ludan05 = ludan05;
        this.ludan06 = ludan06;
        this.ludan07 = ludan07;
        this.ludan08 = ludan08;
        this.radioGroupSexId = radioGroupSexId;
        this.threeLLayout = threeLLayout;
    }

    @NonNull
    public static PanelSscBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PanelSscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PanelSscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.panel_ssc and returns the binding the library creates
        // for that tree.
        return ViewDataBinding.<PanelSscBinding>inflateInternal(inflater, R.layout.panel_ssc, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PanelSscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PanelSscBinding>inflateInternal(inflater, R.layout.panel_ssc, null, false, component);
    }

    public static PanelSscBinding bind(@NonNull View view) {
        // Fills in the default component and delegates.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelSscBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the panel_ssc layout id and casts it to this type.
        return (PanelSscBinding) bind(component, view, R.layout.panel_ssc);
    }
}
