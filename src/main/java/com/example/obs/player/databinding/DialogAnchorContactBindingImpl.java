/*
 * Concrete binding for dialog_anchor_contact, built from one pass over the view tree. mapBindings
 * fills a six-slot array. tv_contact lands in slot 5 through its id, and slots 0 to 4 are filled
 * through binding tags. The constructor hands slots 3 to 5 to the parent as btnCancel, btnOk and
 * tvContact, and keeps slots 0 to 2 privately. The layout has no variables. invalidateAll sets the
 * single dirty bit 0x1, and executeBindings, when it finds that bit, writes localized text into
 * four text views using fixed keys.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAnchorContactBindingImpl extends DialogAnchorContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only tv_contact needs an id entry; the views in slots 0 to 4 are found by their binding
        // tags, which the constructor clears with setTag(null).
        sViewsWithIds.put(R.id.tv_contact, 5);
    }
    /**
     * Bit 0x1 means the fixed texts still need writing; every read and write of this field happens
     * under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogAnchorContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAnchorContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // All bits are set first; invalidateAll at the end narrows the value to 0x1 and schedules
        // the first rebind.
        this.mDirtyFlags = -0x1L;
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variable id is accepted and ignored, and the
        // method reports it as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidateAll that lands while
        // the texts are being written sets the bit again and gets another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit in use, so the four texts are rewritten once per invalidation,
        // starting with the rebind requested by the constructor.
        if ((dirtyFlags & 0x1L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.btnCancel, "common.cancel", null);
            ProjectDataBindingComponent.setLanguageText(this.btnOk, "common.copy", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView1, "live.room.anchor.contact", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView2, "live.room.anchor.detail", null);
        }
    }
}
