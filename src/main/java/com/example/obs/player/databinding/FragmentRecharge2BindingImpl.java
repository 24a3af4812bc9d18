/*
 * Binds the recharge layout to a RechargeFragment02 and to language keys. The constructor finds 32
 * view slots with mapBindings, passes most of them to the superclass and keeps three itself, then
 * calls invalidateAll to schedule the first bind. setV and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes those bits under a lock. It applies localized texts
 * and hints on a full rebind, and sets the fragment as click handler when either bit is set. Last,
 * it runs the bindings of any inflated view stub.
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
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecharge2BindingImpl extends FragmentRecharge2Binding {

    /**
     * Null because the layout has no included layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, slots 11 to 31. Slots 0 to 10 are found
     * by mapBindings through binding tags on the views, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The three views here are bound in executeBindings but have no entry in the id table, so this
     * class holds them itself instead of the superclass exposing them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    /**
     * Bit 0x1 marks a change of v and bit 0x2 marks a full rebind. The starting value of -1 sets
     * every bit, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView22, 11);
        sViewsWithIds.put(R.id.textView02, 12);
        sViewsWithIds.put(R.id.error_money_show_Image, 13);
        sViewsWithIds.put(R.id.error_money_show_text, 14);
        sViewsWithIds.put(R.id.con1, 15);
        sViewsWithIds.put(R.id.textView01, 16);
        sViewsWithIds.put(R.id.space_view, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.tvConversionRation, 19);
        sViewsWithIds.put(R.id.actual_money, 20);
        sViewsWithIds.put(R.id.relative_layout, 21);
        sViewsWithIds.put(R.id.image01, 22);
        sViewsWithIds.put(R.id.textView03, 23);
        sViewsWithIds.put(R.id.llRewardMoney, 24);
        sViewsWithIds.put(R.id.textView04, 25);
        sViewsWithIds.put(R.id.textView09, 26);
        sViewsWithIds.put(R.id.textView09ViewStub, 27);
        sViewsWithIds.put(R.id.qr_code, 28);
        sViewsWithIds.put(R.id.textView10, 29);
        sViewsWithIds.put(R.id.textView10_1, 30);
        sViewsWithIds.put(R.id.textView12, 31);
    }

    public FragmentRecharge2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length, one more than the highest slot, 31. A new slot above 31 needs
        // this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentRecharge2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast argument must match the order of the
        // superclass constructor. The two stubs are wrapped in ViewStubProxy so they can be bound
        // after inflation.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[26]
            , new ViewStubProxy((ViewStub) bindings[27])
            , new ViewStubProxy((ViewStub) bindings[29])
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // These tags were only used by mapBindings to find the views, so they are cleared once the
        // views are mapped.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.saveQrCode.setTag(null);
        this.text11.setTag(null);
        this.textView07.setTag(null);
        this.textView08.setTag(null);
        // Linking each stub proxy to this binding lets the layout it inflates take part in the
        // rebinds of this binding.
        this.textView09ViewStub.setContainingBinding(this);
        this.textView10.setContainingBinding(this);
        this.textView11.setTag(null);
        this.tvRewardMoney.setTag(null);
        this.userRemarks.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // Called last, after every field is assigned, because the bind it schedules touches all
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets exactly 0x2 and does not OR it in. That is enough for both blocks of
                // executeBindings, since they test 0x2 and 0x3.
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
        // Only variable id 27 is accepted. Any other id returns false and changes nothing.
        if (27 == variableId) {
            setV((RechargeFragment02) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable RechargeFragment02 V) {
        // The field is written before the dirty bit is set, so the executeBindings pass this
        // schedules reads the new fragment. A null fragment is stored as given.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are read and reset in one locked step. A setV that runs during binding sets
        // new bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02 v = mV;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 gives 2, so both blocks
        // run. After only setV the flags are 0x1, so the texts are skipped and only the listeners
        // are set again.
        long dirtyFlagsAndV = dirtyFlags & 0x3L;
        if ((dirtyFlags & 0x2L) != 0) {
                // Language texts and hints do not depend on v, so they are set only on a full
                // rebind.
                ProjectDataBindingComponent.setLanguageHint(this.editText, "pay.recharge.amount.hint");
                ProjectDataBindingComponent.setLanguageText(this.mboundView2, "pay.recharge.amount", null);
                ProjectDataBindingComponent.setLanguageText(this.mboundView4, "wallet.recharge.getgold", null);
                ProjectDataBindingComponent.setLanguageText(this.saveQrCode, "pay.QRCode.save", null);
                ProjectDataBindingComponent.setLanguageText(this.text11, "common.hint", null);
                ProjectDataBindingComponent.setLanguageText(this.textView07, "pay.RFB", null);
                ProjectDataBindingComponent.setLanguageHint(this.textView08, "pay.desc");
                ProjectDataBindingComponent.setLanguageText(this.textView11, "pay.recharge.now", null);
                ProjectDataBindingComponent.setLanguageText(this.tvRewardMoney, "pay.reward", null);
                ProjectDataBindingComponent.setLanguageText(this.userRemarks, "common.remark", null);
        }
        if (dirtyFlagsAndV != 0) {
            // hand the clicks of both views to the fragment
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.saveQrCode, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.textView11, v);
        }
        // getBinding returns null until the stub is inflated. After that, its binding runs within
        // each pass of this one.
        if (textView09ViewStub.getBinding() != null) {
            executeBindingsOn(textView09ViewStub.getBinding());
        }
        if (textView10.getBinding() != null) {
            executeBindingsOn(textView10.getBinding());
        }
    }
}
