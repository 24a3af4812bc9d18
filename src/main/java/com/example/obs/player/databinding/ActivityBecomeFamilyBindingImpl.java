/*
 * Concrete binding for the family page, tracking pending work in two dirty bits. Setting the
 * activity sets bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * then takes and clears the bits under the lock. If either bit was set, it passes the activity as
 * click listener to the back and notice icons.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.BecomeFamilyActivity;

public class ActivityBecomeFamilyBindingImpl extends ActivityBecomeFamilyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 and 2 are not listed here because the two icons are located through their view
        // tags instead. That is why the constructor resets those tags to null.
        sViewsWithIds.put(R.id.wv, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    /**
     * invalidateAll at the end of the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityBecomeFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBecomeFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.ivNotice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
        
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        if (27 == variableId) {
            setV((BecomeFamilyActivity) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable BecomeFamilyActivity V) {
        this.mV = V;
        synchronized(this) {
            // The OR keeps any pending 0x2 from invalidateAll, so a pass after both calls still
            // sees both reasons to rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock means a setV arriving mid-pass sets 0x1
            // again, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BecomeFamilyActivity activity = this.mV;
        // The mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the first pass sets the listeners. A later setV alone gives 0x1 and sets them again
        // with the new activity, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivBack, activity);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivNotice, activity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
