/*
 * Binds a YouQianBean model and a YouQianActivity to the views of an inflated layout. The
 * constructor pulls 52 view slots out of the root with mapBindings, hands them to the superclass,
 * clears tags and calls invalidateAll so that the first pass writes everything. setM and setV
 * store a value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and uses them to choose which of its blocks run. Model
 * strings, click listeners and fixed language texts are each refreshed only when their mask
 * matches the pending bits.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityYouQianBindingImpl extends ActivityYouQianBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 29 to 51 of the bindings array. Slots 0 to 28 are not
        // listed here; they hold the views the constructor passes by index, clears tags on, or
        // keeps as mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 29);
        sViewsWithIds.put(R.id.con1, 30);
        sViewsWithIds.put(R.id.con2, 31);
        sViewsWithIds.put(R.id.title, 32);
        sViewsWithIds.put(R.id.con3, 33);
        sViewsWithIds.put(R.id.con4, 34);
        sViewsWithIds.put(R.id.imageView41, 35);
        sViewsWithIds.put(R.id.imageView45, 36);
        sViewsWithIds.put(R.id.con5, 37);
        sViewsWithIds.put(R.id.imageView51, 38);
        sViewsWithIds.put(R.id.imageView55, 39);
        sViewsWithIds.put(R.id.con6, 40);
        sViewsWithIds.put(R.id.con61, 41);
        sViewsWithIds.put(R.id.imageView, 42);
        sViewsWithIds.put(R.id.imageView2, 43);
        sViewsWithIds.put(R.id.guideline5, 44);
        sViewsWithIds.put(R.id.guideline6, 45);
        sViewsWithIds.put(R.id.con7, 46);
        sViewsWithIds.put(R.id.imageView6_1, 47);
        sViewsWithIds.put(R.id.imageView6_3, 48);
        sViewsWithIds.put(R.id.imageView7_1, 49);
        sViewsWithIds.put(R.id.imageView7_3, 50);
        sViewsWithIds.put(R.id.con8, 51);
    }
    /**
     * These two views get only language text in executeBindings and have no public field, so they
     * are kept here to be reachable after construction.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;

    public ActivityYouQianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the bindings array length, one more than the highest slot, 51, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityYouQianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, so a layout whose view at a slot
        // has another type fails here with ClassCastException. Slot 0 is the root RelativeLayout.
        // The 0 passed first is the local field count, which is why onFieldChange has nothing to
        // watch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[32]
            );
        // Clears the tag on each view that executeBindings writes to, leaving setTag free for
        // other code once the views are bound.
        this.bottom01.setTag(null);
        this.bottom02.setTag(null);
        this.clQrPic.setTag(null);
        this.con31.setTag(null);
        this.con32.setTag(null);
        this.con42.setTag(null);
        this.con43.setTag(null);
        this.con44.setTag(null);
        this.con46.setTag(null);
        this.con47.setTag(null);
        this.con48.setTag(null);
        this.con52.setTag(null);
        this.con53.setTag(null);
        this.con56.setTag(null);
        this.con57.setTag(null);
        this.imageView22.setTag(null);
        this.imageView33.setTag(null);
        this.imageViewHe.setTag(null);
        // Slots 25 and 26 are taken directly here because the superclass has no parameter for
        // them.
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.textView01.setTag(null);
        this.textView02.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView62.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        this.textView72.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Runs after every view field is assigned, since the pass it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already matches the masks 0x5, 0x6 and 0x4,
                // so every block in executeBindings runs without bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those sent by notifyPropertyChanged in setM (17) and setV (27). Any other
        // id leaves both fields untouched and returns false, while a value of the wrong class
        // throws ClassCastException in the cast.
        if (17 == variableId) {
            setM((com.example.obs.player.model.YouQianBean) variable);
        }
        else if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.main.YouQianActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.YouQianBean M) {
        // The field is written before the flag is set, so a pass that sees 0x1 reads this value.
        // Repeated calls before the pass runs coalesce into one pass because the bit is only ORed.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // requestRebind schedules executeBindings rather than running it, so the views change
        // later, not during this call.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.main.YouQianActivity V) {
        // Same ordering as setM with flag 0x2. A null activity is passed unchanged to each setClickListener
        // call.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed objects, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setM or setV arriving during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMYesterdayEarnings = null;
        // mM and mV are read once, after the flags are taken, and used for the whole pass.
        com.example.obs.player.model.YouQianBean mM = this.mM;
        java.lang.String mMInvitationNum = null;
        java.lang.String mMValidNum = null;
        java.lang.String mMBigTitle = null;
        com.example.obs.player.ui.activity.main.YouQianActivity mV = this.mV;
        java.lang.String mMActivityRule = null;
        java.lang.String mMSmallTitle = null;
        java.lang.String mMRewardText = null;
        java.lang.String mMCode = null;
        java.lang.String mMCumulativeIncome = null;

        // Mask 0x5 means the model changed or everything was invalidated. When mM is null every
        // string stays null, and null is what the setText block below passes on.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mM != null) {
                    // read m.yesterdayEarnings
                    mMYesterdayEarnings = mM.getYesterdayEarnings();
                    // read m.invitationNum
                    mMInvitationNum = mM.getInvitationNum();
                    // read m.validNum
                    mMValidNum = mM.getValidNum();
                    // read m.bigTitle
                    mMBigTitle = mM.getBigTitle();
                    // read m.activityRule
                    mMActivityRule = mM.getActivityRule();
                    // read m.smallTitle
                    mMSmallTitle = mM.getSmallTitle();
                    // read m.rewardText
                    mMRewardText = mM.getRewardText();
                    // read m.code
                    mMCode = mM.getCode();
                    // read m.cumulativeIncome
                    mMCumulativeIncome = mM.getCumulativeIncome();
                }
        }
        // Mask 0x6 means the activity changed or everything was invalidated. Example: after only
        // setV, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so model strings are skipped; 0x2 & 0x6 is 2,
        // so these six listeners are set to mV; 0x2 & 0x4 is 0, so language texts are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.bottom01, mV);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.bottom02, mV);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.con32, mV);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.imageView22, mV);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.imageView33, mV);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.imageViewHe, mV);
        }
        // Only bit 0x4 reaches this block, and only invalidateAll sets it. The fixed language keys
        // are therefore applied on the first pass and after later invalidateAll calls, never on
        // setM or setV alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.bottom01, "common.share", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.bottom02, "invite.save.picture", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.con32, "common.copy", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.con42, "invite.invited.friends", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.con44, "common.people", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.con46, "invite.effective.friend.count", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.con48, "common.people", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.con52, "invite.yesterday.income", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.con56, "invite.income.sum", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView25, "share.link.copy", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView26, "common.share.qrcode", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView16, "invite.friends", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView17, "invite.friend.download.app", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView18, "invite.received.cash", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView62, "invite.reward", (String) null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView72, "invite.activity.rule", (String) null);
        }
        // Uses the same 0x5 mask as the read block above, so the strings written are exactly the
        // ones just read. Changing one mask without the other would write nulls.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.con31, mMCode);
            TextViewBindingAdapter.setText(this.con43, mMInvitationNum);
            TextViewBindingAdapter.setText(this.con47, mMValidNum);
            TextViewBindingAdapter.setText(this.con53, mMYesterdayEarnings);
            TextViewBindingAdapter.setText(this.con57, mMCumulativeIncome);
            TextViewBindingAdapter.setText(this.textView01, mMBigTitle);
            TextViewBindingAdapter.setText(this.textView02, mMSmallTitle);
            TextViewBindingAdapter.setText(this.textView64, mMRewardText);
            TextViewBindingAdapter.setText(this.textView65, mMActivityRule);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
