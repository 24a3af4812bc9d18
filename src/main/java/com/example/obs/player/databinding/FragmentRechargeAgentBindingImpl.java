/*
 * Connects the recharge-agent layout to the object in mVm. It reads values from getAgentOrder()
 * and getDisplay() and pushes them into texts, a hint and visibility. It also writes edits in
 * etInputAmount back through getDisplay().setInputAmount. Pending work is kept as bits in
 * mDirtyFlags: setVm, invalidateAll and the observer callbacks routed through onFieldChange set
 * bits, and requestRebind schedules a pass. executeBindings then snapshots and clears the bits,
 * re-reads only the values whose masks match, and touches only the matching views. Two sources are
 * observed: the LiveData from getAgentOrder as local field 0 and the display object as local field
 * 1. Both are re-registered on every pass that reads them, so a replaced object is followed.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.vm.RechargeAgentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRechargeAgentBindingImpl extends FragmentRechargeAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 through 24 of the 25-slot bindings array. These views are found by
     * id alone. Slot 0 is the root, and slots 1 through 13 hold the views that receive bound
     * values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top_divider, 14);
        sViewsWithIds.put(R.id.v_input_amount_bottom_divider, 15);
        sViewsWithIds.put(R.id.rv_fix_amount_list, 16);
        sViewsWithIds.put(R.id.v_currency_rate_bottom_divider, 17);
        sViewsWithIds.put(R.id.v_coins_arrive_bottom_divider, 18);
        sViewsWithIds.put(R.id.v_recharge_tips_bottom_divider, 19);
        sViewsWithIds.put(R.id.btn_recharge_id_copy, 20);
        sViewsWithIds.put(R.id.v_recharge_id_bottom_divider, 21);
        sViewsWithIds.put(R.id.rv_recharge_agent_list, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.view1, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etInputAmount once setTextWatcher has installed this
        // listener during a full pass. If mVm or its display is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // writes the edited text back to vm.display.inputAmount
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etInputAmount);
            // Reading mVm once into a local keeps the null check and the later use on the same
            // object, even if setVm runs in between.
            RechargeAgentViewModel vm = mVm;
            if (vm != null) {
                RechargeAgentViewModel.RechargeDisplayModel vmDisplay = vm.getDisplay();
                if (vmDisplay != null) {
                    vmDisplay.setInputAmount(callbackArg0);
                }
            }
        }
    };

    /**
     * mapBindings walks the hierarchy under root and fills a 25-slot array, using sViewsWithIds
     * for the views that are found by id.
     */
    public FragmentRechargeAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which executeBindings fills
        // with the agent-order LiveData and the display object. The casts pick views by slot, and
        // each slot must line up with the superclass parameter order. For example, slot 20 is
        // btnRechargeIdCopy and slot 4 is etInputAmount.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Clears the tags on the bound views now that they have been collected into the array.
        this.etInputAmount.setTag(null);
        this.gInput.setTag(null);
        this.gRechargeId.setTag(null);
        // Slot 0 is the layout root. It has no public field and is held only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoinUnit.setTag(null);
        this.tvCoinsArriveTextContent.setTag(null);
        this.tvCoinsArriveTextLabel.setTag(null);
        this.tvCurrencyRateContent.setTag(null);
        this.tvRechargeAgentNoticeText.setTag(null);
        this.tvRechargeIdContent.setTag(null);
        this.tvRechargeIdLabel.setTag(null);
        this.tvRechargeRangeText.setTag(null);
        this.tvRechargeTipsText.setTag(null);
        this.tvRechargeTitleLabel.setTag(null);
        // setRootTag links root to this binding. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 14 (0x4000) is in every mask in executeBindings,
                // so one full pass refreshes every view anyway. It is also the only flag that
                // installs the text watcher and sets the title text.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. executeBindings clears all bits when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is recognised. Any other id returns false, telling the caller the variable
        // is not part of this layout.
        if (29 == variableId) {
            setVm((com.example.obs.player.vm.RechargeAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.obs.player.vm.RechargeAgentViewModel Vm) {
        // mVm is written before the bit is set. Bit 0x4 appears in 0x4005 and in every mask that
        // reads the display, so a new value makes the next pass re-read both sources and every
        // property.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding using the same id that setVariable accepts.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgentOrder((androidx.lifecycle.LiveData<com.example.obs.player.vm.RechargeAgentViewModel.AgentChannel>) object, fieldId);
            case 1 :
                boolean onChangeVmDisplay2 = onChangeVmDisplay((com.example.obs.player.vm.RechargeAgentViewModel.RechargeDisplayModel) object, fieldId);
                return onChangeVmDisplay2;
        }
        return false;
    }
    private boolean onChangeVmAgentOrder(androidx.lifecycle.LiveData<com.example.obs.player.vm.RechargeAgentViewModel.AgentChannel> VmAgentOrder, int fieldId) {
        // Field id 0 sets flag 0 (0x1). Among the view masks, only 0x4005 contains that bit, so a
        // new AgentChannel value refreshes just gRechargeId, tvRechargeIdContent and
        // tvRechargeIdLabel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplay(com.example.obs.player.vm.RechargeAgentViewModel.RechargeDisplayModel VmDisplay, int fieldId) {
        // Field id 0 sets flag 1 (0x2), which every display mask contains, so the next pass
        // re-reads all display properties. Each other id sets one bit. For example, id 22 sets
        // 0x8, which only view mask 0x400e holds, so only tvRechargeRangeText is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // rechargeRange
        if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // rechargeUnit
        if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // inputRangeHintText
        if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // inputAmount
        if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // showInput
        if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // exchangeRateDescription
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // coinArriveLabel
        if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // coinsArriveNumber
        if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // rechargeBannerTips
        if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // showRechargeBannerTips
        if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // rechargeAgentNoticeText
        if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Ids not listed here return false, so changes to properties this layout does not show
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean showAgentChannel = false;
        boolean showInput = false;
        java.lang.CharSequence rechargeRange = null;
        java.lang.CharSequence rechargeAgentNoticeText = null;
        java.lang.String inputAmount = null;
        int inputAmount1Length = 0;
        java.lang.String agentChannelIdLabel = null;
        java.lang.String agentOrderOrderId = null;
        java.lang.String inputRangeHintText = null;
        java.lang.CharSequence rechargeBannerTips = null;
        androidx.lifecycle.LiveData<com.example.obs.player.vm.RechargeAgentViewModel.AgentChannel> vmAgentOrder = null;
        boolean rechargeBannerTipsShowBoolean = false;
        com.example.obs.player.vm.RechargeAgentViewModel.RechargeDisplayModel vmDisplay = null;
        com.example.obs.player.vm.RechargeAgentViewModel.AgentChannel agentOrder = null;
        java.lang.String coinArriveLabel = null;
        java.lang.CharSequence rechargeUnit = null;
        java.lang.String coinsArriveNumber = null;
        java.lang.String exchangeRateDescription = null;

        // Snapshot and clear under the same lock the setters use. A change that arrives during a
        // pass then sets a fresh bit and is handled by the next pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. When vm, its display or the agent order's value is
        // null, those defaults reach the views: texts are cleared and setVisible receives false.
        com.example.obs.player.vm.RechargeAgentViewModel vm = mVm;

        // 0x7fff covers flags 0 through 14, every bit in the flag mapping.
        if ((dirtyFlags & 0x7fffL) != 0) {

                if((dirtyFlags & 0x4005L) != 0) {

                        // read vm.AgentOrder
                        vmAgentOrder = vm != null ? vm.getAgentOrder() : null;
                        // Registering on each such pass moves the observer to whichever LiveData
                        // getAgentOrder now returns. Reading getValue alone would not be told of
                        // later values.
                        updateLiveDataRegistration(0, vmAgentOrder);
                        // read vm.AgentOrder.getValue()
                        agentOrder = vmAgentOrder != null ? vmAgentOrder.getValue() : null;
                        if (agentOrder != null) {
                            // read vm.AgentOrder.showAgentChannel
                            showAgentChannel = agentOrder.getShowAgentChannel();
                            // read vm.AgentOrder.agentChannelIdLabel
                            agentChannelIdLabel = agentOrder.getAgentChannelIdLabel();
                            // read vm.AgentOrder.orderId
                            agentOrderOrderId = agentOrder.getOrderId();
                        }
                }
                // 0x7ffe is every flag except flag 0, so a change to the agent order alone (0x1)
                // skips reading the display.
                if((dirtyFlags & 0x7ffeL) != 0) {

                        // read vm.Display
                        vmDisplay = vm != null ? vm.getDisplay() : null;
                        // Re-registering slot 1 follows the display object even after vm starts
                        // returning a different one.
                        updateRegistration(1, vmDisplay);

                        if((dirtyFlags & 0x4046L) != 0) {


                                if (vmDisplay != null) {
                                    // read vm.Display.inputAmount
                                    inputAmount = vmDisplay.getInputAmount();
                                }


                                // The length feeds setSelection below, and a null amount leaves it
                                // at 0. For example, "250" gives 3, which places the cursor after
                                // the last digit.
                                if (inputAmount != null) {
                                    // read vm.Display.inputAmount.length
                                    inputAmount1Length = inputAmount.length();
                                }
                        }
                        if((dirtyFlags & 0x5006L) != 0) {

                                if (vmDisplay != null) {
                                    // read vm.Display.showRechargeBannerTips
                                    rechargeBannerTipsShowBoolean = vmDisplay.getShowRechargeBannerTips();
                                }
                        }
                        if((dirtyFlags & 0x6006L) != 0) {

                                if (vmDisplay != null) {
                                    // read vm.Display.rechargeAgentNoticeText
                                    rechargeAgentNoticeText = vmDisplay.getRechargeAgentNoticeText();
                                }
                        }


                        if((dirtyFlags & 0x4016L) != 0) {

                                if (vmDisplay != null) {
                                    // read vm.Display.rechargeUnit
                                    rechargeUnit = vmDisplay.getRechargeUnit();
                                }
                        }
                        if((dirtyFlags & 0x400eL) != 0) {

                                if (vmDisplay != null) {
                                    // read vm.Display.rechargeRange
                                    rechargeRange = vmDisplay.getRechargeRange();
                                }
                        }
                        if((dirtyFlags & 0x4026L) != 0) {

                                if (vmDisplay != null) {
                                    // read vm.Display.inputRangeHintText
                                    inputRangeHintText = vmDisplay.getInputRangeHintText();
                                }
                        }
                        if((dirtyFlags & 0x4106L) != 0) {

                                if (vmDisplay != null) {
                                    // read vm.Display.exchangeRateDescription
                                    exchangeRateDescription = vmDisplay.getExchangeRateDescription();
                                }
                        }
                        if((dirtyFlags & 0x4206L) != 0) {

                                if (vmDisplay != null) {
                                    // read vm.Display.coinArriveLabel
                                    coinArriveLabel = vmDisplay.getCoinArriveLabel();
                                }
                        }
                        if((dirtyFlags & 0x4086L) != 0) {

                                if (vmDisplay != null) {
                                    // read vm.Display.showInput
                                    showInput = vmDisplay.getShowInput();
                                }
                        }
                        if((dirtyFlags & 0x4406L) != 0) {

                                if (vmDisplay != null) {
                                    // read vm.Display.coinsArriveNumber
                                    coinsArriveNumber = vmDisplay.getCoinsArriveNumber();
                                }
                        }
                        if((dirtyFlags & 0x4806L) != 0) {

                                if (vmDisplay != null) {
                                    // read vm.Display.rechargeBannerTips
                                    rechargeBannerTips = vmDisplay.getRechargeBannerTips();
                                }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4026L) != 0) {

            // Refreshed under mask 0x4026: on a full pass, a new vm, a whole-display change, or a
            // change to inputRangeHintText alone.
            this.etInputAmount.setHint(inputRangeHintText);
        }
        if ((dirtyFlags & 0x4046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputAmount, inputAmount);
                // Runs under the same mask as setText, so the length always matches the text just
                // set and the cursor ends up at its end.
                this.etInputAmount.setSelection(inputAmount1Length);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only a pass that includes flag 14 installs the watcher, so ordinary property changes
            // never add it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputAmountandroidTextAttrChanged);
            // The title uses a fixed key rather than a value from mVm, so it needs only the
            // full-pass flag.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRechargeTitleLabel, "pay.recharge.amount", null);
        }
        if ((dirtyFlags & 0x4086L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setVisible(this.gInput, showInput);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // Visibility and both id texts share mask 0x4005, so they change together. A null
            // AgentChannel passes false to setVisible and null to both texts.
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.gRechargeId, showAgentChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeIdContent, agentOrderOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeIdLabel, agentChannelIdLabel);
        }
        if ((dirtyFlags & 0x4016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinUnit, rechargeUnit);
        }
        if ((dirtyFlags & 0x4406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinsArriveTextContent, coinsArriveNumber);
        }
        if ((dirtyFlags & 0x4206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinsArriveTextLabel, coinArriveLabel);
        }
        if ((dirtyFlags & 0x4106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencyRateContent, exchangeRateDescription);
        }
        // Mask 0x6006 means flag 13 (0x2000) on its own refreshes only this text and no other
        // view.
        if ((dirtyFlags & 0x6006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeAgentNoticeText, rechargeAgentNoticeText);
        }
        if ((dirtyFlags & 0x400eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeRangeText, rechargeRange);
        }
        if ((dirtyFlags & 0x4806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeTipsText, rechargeBannerTips);
        }
        // tvRechargeTipsText takes its text from mask 0x4806 and passes showRechargeBannerTips to
        // setVisible under mask 0x5006. The two are updated separately.
        if ((dirtyFlags & 0x5006L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvRechargeTipsText, rechargeBannerTipsShowBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.AgentOrder
        flag 1 (0x2L): vm.Display
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.Display.rechargeRange
        flag 4 (0x10L): vm.Display.rechargeUnit
        flag 5 (0x20L): vm.Display.inputRangeHintText
        flag 6 (0x40L): vm.Display.inputAmount
        flag 7 (0x80L): vm.Display.showInput
        flag 8 (0x100L): vm.Display.exchangeRateDescription
        flag 9 (0x200L): vm.Display.coinArriveLabel
        flag 10 (0x400L): vm.Display.coinsArriveNumber
        flag 11 (0x800L): vm.Display.rechargeBannerTips
        flag 12 (0x1000L): vm.Display.showRechargeBannerTips
        flag 13 (0x2000L): vm.Display.rechargeAgentNoticeText
        flag 14 (0x4000L): null
    flag mapping end*/
}
