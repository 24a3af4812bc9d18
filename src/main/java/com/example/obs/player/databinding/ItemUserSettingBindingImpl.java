/*
 * Pushes the four settings-row values onto their views, each through its own dirty bit, so a
 * single change touches only one view. Each setter stores its value, ORs in a bit (icon 0x1, name
 * 0x2, listener 0x4, color 0x8), notifies its property id and requests a rebind. invalidateAll
 * uses 0x10 to force every view. executeBindings takes and clears the bits under the object's
 * lock, then tests one mask per view, and each mask includes 0x10. The view with id view is only
 * exposed and never written.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUserSettingBindingImpl extends ItemUserSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id view is found by id, at slot 4. Slots 0 to 3 come from layout
        // tags.
        sViewsWithIds.put(R.id.view, 4);
    }

    public ItemUserSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: root row 0, imgIcon 1, tvName 2, line1 3 and view 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The four tag-found views have their lookup tags cleared after mapping, and setRootTag
        // ties the root view to this binding.
        this.imgIcon.setTag(null);
        this.line1.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the all-ones start value. Every mask below includes
                // 0x10, so the first pass applies all four values.
                mDirtyFlags = 0x10L;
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
        // Ids 10, 18, 27 and 5 route to setIcon, setName, setV and setColor. Any other id returns
        // false without touching state.
        if (10 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (18 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setV((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setColor((android.graphics.drawable.ColorDrawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable android.graphics.drawable.ColorDrawable Color) {
        this.mColor = Color;
        synchronized(this) {
            // Only bit 0x8 is set, so of the four masks only 0x18 matches, and the next pass
            // reapplies just the line1 background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x11, the only one that sets the imgIcon drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Example: after setName alone the flags are 0x2. Only mask 0x12 matches, so only
            // tvName is rewritten, while the icon, background and listener are left as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mV = ClickListener;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x14, which places the listener on the root row.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits inside the lock means a setter that runs during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four values are read every time, and the masks below decide which ones are applied.
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String name = mName;
        android.view.View.OnClickListener clickListener = this.mV;
        android.graphics.drawable.ColorDrawable color = mColor;

        if ((dirtyFlags & 0x11L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgIcon, icon);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.setBackground(this.line1, color);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.root, clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The name goes through ProjectDataBindingComponent.setLanguageText with null as its
            // third argument, not through a plain setText.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvName, name, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): name
        flag 2 (0x4L): v
        flag 3 (0x8L): color
        flag 4 (0x10L): null
    flag mapping end*/

}
