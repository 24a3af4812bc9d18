/*
 * Binds a RechargeAgentModel to a list item with four agent app icons and two text views. setM or
 * setVariable(17, …) stores the model, registers it for change callbacks and sets a dirty bit, and
 * onFieldChange turns the model's own notifications into more bits. executeBindings later copies
 * and clears the bits under the lock and pushes only the values those bits select. Bits 0x1 (new
 * model) and 0x4 (invalidateAll) refresh everything, while bit 0x2 refreshes only the enabled and
 * grayscale state.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRechargeAgentBindingImpl extends ItemRechargeAgentBinding {

    /**
     * There are no included layouts and no views looked up by id: every bound view is reached
     * through the tags that mapBindings reads, so both tables stay null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree into a seven-slot array. Slot 0 is the root ConstraintLayout, 1 and
     * 2 are the person and money text views, and 3 to 6 are the four agent icons, as the private
     * constructor reads them.
     */
    public ItemRechargeAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRechargeAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which setM uses for the model so that its
        // notifications reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags used for mapping leaves each icon's tag free to hold its launcher once
        // executeBindings runs.
        this.ivAgent01.setTag(null);
        this.ivAgent02.setTag(null);
        this.ivAgent03.setTag(null);
        this.ivAgent04.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgentRechargeMoney.setTag(null);
        this.tvAgentRechargePerson.setTag(null);
        // Storing this binding on the root lets a later lookup from the view return this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // Starts with the full-rebind bit, so the first executeBindings pushes every value even
        // when no model has been set.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4 rather than ORing it in. 0x4 falls inside both masks that
     * executeBindings tests, so the result is a rebind of everything, and requestRebind schedules
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The lock pairs with executeBindings,
     * which clears the bits under the same monitor.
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
     * Accepts only variable id 17, the id that setM announces, and returns false for any other id
     * so the caller knows this layout ignores it. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (17 == variableId) {
                setM((com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Registration comes first, so the new model replaces the previous registration on local field
     * 0 and starts reporting field changes. Bit 0x1 then marks every model-derived value stale. A
     * null model is allowed and binds as empty values.
     */
    @Override
    public void setM(@Nullable com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel M) {
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(17) tells this binding's listeners that m changed, and
        // requestRebind schedules executeBindings instead of running it here.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only one registered, so every other id is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole model notified, so it sets bit 0x1 and causes a full refresh.
     * Field id 2 sets bit 0x2, which refreshes only the amount-availability state. Returning true
     * asks for a rebind; any other field id returns false and changes nothing.
     */
    private boolean onChangeM(com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel M, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the bits and zeroes them under the lock, so a change that arrives during binding
     * sets fresh bits and schedules another pass rather than being lost. Every local starts as
     * null or false, and that is what a null model or a null launcher leaves in place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMAgentName = null;
        java.lang.String mMAgent02LauncherAppIcon = null;
        com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel mM = this.mM;
        boolean mMAgent02LauncherAppEnabled1 = false;
        java.lang.String mMAgent03LauncherAppIcon = null;
        boolean mMIsAmountAvailable = false;
        com.example.obs.player.vm.RechargeAgentViewModel.AppLauncher mMAgent04Launcher = null;
        boolean mMAgent03LauncherAppEnabled1 = false;
        java.lang.String mMAgent04LauncherAppIcon1 = null;
        com.example.obs.player.vm.RechargeAgentViewModel.AppLauncher mMAgent03Launcher = null;
        java.lang.String mMAgent01LauncherAppIcon1 = null;
        java.lang.String mMAgentAmount = null;
        com.example.obs.player.vm.RechargeAgentViewModel.AppLauncher mMAgent01Launcher = null;
        boolean mMIsAmountAvailableInvFalse = false;
        com.example.obs.player.vm.RechargeAgentViewModel.AppLauncher mMAgent02Launcher = null;
        boolean mMAgent04LauncherAppEnabled1 = false;
        boolean mMAgent01LauncherAppEnabled1 = false;

        // Mask 0x7 covers all three bits, so any change rereads isAmountAvailable. The inner 0x5
        // block skips the launcher and text reads when only 0x2 is set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after onChangeM with field 2 the bits are 0x2, and 0x2 & 0x5 is 0, so the
            // four launchers and both texts keep what the views already show.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (mM != null) {
                        // read m.agent04Launcher
                        mMAgent04Launcher = mM.getAgent04Launcher();
                        // read m.agentName
                        mMAgentName = mM.getAgentName();
                        // read m.agent01Launcher
                        mMAgent01Launcher = mM.getAgent01Launcher();
                        // read m.agentAmount
                        mMAgentAmount = mM.getAgentAmount();
                        // read m.agent03Launcher
                        mMAgent03Launcher = mM.getAgent03Launcher();
                        // read m.agent02Launcher
                        mMAgent02Launcher = mM.getAgent02Launcher();
                    }


                    // Each launcher is checked on its own. A null launcher leaves its icon null
                    // and its enabled flag false, so that slot is hidden below.
                    if (mMAgent04Launcher != null) {
                        // read m.agent04Launcher.appIcon
                        mMAgent04LauncherAppIcon1 = mMAgent04Launcher.getAppIcon();
                        // read m.agent04Launcher.appEnabled
                        mMAgent04LauncherAppEnabled1 = mMAgent04Launcher.getAppEnabled();
                    }


                    if (mMAgent03Launcher != null) {
                        // read m.agent03Launcher.appIcon
                        mMAgent03LauncherAppIcon = mMAgent03Launcher.getAppIcon();
                        // read m.agent03Launcher.appEnabled
                        mMAgent03LauncherAppEnabled1 = mMAgent03Launcher.getAppEnabled();
                    }


                    if (mMAgent02Launcher != null) {
                        // read m.agent02Launcher.appIcon
                        mMAgent02LauncherAppIcon = mMAgent02Launcher.getAppIcon();
                        // read m.agent02Launcher.appEnabled
                        mMAgent02LauncherAppEnabled1 = mMAgent02Launcher.getAppEnabled();
                    }


                    if (mMAgent01Launcher != null) {
                        // read m.agent01Launcher.appEnabled
                        mMAgent01LauncherAppEnabled1 = mMAgent01Launcher.getAppEnabled();
                        // read m.agent01Launcher.appIcon
                        mMAgent01LauncherAppIcon1 = mMAgent01Launcher.getAppIcon();
                    }
            }


                // A null model gives false here, which disables every icon and the root and turns
                // grayscale on.
                if (mM != null) {
                    // read m.isAmountAvailable
                    mMIsAmountAvailable = mM.isAmountAvailable();
                }
                // read !m.isAmountAvailable
                mMIsAmountAvailableInvFalse = !mMIsAmountAvailable;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // One flag drives all four icons and the root container, and grayscale always
                // takes its negation, so an icon is gray exactly when it is disabled.
                this.ivAgent01.setEnabled(mMIsAmountAvailable);
                com.example.obs.player.component.databinding.BindingAdapters.setGrayscale(this.ivAgent01, mMIsAmountAvailableInvFalse);
                this.ivAgent02.setEnabled(mMIsAmountAvailable);
                com.example.obs.player.component.databinding.BindingAdapters.setGrayscale(this.ivAgent02, mMIsAmountAvailableInvFalse);
                this.ivAgent03.setEnabled(mMIsAmountAvailable);
                com.example.obs.player.component.databinding.BindingAdapters.setGrayscale(this.ivAgent03, mMIsAmountAvailableInvFalse);
                this.ivAgent04.setEnabled(mMIsAmountAvailable);
                com.example.obs.player.component.databinding.BindingAdapters.setGrayscale(this.ivAgent04, mMIsAmountAvailableInvFalse);
                this.mboundView0.setEnabled(mMIsAmountAvailable);
        }
        // Only bits 0x1 and 0x4 reach this block. Each icon gets its launcher as its tag, so code
        // holding just the view can read it back with getTag. Each icon's visibility comes from
        // that launcher's appEnabled, and its appIcon loads with agent_placeholder. The two texts
        // take agentAmount and agentName.
        if ((dirtyFlags & 0x5L) != 0) {

                this.ivAgent01.setTag(mMAgent01Launcher);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivAgent01, mMAgent01LauncherAppEnabled1);
                com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivAgent01, mMAgent01LauncherAppIcon1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAgent01.getContext(), R.drawable.agent_placeholder), true, false);
                this.ivAgent02.setTag(mMAgent02Launcher);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivAgent02, mMAgent02LauncherAppEnabled1);
                com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivAgent02, mMAgent02LauncherAppIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAgent02.getContext(), R.drawable.agent_placeholder), true, false);
                this.ivAgent03.setTag(mMAgent03Launcher);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivAgent03, mMAgent03LauncherAppEnabled1);
                com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivAgent03, mMAgent03LauncherAppIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAgent03.getContext(), R.drawable.agent_placeholder), true, false);
                this.ivAgent04.setTag(mMAgent04Launcher);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivAgent04, mMAgent04LauncherAppEnabled1);
                com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivAgent04, mMAgent04LauncherAppIcon1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAgent04.getContext(), R.drawable.agent_placeholder), true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentRechargeMoney, mMAgentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentRechargePerson, mMAgentName);
        }
    }
    // dirty flag: 0x1 m changed, 0x2 field 2 of m changed, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
