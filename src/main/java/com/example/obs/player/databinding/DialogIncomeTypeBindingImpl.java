/*
 * Locates the views of dialog_income_type, sets each one's text once from a language key, and
 * tracks that pending work with a single dirty bit. The public constructor has mapBindings walk
 * the root into a 23-slot array, and the private constructor casts those slots into the parent's
 * fields. invalidateAll then sets bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags under the same lock and, when bit 0x1 is present, applies twenty language keys through
 * ProjectDataBindingComponent.setLanguageText.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogIncomeTypeBindingImpl extends DialogIncomeTypeBinding {

    /**
     * This layout includes no other layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id go to fixed slots: R.id.layout to 21 and R.id.layout2 to 22, the
        // last two of the 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 21);
        sViewsWithIds.put(R.id.layout2, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogIncomeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, indices 0 to 22, where slot 0 is the root ConstraintLayout cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogIncomeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: reset comes from slot 1, yes from 2, btCz
        // from 3, btTx from 4, btYj from 5, btDy from 6, and add01 to add10 from slots 11 to 20.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every view that receives text and on the root. The two LinearLayouts
        // are not touched here.
        this.add01.setTag(null);
        this.add02.setTag(null);
        this.add03.setTag(null);
        this.add04.setTag(null);
        this.add05.setTag(null);
        this.add06.setTag(null);
        this.add07.setTag(null);
        this.add08.setTag(null);
        this.add09.setTag(null);
        this.add10.setTag(null);
        this.btCz.setTag(null);
        this.btDy.setTag(null);
        this.btLw.setTag(null);
        this.btQt.setTag(null);
        this.btTx.setTag(null);
        this.btYj.setTag(null);
        this.btZd.setTag(null);
        this.btZj.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reset.setTag(null);
        this.yes.setTag(null);
        // Records this binding on the root view so the root can later be traced back to it.
        setRootTag(root);
        // Sets the pending bit so the first executeBindings writes all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. It replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored. The method returns true for every id and drops the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists, so a change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. An invalidateAll that arrives during binding
        // then leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction dirtyFlags is 0x1, so all twenty calls run once. A later
        // pass with no new invalidateAll finds 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add01, "record.deal.enum.discount", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add02, "record.deal.enum.drawCancel", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add03, "record.deal.enum.transferOut", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add04, "record.deal.enum.transferIn", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add05, "record.deal.enum.activity", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add06, "record.deal.enum.rebate", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add07, "record.deal.enum.payStar", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add08, "record.deal.enum.redBag", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add09, "record.deal.enum.share", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add10, "record.deal.enum.hudong", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btCz, "record.deal.enum.recharge", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btDy, "record.deal.enum.subscription", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btLw, "record.deal.enum.gift", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btQt, "record.deal.enum.other", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btTx, "record.deal.enum.withdraw", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btYj, "record.deal.enum.commission", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btZd, "record.deal.enum.bet", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btZj, "record.deal.enum.winning", null);
            // The last two keys come from the common namespace rather than record.deal.enum.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.reset, "common.reset", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.yes, "common.confirm", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
