/*
 * Fills DialogCodeItemBinding from the inflated dialog_code_item views and sets localized text on
 * five TextViews, four of which are kept only as private fields. The constructor gathers 19 views
 * into an array through mapBindings, hands fourteen of them to the parent, clears tags and calls
 * invalidateAll. executeBindings then consumes the single dirty bit and applies the five language
 * keys through ProjectDataBindingComponent.setLanguageText. mDirtyFlags is shared by
 * invalidateAll, hasPendingBindings and executeBindings, each of which touches it only inside
 * synchronized(this).
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCodeItemBindingImpl extends DialogCodeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 hold the root, textView51 and mboundView2 to mboundView5, which are the
        // views with binding expressions, located through layout tags. The thirteen ID-only views
        // listed here take slots 6 to 18, giving the array size of 19 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.linearLayout6, 7);
        sViewsWithIds.put(R.id.imageView23, 8);
        sViewsWithIds.put(R.id.textView52, 9);
        sViewsWithIds.put(R.id.textView54, 10);
        sViewsWithIds.put(R.id.copy_link_layout, 11);
        sViewsWithIds.put(R.id.copy_link, 12);
        sViewsWithIds.put(R.id.generalize_layout, 13);
        sViewsWithIds.put(R.id.generalize, 14);
        sViewsWithIds.put(R.id.copy_code_layout, 15);
        sViewsWithIds.put(R.id.copy_code, 16);
        sViewsWithIds.put(R.id.delete_code_layout, 17);
        sViewsWithIds.put(R.id.delete_code, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogCodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogCodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not sequential; for example, copyCode comes from slot 16 and
        // copyCodeLayout from slot 15. Any change to sViewsWithIds must keep these casts matching
        // their slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // mboundView2 to mboundView5 are private to this class and written only by
        // executeBindings. Their tags, and those of the root and textView51, are cleared once
        // mapping no longer needs them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView51.setTag(null);
        // Stores this binding on the root so that binding the same root again finds the existing
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, so a full invalidation and the initial pass set the
                // same single flag.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with 0 local fields there is nothing observed that could schedule a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock ensures that an invalidation
        // arriving afterwards triggers a fresh pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x1, so all five texts are written. A later call with
        // flags 0 writes nothing, since the keys are constants.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView2, "share.link.copy", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView3, "share.promotion.poster", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView4, "invite.code.copy", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView5, "invite.code.delete", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView51, "invite.code", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
