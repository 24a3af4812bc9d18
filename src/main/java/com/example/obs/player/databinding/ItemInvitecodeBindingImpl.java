/*
 * Builds the binding for item_invitecode, collecting the root LinearLayout and twenty id-bearing
 * views into a twenty-one-slot array. The twenty views go, in slot order, to the parent
 * constructor: plain Views, a MagicIndicator and a run of TextViews. The layout binds no
 * variables, so the binding keeps only the dirty flag. invalidateAll sets 0x1 and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 * setVariable and onFieldChange return false for every input, so the content of these views is
 * left to callers using the parent's fields.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Generated binding for item_invitecode. Views with ids take slots 1 to 20 in the bindings array, after the root in slot 0.
 */
public class ItemInvitecodeBindingImpl extends ItemInvitecodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot index from 1 to 20. Adding or removing an id means renumbering
        // these entries, the mapBindings size and the bindings[] reads together, or views land in
        // the wrong fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hLin1, 1);
        sViewsWithIds.put(R.id.hLin2, 2);
        sViewsWithIds.put(R.id.h_line, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.textView100, 5);
        sViewsWithIds.put(R.id.textView108, 6);
        sViewsWithIds.put(R.id.textView109, 7);
        sViewsWithIds.put(R.id.textView110, 8);
        sViewsWithIds.put(R.id.textView113, 9);
        sViewsWithIds.put(R.id.textView115, 10);
        sViewsWithIds.put(R.id.textView117, 11);
        sViewsWithIds.put(R.id.tvDownload, 12);
        sViewsWithIds.put(R.id.tvInstall, 13);
        sViewsWithIds.put(R.id.tvInvitecode, 14);
        sViewsWithIds.put(R.id.tvRecharge, 15);
        sViewsWithIds.put(R.id.tvRentention, 16);
        sViewsWithIds.put(R.id.tvRententionRate, 17);
        sViewsWithIds.put(R.id.tvSigh, 18);
        sViewsWithIds.put(R.id.v_line, 19);
        sViewsWithIds.put(R.id.vLine1, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits are on until invalidateAll sets 0x1 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemInvitecodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root in slot 0 plus 20 id-bearing views. The size must stay one more than the
        // highest slot index, 20 (vLine1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemInvitecodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows slot order. For example, bindings[4] is the MagicIndicator for
        // R.id.magic_indicator and bindings[14] is the TextView for R.id.tvInvitecode. Each cast
        // throws ClassCastException if the layout changes that view's type.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (MagicIndicator) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (View) bindings[19]
            , (View) bindings[20]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit in use.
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
        // Every id is refused, since the layout declares no variables.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
