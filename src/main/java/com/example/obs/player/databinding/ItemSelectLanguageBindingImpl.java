/*
 * Binds one LanguageData item to a row layout: the display name goes to tvRegion and the checked
 * flag goes to the check box. setM stores the model, registers it as observed field 0 and sets
 * dirty bit 0x1. A whole-object change notification from the model sets the same bit through
 * onFieldChange, and invalidateAll sets bit 0x2. Each of these paths calls requestRebind.
 * executeBindings later takes and clears the bits and writes the views only when 0x1 or 0x2 is
 * set. After construction, mDirtyFlags is the only shared state, and every access to it happens
 * inside synchronized(this).
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.widget.FilterCheckBox;
import com.example.obs.player.model.LanguageData;
import com.example.obs.player.ui.widget.qmui.AppTextView;

public class ItemSelectLanguageBindingImpl extends ItemSelectLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending changes: 0x1 means m changed, 0x2 means everything must be rebound, and
     * zero means the views are current.
     */
    private long mDirtyFlags;

    public ItemSelectLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 3 views indexed by their binding tags. With
        // no includes and no id map, index 0 is the root layout, 1 the text view and 2 the check
        // box, as the next constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setM fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (FilterCheckBox) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppTextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        // The binding tags are needed only by mapBindings, so they are cleared here; setRootTag
        // then stores this binding on the root view.
        this.check.setTag(null);
        this.item.setTag(null);
        this.tvRegion.setTag(null);
        setRootTag(root);
        // Schedules the first bind with flags 0x2, so executeBindings runs with a null model: the
        // check box is set unchecked and the text null until setM is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x2 alone passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 17 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (17 == variableId) {
            setM((LanguageData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable LanguageData Language) {
        // Moves the listener from any previous model to this one, or removes it when the model is
        // null, so notifications from an old model no longer reach onFieldChange.
        updateRegistration(0, Language);
        this.mM = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that m changed, then requests a rebind instead of
        // updating the views immediately.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguage((LanguageData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguage(LanguageData Language, int fieldId) {
        // Only a notification with field id 0 (all properties) marks m dirty; a notification
        // naming one specific property returns false and does not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change that arrives during
            // binding sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean languageIsChecked = false;
        java.lang.String languageDisplayName = null;
        com.example.obs.player.model.LanguageData language = mM;

        // The 0x3 mask means either the model changed or everything was invalidated; a null model
        // keeps the defaults false and null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (language != null) {
                    // read language.displayName
                    languageDisplayName = language.getDisplayName();
                    // read language.isChecked
                    languageIsChecked = language.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, languageIsChecked);
            TextViewBindingAdapter.setText(this.tvRegion, languageDisplayName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
