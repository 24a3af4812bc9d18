/*
 * Concrete binding for activity_conversion, and the only one here that applies values to its
 * views. The constructor maps fifteen view slots, passes fourteen views to the base class and then
 * marks everything dirty. setV sets a dirty bit and requests a rebind. executeBindings takes a
 * snapshot of the bits, then sets the return-all button's click target and loads two
 * language-keyed texts only when the matching bits are set. setM stores its model and sets no bit.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConversionBindingImpl extends ActivityConversionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Bit 0x1 means mV changed and bit 0x4 means everything must be rebound. The field is read and
     * written under synchronized(this).
     */
    private long mDirtyFlags;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Mapped ids use slots 3 to 14. Slots 1 and 2 hold textView78 and btnReturnAll, which
        // mapBindings finds by their tags because both take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.ll_currency_container, 4);
        sViewsWithIds.put(R.id.iv_currency_icon, 5);
        sViewsWithIds.put(R.id.tv_currency_label, 6);
        sViewsWithIds.put(R.id.iv_user_currency, 7);
        sViewsWithIds.put(R.id.tv_currency_symbol, 8);
        sViewsWithIds.put(R.id.tvCurrency, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.tvAuto, 11);
        sViewsWithIds.put(R.id.isAutoSwitch, 12);
        sViewsWithIds.put(R.id.state, 13);
        sViewsWithIds.put(R.id.rv, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, the two tagged text views and the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base class's field order, so btnReturnAll comes from slot 2,
        // isAutoSwitch from slot 12 and view from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.drake.statelayout.StateLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find these bound views.
        this.btnReturnAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView78.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes the next executeBindings run every block. After construction it
                // therefore sets both the click target and the texts.
                mDirtyFlags = 4;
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
        // Id 27 goes to setV and id 17 to setM. Any other id returns false.
        if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.conversion.ConversionActivity) variable);
        }
        else if (17 == variableId) {
            setM((com.example.obs.player.model.PlatformBalanceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.PlatformBalanceData M) {
        this.mM = M;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.conversion.ConversionActivity V) {
        this.mV = V;
        synchronized(this) {
            // Marks only the click-target block for refresh. The texts are set again only after
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of id 27 that the value changed, then schedules the pass that applies
        // it.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and resets them under the lock. A setter that runs during this
        // pass adds its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.conversion.ConversionActivity v = mV;

        // Mask 0x5 covers a change to mV and a full rebind. For example, after setV the flags are
        // 0x1, 0x1 & 0x5 is 1, so the listener is set again, while 0x1 & 0x4 is 0, so the text
        // block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnReturnAll, v);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Passes fixed language keys with a null third argument. These texts are set only on a
            // full rebind.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnReturnAll, "conversion.recycle.all", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView78, "wallet.blance.goldStr", null);
        }
    }
}
