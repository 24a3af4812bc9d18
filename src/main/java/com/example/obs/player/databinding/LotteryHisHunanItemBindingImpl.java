/*
 * Binds the root LinearLayout and eight TextViews, num21 to num28, found by id, and hands the
 * TextViews to LotteryHisHunanItemBinding. Construction maps the views into a nine-slot array,
 * marks the binding dirty and requests a rebind. executeBindings later only clears the dirty flag,
 * because no variables or observed fields feed the views. That flag is the one piece of state
 * these methods share, and it is always read and written under the instance lock.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LotteryHisHunanItemBindingImpl extends LotteryHisHunanItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;

        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root, so
        // num21 lands in slot 1 and num28 in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num21, 1);
        sViewsWithIds.put(R.id.num22, 2);
        sViewsWithIds.put(R.id.num23, 3);
        sViewsWithIds.put(R.id.num24, 4);
        sViewsWithIds.put(R.id.num25, 5);
        sViewsWithIds.put(R.id.num26, 6);
        sViewsWithIds.put(R.id.num27, 7);
        sViewsWithIds.put(R.id.num28, 8);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public LotteryHisHunanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9
                , sIncludes, sViewsWithIds));
    }
    private LotteryHisHunanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        // The root's plain tag is cleared, and this binding is then stored as the root tag, so a
        // later bind on the same view can find this object.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        try {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
                return false;
            }
        } catch (Throwable ex) {
            // rethrow casts to an unchecked type parameter, so any Throwable passes through
            // unchanged without being declared.
            throw rethrow(ex);
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        throw (T)thrown;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
            synchronized (this) {
                        mDirtyFlags = 0;
            }
    }
}
