/*
 * Fills the views of fragment_recharge3 with localized texts and hints, and binds no data
 * variables. The constructor finds 27 view slots with mapBindings, hands them to the superclass,
 * keeps three views itself and calls invalidateAll. invalidateAll sets the only dirty bit.
 * executeBindings then applies the language keys once per full rebind and runs the bindings of any
 * inflated view stub.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecharge3BindingImpl extends FragmentRecharge3Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 26. Slots 0 to 6 are found through binding tags, which the
     * constructor clears after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The three views here are bound in executeBindings but are not in the id table, so this class
     * keeps them itself.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    /**
     * Only bit 0x1, full rebind, is used. The starting value of -1 keeps hasPendingBindings true
     * until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView22, 7);
        sViewsWithIds.put(R.id.textView02, 8);
        sViewsWithIds.put(R.id.error_money_show_Image, 9);
        sViewsWithIds.put(R.id.error_money_show_text, 10);
        sViewsWithIds.put(R.id.con1, 11);
        sViewsWithIds.put(R.id.textView01, 12);
        sViewsWithIds.put(R.id.space_view, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.tvConversionRation, 15);
        sViewsWithIds.put(R.id.actual_money, 16);
        sViewsWithIds.put(R.id.relative_layout, 17);
        sViewsWithIds.put(R.id.image01, 18);
        sViewsWithIds.put(R.id.textView03, 19);
        sViewsWithIds.put(R.id.llRewardMoney, 20);
        sViewsWithIds.put(R.id.textView04, 21);
        sViewsWithIds.put(R.id.textView09, 22);
        sViewsWithIds.put(R.id.textView09ViewStub, 23);
        sViewsWithIds.put(R.id.textView10, 24);
        sViewsWithIds.put(R.id.textView10_1, 25);
        sViewsWithIds.put(R.id.textView12, 26);
    }

    public FragmentRecharge3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length, covering slots 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRecharge3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. The order of the casts must match the superclass
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , new ViewStubProxy((ViewStub) bindings[23])
            , new ViewStubProxy((ViewStub) bindings[24])
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // These tags were only used by mapBindings to find these views, so they are cleared once
        // mapped.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.text11.setTag(null);
        // Linking the stub proxies to this binding lets their inflated layouts take part in this
        // binding's rebinds.
        this.textView09ViewStub.setContainingBinding(this);
        this.textView10.setContainingBinding(this);
        this.textView11.setTag(null);
        this.tvRewardMoney.setTag(null);
        setRootTag(root);
        // Called after every field is set, because the scheduled bind writes to these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is the only kind of change here, so this bit alone drives
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock, so an invalidateAll during binding
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The language keys are applied only when invalidateAll has run since the last pass. Other
        // rebinds skip them.
        if ((dirtyFlags & 0x1L) != 0) {
                ProjectDataBindingComponent.setLanguageHint(this.editText, "pay.recharge.amount.hint");
                ProjectDataBindingComponent.setLanguageText(this.mboundView2, "pay.recharge.amount", null);
                ProjectDataBindingComponent.setLanguageText(this.mboundView4, "wallet.recharge.getgold", null);
                ProjectDataBindingComponent.setLanguageText(this.text11, "common.hint", null);
                ProjectDataBindingComponent.setLanguageText(this.textView11, "pay.recharge.now", null);
                ProjectDataBindingComponent.setLanguageText(this.tvRewardMoney, "pay.reward", null);
        }
        // getBinding is null until the stub is inflated. After that, its binding runs with every
        // pass of this one.
        if (textView09ViewStub.getBinding() != null) {
            executeBindingsOn(textView09ViewStub.getBinding());
        }
        if (textView10.getBinding() != null) {
            executeBindingsOn(textView10.getBinding());
        }
    }
}
