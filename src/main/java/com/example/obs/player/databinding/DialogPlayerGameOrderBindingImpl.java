/*
 * Maps the dialog_player_game_order view tree into the typed fields of
 * DialogPlayerGameOrderBinding and runs the rebind bookkeeping. The static table ties each layout
 * id to a slot in the array that mapBindings fills. The private constructor casts each slot to its
 * widget type and passes the views to the parent constructor in slot order, then handles the root.
 * Dirty state lives in one long guarded by this instance's lock: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

/**
 * Generated binding for dialog_player_game_order. Views with ids take slots 1 to 22 in the bindings array, after the root in slot 0.
 */
public class DialogPlayerGameOrderBindingImpl extends DialogPlayerGameOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so every mapped view comes from this layout's own
        // tree.
        sIncludes = null;
        // These slot numbers must match the indices cast in the private constructor. Renumbering
        // one side without the other hands a field the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.balance, 1);
        sViewsWithIds.put(R.id.balanceName, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.coin, 5);
        sViewsWithIds.put(R.id.flCoin, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.layoutRoot, 8);
        sViewsWithIds.put(R.id.ll_scroll_01, 9);
        sViewsWithIds.put(R.id.ll_scroll_02, 10);
        sViewsWithIds.put(R.id.ll_scroll_03, 11);
        sViewsWithIds.put(R.id.ll_scroll_04, 12);
        sViewsWithIds.put(R.id.ll_scroll_05, 13);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 14);
        sViewsWithIds.put(R.id.orderList, 15);
        sViewsWithIds.put(R.id.placeAnOrder, 16);
        sViewsWithIds.put(R.id.qishu, 17);
        sViewsWithIds.put(R.id.qishuCloseTime, 18);
        sViewsWithIds.put(R.id.quantity, 19);
        sViewsWithIds.put(R.id.text6, 20);
        sViewsWithIds.put(R.id.textView49, 21);
        sViewsWithIds.put(R.id.viewLine, 22);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogPlayerGameOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the largest slot: 22 id slots plus the root make 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private DialogPlayerGameOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered. Each cast throws
        // ClassCastException at construction if the layout's view at that id changes type, for
        // example if ll_scroll_01 stops being a RadioButton.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (MultiLineRadioGroup) bindings[14]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (View) bindings[22]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag used, since no variables exist to track separately.
            mDirtyFlags = 0x1L;
        }
        // requestRebind leaves the timing to the base class, so the bindings run later and not
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for every variable id, so no variable can be set on this binding.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so running the bindings only clears the dirty state.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
