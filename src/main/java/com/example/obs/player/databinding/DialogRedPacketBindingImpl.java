/*
 * Concrete dialog_red_packet binding that shows exactly one of six included red-packet layouts,
 * chosen by index. It also passes lifecycle, invalidation and rebind work on to those six child
 * bindings. setIndex stores the value, sets bit 0x40 and requests a rebind. executeBindings then
 * copies and clears the dirty bits; if 0x40 or 0x80 is set, it makes the matching include's root
 * VISIBLE and the rest GONE. Change notices from the includes arrive through onFieldChange, each
 * setting its own bit from 0x1 to 0x20, and every pass ends by running all six children's pending
 * bindings.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRedPacketBindingImpl extends DialogRedPacketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six includes sit inside the view at slot 1. Their bindings fill slots 2 to 7, in the
        // order the layout names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_red_packet_03", "include_red_packet_04", "include_red_packet_05", "include_red_packet_06", "include_red_packet_07", "include_red_packet_08"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.include_red_packet_03, R.layout.include_red_packet_04, R.layout.include_red_packet_05, R.layout.include_red_packet_06, R.layout.include_red_packet_07, R.layout.include_red_packet_08});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the FrameLayout root at 0, the ConstraintLayout at 1 and the six
        // include bindings at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 reserves one observed slot per include; onFieldChange receives
        // them as ids 0 to 5.
        super(bindingComponent, root, 6
            , (com.example.obs.player.databinding.IncludeRedPacket03Binding) bindings[2]
            , (com.example.obs.player.databinding.IncludeRedPacket04Binding) bindings[3]
            , (com.example.obs.player.databinding.IncludeRedPacket05Binding) bindings[4]
            , (com.example.obs.player.databinding.IncludeRedPacket06Binding) bindings[5]
            , (com.example.obs.player.databinding.IncludeRedPacket07Binding) bindings[6]
            , (com.example.obs.player.databinding.IncludeRedPacket08Binding) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding as each include's container, so the includes' change events reach
        // onFieldChange.
        setContainedBinding(this.include03);
        setContainedBinding(this.include04);
        setContainedBinding(this.include05);
        setContainedBinding(this.include06);
        setContainedBinding(this.include07);
        setContainedBinding(this.include08);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than ORing clears the all-ones start value. It leaves only
                // the bit that forces the visibility branch in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so their own content is rebound on the next pass.
        include03.invalidateAll();
        include04.invalidateAll();
        include05.invalidateAll();
        include06.invalidateAll();
        include07.invalidateAll();
        include08.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here; the children are checked in
        // declaration order with an early return.
        if (include03.hasPendingBindings()) {
            return true;
        }
        if (include04.hasPendingBindings()) {
            return true;
        }
        if (include05.hasPendingBindings()) {
            return true;
        }
        if (include06.hasPendingBindings()) {
            return true;
        }
        if (include07.hasPendingBindings()) {
            return true;
        }
        if (include08.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. The cast unboxes an Integer, so a null or non-Integer
        // value throws instead of returning false.
        if (11 == variableId) {
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int index) {
        this.mIndex = index;
        synchronized(this) {
            // Bit 0x40, together with 0x80, is what executeBindings tests through the 0xc0 mask to
            // recompute visibility.
            mDirtyFlags |= 0x40L;
        }
        // Observers of property 11 are notified while mIndex already holds the new value; the
        // views update on the scheduled pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so observations made inside the children follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include03.setLifecycleOwner(lifecycleOwner);
        include04.setLifecycleOwner(lifecycleOwner);
        include05.setLifecycleOwner(lifecycleOwner);
        include06.setLifecycleOwner(lifecycleOwner);
        include07.setLifecycleOwner(lifecycleOwner);
        include08.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow field order: id 0 is include04 and id 3 is include03, as
        // the flag mapping below lists. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude04((com.example.obs.player.databinding.IncludeRedPacket04Binding) object, fieldId);
            case 1 :
                return onChangeInclude06((com.example.obs.player.databinding.IncludeRedPacket06Binding) object, fieldId);
            case 2 :
                return onChangeInclude08((com.example.obs.player.databinding.IncludeRedPacket08Binding) object, fieldId);
            case 3 :
                return onChangeInclude03((com.example.obs.player.databinding.IncludeRedPacket03Binding) object, fieldId);
            case 4 :
                return onChangeInclude05((com.example.obs.player.databinding.IncludeRedPacket05Binding) object, fieldId);
            case 5 :
                return onChangeInclude07((com.example.obs.player.databinding.IncludeRedPacket07Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude04(IncludeRedPacket04Binding Include04, int fieldId) {
        // Only field id 0 marks the include as changed. The bit set here lies outside the 0xc0
        // mask, so it does not change visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude06(IncludeRedPacket06Binding Include06, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude08(IncludeRedPacket08Binding Include08, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude03(IncludeRedPacket03Binding Include03, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude05(IncludeRedPacket05Binding Include05, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude07(IncludeRedPacket07Binding Include07, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock keeps any setIndex call made during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setIndex(5), the flags hold 0x40, and 0x40 & 0xc0 is nonzero, so
        // include05 becomes VISIBLE and the other five GONE. Any index outside 3 to 8, including
        // the default 0, hides all six.
        int index = mIndex;
        int rootIndex3View = 0;
        int rootIndex5View = 0;
        int rootIndex7View = 0;
        int rootIndex8View = 0;
        int rootIndex4View = 0;
        int rootIndex6View = 0;

        if ((dirtyFlags & 0xc0L) != 0) {
                // only the include matching the current index is shown
                rootIndex3View = ((index) == (3)) ? (View.VISIBLE) : (View.GONE);
                rootIndex5View = ((index) == (5)) ? (View.VISIBLE) : (View.GONE);
                rootIndex7View = ((index) == (7)) ? (View.VISIBLE) : (View.GONE);
                rootIndex8View = ((index) == (8)) ? (View.VISIBLE) : (View.GONE);
                rootIndex4View = ((index) == (4)) ? (View.VISIBLE) : (View.GONE);
                rootIndex6View = ((index) == (6)) ? (View.VISIBLE) : (View.GONE);
        }
        // Visibility is written only when it was recomputed, so a pass triggered only by an
        // include's change bit leaves it as it was.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.include03.getRoot().setVisibility(rootIndex3View);
            this.include04.getRoot().setVisibility(rootIndex4View);
            this.include05.getRoot().setVisibility(rootIndex5View);
            this.include06.getRoot().setVisibility(rootIndex6View);
            this.include07.getRoot().setVisibility(rootIndex7View);
            this.include08.getRoot().setVisibility(rootIndex8View);
        }
        // Runs each child's pending bindings after the parent's own updates, on every pass no
        // matter which bits were set.
        executeBindingsOn(include03);
        executeBindingsOn(include04);
        executeBindingsOn(include05);
        executeBindingsOn(include06);
        executeBindingsOn(include07);
        executeBindingsOn(include08);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include04
        flag 1 (0x2L): include06
        flag 2 (0x4L): include08
        flag 3 (0x8L): include03
        flag 4 (0x10L): include05
        flag 5 (0x20L): include07
        flag 6 (0x40L): index
        flag 7 (0x80L): null
    flag mapping end*/
}
