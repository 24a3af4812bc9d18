/*
 * Concrete binding for player_pay_dialog that keeps one text view in step with the excess
 * observable and fills four views with text looked up by fixed keys. Two dirty bits drive the
 * work: setExcess and changes inside the registered observable set 0x1, and invalidateAll sets
 * 0x2. After either, requestRebind schedules executeBindings, which clears the bits and updates
 * only what they select. The observable is tracked in local field 0, so its change notices come
 * back through onFieldChange. The root and the five views that receive values sit in slots 0 to 5;
 * views with ids alone take slots 6 to 19.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlayerPayDialogBindingImpl extends PlayerPayDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are not listed; they hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBackRoom, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.layoutPayBt, 8);
        sViewsWithIds.put(R.id.pay_bt, 9);
        sViewsWithIds.put(R.id.imgRecharge, 10);
        sViewsWithIds.put(R.id.llRecharge, 11);
        sViewsWithIds.put(R.id.imageView4_scissors, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.auto_check, 14);
        sViewsWithIds.put(R.id.layoutShare, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.close, 17);
        sViewsWithIds.put(R.id.layoutClose, 18);
        sViewsWithIds.put(R.id.imageView4, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // 0x1: excess changed, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlayerPayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indices 0 through 19, which the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PlayerPayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the excess observable registered in
        // setExcess.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view that receives a bound value has its mapping tag cleared, like the root.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView2.setTag(null);
        this.tvAutoRecharge.setTag(null);
        this.tvExcess.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills all five bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone also forces the excess read, because
                // executeBindings tests it with mask 0x3.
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
        // Only the id that setExcess also reports through notifyPropertyChanged is handled; any
        // other id returns false and stores nothing, and a value that is not an ObservableField
        // makes the cast throw ClassCastException.
        if (8 == variableId) {
            setExcess((androidx.databinding.ObservableField<java.lang.CharSequence>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExcess(@Nullable androidx.databinding.ObservableField<java.lang.CharSequence> Excess) {
        // Moves the listener from any previous observable to this one in local field 0, so later
        // set calls on it reach onFieldChange.
        updateRegistration(0, Excess);
        this.mExcess = Excess;
        synchronized(this) {
            // ORs the bit so that a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the variable changed, then schedules a
        // pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeExcess((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExcess(androidx.databinding.ObservableField<java.lang.CharSequence> Excess, int fieldId) {
        // Field id 0 is the whole-object notice an ObservableField sends on set; returning true
        // makes the base class request a rebind.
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // is handled by the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both uses below see the same observable.
        androidx.databinding.ObservableField<java.lang.CharSequence> excess = mExcess;
        java.lang.CharSequence excessGet = null;

        // Example: after a set on the observable alone, flags are 0x1, so this read and the
        // tvExcess update run while the 0x2 block is skipped; after invalidateAll, flags are 0x2
        // and every block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null observable, excessGet stays null and tvExcess ends up empty.
                if (excess != null) {
                    // read excess.get()
                    excessGet = excess.get();
                }
        }
        // The keys never change, so the localized texts are applied only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView2, "common.recharge", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView2, "live.room.watch.free.hint", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvAutoRecharge, "live.room.auto.renewal", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTip, "live.room.fee.pay.hint", null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // content as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcess, excessGet);
        }
    }
}
