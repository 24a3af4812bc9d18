/*
 * Concrete binding for the cockfighting description layout. mapBindings fills four slots, with the
 * root FrameLayout at 0 and the three id views at 1 to 3, and the constructor wraps the ViewStub
 * in slot 2 in a ViewStubProxy before passing it up. Rebinding has no expressions of its own:
 * executeBindings clears the dirty flag and then runs any binding the stub has produced.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDscCockfightingBindingImpl extends DialogDscCockfightingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.textView10, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogDscCockfightingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDscCockfightingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 goes first as the proxy, slot 3 becomes
        // tvContent, and slot 1 becomes tvTitle.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        FrameLayout layout = (FrameLayout) bindings[0];
        this.mboundView0 = layout;
        this.mboundView0.setTag(null);
        // Gives the proxy this binding as its container, which the proxy uses when the stub is
        // later inflated.
        this.textView10.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, and afterwards only if its layout has
        // a binding, so the stub's bindings run only in that case.
        if (this.textView10.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(textView10.getBinding());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
