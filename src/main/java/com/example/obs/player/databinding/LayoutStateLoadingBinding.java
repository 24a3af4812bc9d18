/*
 * Binds the loading-state layout, whose NestedScrollView root has no referenced children, so the
 * binding carries only the root; inflate inflates unattached, adds to the parent when asked, then
 * hands the view to bind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public final class LayoutStateLoadingBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    private LayoutStateLoadingBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStateLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // As with any binding, attachToParent true with a null parent fails with
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_state_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStateLoadingBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookups are needed, so a missing ID is never reported; a root that is not a
        // NestedScrollView fails this cast with ClassCastException.
        return new LayoutStateLoadingBinding((NestedScrollView) rootView);
    }
}
