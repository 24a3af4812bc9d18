/*
 * Turns an inflated dialog_user_info root into a binding. mapBindings fills a ten-slot array, with
 * slot 0 for the LinearLayout root and slots 1 to 9 taken from the id table. The private
 * constructor passes slots 1 to 9 to the parent in that order. There are no variables or
 * observables, so the single dirty bit only marks an initial or forced rebind, and executeBindings
 * clears it without touching any view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Generated binding for dialog_user_info. Views with ids take slots 1 to 9 in the bindings array, after the root in slot 0.
 */
public class DialogUserInfoBindingImpl extends DialogUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers fix the casts in the private constructor: slots 1 to 3 are ImageViews,
        // 4 is a LinearLayout, 5 to 8 are TextViews and 9 is a plain View. Moving an entry without
        // changing the matching cast makes construction throw ClassCastException.
        sViewsWithIds.put(R.id.btn_menu, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.ivGuanzhu, 3);
        sViewsWithIds.put(R.id.llFollow, 4);
        sViewsWithIds.put(R.id.textView94, 5);
        sViewsWithIds.put(R.id.tvFans, 6);
        sViewsWithIds.put(R.id.tv_nickname, 7);
        sViewsWithIds.put(R.id.view16, 8);
        sViewsWithIds.put(R.id.view_bg, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit starts set, and invalidateAll later narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, and the view arguments must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag the layout put on the root after mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending, so the first scheduled frame runs executeBindings once.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable ids are accepted, so every call returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is registered that could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole bind step, and it makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
