/*
 * Locates the views of fragment_recharge1 and applies localized strings to them. The constructor
 * collects the views into a 30-slot array through mapBindings and passes them positionally to the
 * abstract parent. It then clears per-view tags, links the two stub proxies back to this binding,
 * and marks the binding dirty. executeBindings runs later on the rebind request. It reads and
 * resets the dirty flag under a lock, sets text and hints by key through
 * ProjectDataBindingComponent while bit 0x1 is set, and then flushes bindings of any inflated stub
 * content.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecharge1BindingImpl extends FragmentRecharge1Binding  {

    /**
     * Null because the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 10 through 29; slots 0 through 9 are found by mapBindings
        // from view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView02, 10);
        sViewsWithIds.put(R.id.error_money_show_Image, 11);
        sViewsWithIds.put(R.id.error_money_show_text, 12);
        sViewsWithIds.put(R.id.con1, 13);
        sViewsWithIds.put(R.id.textView01, 14);
        sViewsWithIds.put(R.id.space_view, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.tvConversionRation, 17);
        sViewsWithIds.put(R.id.actual_money, 18);
        sViewsWithIds.put(R.id.relative_layout, 19);
        sViewsWithIds.put(R.id.image01, 20);
        sViewsWithIds.put(R.id.textView03, 21);
        sViewsWithIds.put(R.id.llRewardMoney, 22);
        sViewsWithIds.put(R.id.textView04, 23);
        sViewsWithIds.put(R.id.textView09, 24);
        sViewsWithIds.put(R.id.textView09ViewStub, 25);
        sViewsWithIds.put(R.id.recyclerView2, 26);
        sViewsWithIds.put(R.id.textView10, 27);
        // For example, the view with id textView10_1 lands in bindings[28] and is passed to the
        // field textView101.
        sViewsWithIds.put(R.id.textView10_1, 28);
        sViewsWithIds.put(R.id.textView12, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Labels held only here, not exposed as public fields, because they receive localized text but
     * have no id of their own.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentRecharge1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 must cover the highest slot used, 29; a smaller count would leave later slots out
        // of the array the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRecharge1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must mirror the parent constructor, and the 0 means no observable
        // fields are tracked, which is why onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[24]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[25])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag the layout placed for lookup, so the tag is free once the view is
        // resolved.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView05.setTag(null);
        this.textView06.setTag(null);
        this.textView07.setTag(null);
        this.textView08.setTag(null);
        // Lets each stub proxy report back to this binding when it inflates, so its child binding
        // can be driven from executeBindings.
        this.textView09ViewStub.setContainingBinding(this);
        this.textView10.setContainingBinding(this);
        this.textView11.setTag(null);
        this.tvRewardMoney.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings, so the localized strings
        // appear without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag executeBindings checks, so any nonzero value makes it
                // apply all strings again.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flag, not any child binding inside the stubs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id without storing the value, so callers cannot tell an unknown
     * variable from an accepted one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }

    /**
     * With zero observable slots there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flag in one locked step, so an invalidateAll racing with this run
        // stays pending for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All nine string assignments share this one bit, so they run together on the first pass
        // and after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                // Hint setters go to input fields and text setters to labels; the null third
                // argument is passed straight through to setLanguageText.
                ProjectDataBindingComponent.setLanguageHint(editText ,"pay.recharge.amount.hint");
                ProjectDataBindingComponent.setLanguageText(mboundView1 ,"pay.recharge.amount" , null );
                ProjectDataBindingComponent.setLanguageText(mboundView3 ,"wallet.recharge.getgold" , null );
                ProjectDataBindingComponent.setLanguageText(textView05 ,"pay.remitter" , null );
                ProjectDataBindingComponent.setLanguageHint(textView06 ,"pay.toast.remitter");
                ProjectDataBindingComponent.setLanguageText(textView07 ,"pay.RFB" , null );
                ProjectDataBindingComponent.setLanguageHint(textView08 ,"pay.desc");
                ProjectDataBindingComponent.setLanguageText(textView11 ,"pay.recharge.now" , null );
                ProjectDataBindingComponent.setLanguageText(tvRewardMoney ,"pay.reward" , null );
        }
        // A stub has a binding only after it is inflated; before that, this check skips it.
        if (this.textView09ViewStub.getBinding() != null) {
            executeBindingsOn(textView09ViewStub.getBinding());
        }
        if (this.textView10.getBinding() != null) {
            executeBindingsOn(textView10.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
