/*
 * Keeps the PayChannelData and fragment variables, records what changed in the bitmask
 * mDirtyFlags, and on each executeBindings pass pushes model values into the recharge views. setM
 * sets bit 0x1, setV sets bit 0x2 and invalidateAll sets bit 0x4. executeBindings copies and
 * clears the mask, then runs the model section when 0x1 or 0x4 is set, the click section when 0x2
 * or 0x4 is set, and the fixed language texts and text watcher only for 0x4. Text typed into
 * etInputAmount flows the other way, through an inverse listener into
 * PayChannelData.setInputAmount. Reads and writes of the mask synchronize on this.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.engine.databinding.DataBindingComponent;
import com.example.obs.player.BR;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRechargeDigitCoinBindingImpl extends FragmentRechargeDigitCoinBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the id of rvAmountOption to binding slot 23; it is the only view listed here, and
        // the constructor reads it back from bindings[23].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvAmountOption, 23);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnBindListenerImpl mMCoinUnitIconComDrakeEngineDatabindingDataBindingComponentOnBindListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etInputAmount and writes the text back into the model; when
        // mM is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of m.inputAmount
            String payChannelInputAmount = TextViewBindingAdapter.getTextString(etInputAmount);
            // Reads mM once into a local, so the null check and the setter act on the same object.
            PayChannelData payChannel = mM;
            // m != null
            boolean payChannelJavaLangObjectNull = false;

            payChannelJavaLangObjectNull = (payChannel) != (null);
            if (payChannelJavaLangObjectNull) {

                payChannel.setInputAmount(((String) (payChannelInputAmount)));
            }
        }
    };

    /**
     * 24 is the number of binding slots, indices 0 through 23, that mapBindings fills from the
     * root hierarchy.
     */
    public FragmentRechargeDigitCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeDigitCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable field count, matching the single registration slot 0 that setM
        // uses for the PayChannelData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[17]
            , (Button) bindings[22]
            , (Button) bindings[19]
            , (EditText) bindings[6]
            , (LinearLayoutCompat) bindings[4]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (MyWebView) bindings[20]
            );
        // Clears the tag that each bound view carried into construction, leaving its tag slot
        // empty afterwards.
        this.btnCopyLink.setTag(null);
        this.btnNext.setTag(null);
        this.btnSaveQRCode.setTag(null);
        this.etInputAmount.setTag(null);
        this.llInput.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCoinUnit.setTag(null);
        this.tvDesc.setTag(null);
        this.tvSwitch.setTag(null);
        this.webDesc.setTag(null);
        // Stores this binding on the root view, so later lookups on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. Bit 0x4 alone is
                // enough because every mask in executeBindings includes it: 0x4 & 0x5, 0x4 & 0x6
                // and 0x4 & 0x4 are all non-zero, so every section runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of bits 0x1, 0x2 or 0x4 is set and executeBindings has not yet
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 17 and 27 leave the binding unchanged and return false, so the caller can
        // tell the variable was not accepted.
        if (17 == variableId) {
            setM((PayChannelData) variable);
        }
        else if (27 == variableId) {
            setV((RechargeDigitCoinFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable PayChannelData PayChannel) {
        // Moves observation in slot 0 from the previous model to the new one, so change
        // notifications from the new object reach onFieldChange.
        updateRegistration(0, PayChannel);
        this.mM = PayChannel;
        synchronized(this) {
            // Bit 0x1 triggers only the model section: 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0, so click
            // listeners and language texts are not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable RechargeDigitCoinFragment Fragment) {
        this.mV = Fragment;
        synchronized(this) {
            // Bit 0x2 reruns only the click-listener section: 0x2 & 0x6 = 0x2, while 0x2 & 0x5 =
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayChannel((PayChannelData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayChannel(PayChannelData PayChannel, int fieldId) {
        // Only a whole-object notification marks the model dirty; a notification for a single
        // field returns false and leaves the views as they are.
        if (fieldId == BR._all) {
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
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits for another pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payChannelEquivalenceAmount = null;
        java.lang.String payChannelDescription = null;
        java.lang.String payChannelQrCodeUrl = null;
        java.lang.String payChannelDigitTypeAddress = null;
        java.lang.String payChannelInputAmount = null;
        java.lang.CharSequence payChannelReceiveGold = null;
        boolean payChannelJavaLangStringEmptyMBoundView21AndroidStringEmptyNull = false;
        boolean payChannelJavaLangStringEmptyWebDescAndroidStringEmptyNull = false;
        java.lang.String payChannelDescContent = null;
        java.lang.CharSequence payChannelRechargeRange = null;
        java.lang.String payChannelEquivalence = null;
        boolean payChannelJavaLangStringEmptyTvDescAndroidStringEmptyNull = false;
        java.lang.String payChannelRechargeRate = null;
        java.lang.CharSequence payChannelMarqueeDiscount = null;
        // Copies mM and mV into locals once, so the whole pass works from one consistent pair.
        PayChannelData payChannel = mM;
        java.lang.String payChannelDigitalWalletAddress = null;
        java.lang.CharSequence payChannelMaxRewardAmount = null;
        RechargeDigitCoinFragment fragment = mV;
        java.lang.String payChannelInstructions = null;
        boolean payChannelInputable = false;
        OnBindListenerImpl payChannelCoinUnitIconListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, every value keeps its default: null texts, false for
                // llInput's visibility and a null listener for tvCoinUnit.
                if (payChannel != null) {
                    // read payChannel.rechargeRange()
                    payChannelRechargeRange = payChannel.rechargeRange();
                    // read payChannel.inputable
                    payChannelInputable = payChannel.getInputable();
                    // read payChannel.rechargeRate()
                    payChannelRechargeRate = payChannel.rechargeRate();
                    // read payChannel.description
                    payChannelDescription = payChannel.getDescription();
                    // read payChannel.marqueeDiscount()
                    payChannelMarqueeDiscount = payChannel.marqueeDiscount();
                    payChannelDigitalWalletAddress = payChannel.getDigitalWalletAddress();
                    // read payChannel.equivalenceAmount()
                    payChannelEquivalenceAmount = payChannel.equivalenceAmount();
                    payChannelEquivalence = payChannel.equivalence();
                    payChannelQrCodeUrl = payChannel.getQrCodeUrl();
                    // read payChannel.maxRewardAmount()
                    payChannelMaxRewardAmount = payChannel.maxRewardAmount();
                    payChannelInputAmount = payChannel.getInputAmount();
                    payChannelInstructions = payChannel.getInstructions();
                    payChannelDigitTypeAddress = payChannel.digitTypeAddress();
                    // read payChannel.receiveGold()
                    payChannelReceiveGold = payChannel.receiveGold();
                    payChannelDescContent = payChannel.getDescContent();

                    // read payChannel::coinUnitIcon
                    if (mMCoinUnitIconComDrakeEngineDatabindingDataBindingComponentOnBindListener == null) {
                        mMCoinUnitIconComDrakeEngineDatabindingDataBindingComponentOnBindListener = new OnBindListenerImpl();
                    }
                    // setValue returns null only for a null argument, so here, with a non-null
                    // payChannel, the listener itself is returned.
                    payChannelCoinUnitIconListener = mMCoinUnitIconComDrakeEngineDatabindingDataBindingComponentOnBindListener.setValue(payChannel);
                }

                // each view is shown unless its text is empty; a null text counts as not empty
                payChannelJavaLangStringEmptyMBoundView21AndroidStringEmptyNull = !(payChannelDescContent != null ? payChannelDescContent.isEmpty() : false);
                payChannelJavaLangStringEmptyTvDescAndroidStringEmptyNull = !(payChannelInstructions != null ? payChannelInstructions.isEmpty() : false);
                payChannelJavaLangStringEmptyWebDescAndroidStringEmptyNull = !(payChannelDescription != null ? payChannelDescription.isEmpty() : false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All four clickable views share the fragment as their listener, which must therefore
            // tell them apart by view; with mV null, they all receive null.
            DataBindingComponent.setClickListener(this.btnCopyLink, fragment);
            DataBindingComponent.setClickListener(this.btnNext, fragment);
            DataBindingComponent.setClickListener(this.btnSaveQRCode, fragment);
            DataBindingComponent.setClickListener(this.tvSwitch, fragment);
        }
        // Runs only on a full pass: the language keys are fixed strings, and the inverse text
        // watcher on etInputAmount is installed only here.
        if ((dirtyFlags & 0x4L) != 0) {

            ProjectDataBindingComponent.setLanguageText(this.btnNext, "common.next", null);
            ProjectDataBindingComponent.setLanguageText(this.btnSaveQRCode, "pay.QRCode.save", null);
            ProjectDataBindingComponent.setLanguageHint(this.etInputAmount, "pay.recharge.amount.hint");
            TextViewBindingAdapter.setTextWatcher(this.etInputAmount, null, null, null, etInputAmountandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageText(this.mboundView1, "pay.recharge.amount", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView8, "wallet.recharge.getgold", null);
            ProjectDataBindingComponent.setLanguageText(this.tvSwitch, "recharge.change.usdt", null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etInputAmount, payChannelInputAmount);
            DataBindingComponent.setVisible(this.llInput, payChannelInputable);
            TextViewBindingAdapter.setText(this.mboundView10, payChannelEquivalence);
            TextViewBindingAdapter.setText(this.mboundView11, payChannelEquivalenceAmount);
            // The visibility of both discount lines follows marqueeDiscount; mboundView13 shows
            // maxRewardAmount but is shown or hidden by the discount text.
            DataBindingComponent.setVisibleIfNotEmpty(this.mboundView12, payChannelMarqueeDiscount);
            TextViewBindingAdapter.setText(this.mboundView12, payChannelMarqueeDiscount);
            DataBindingComponent.setVisibleIfNotEmpty(this.mboundView13, payChannelMarqueeDiscount);
            TextViewBindingAdapter.setText(this.mboundView13, payChannelMaxRewardAmount);
            TextViewBindingAdapter.setText(this.mboundView15, payChannelDigitTypeAddress);
            TextViewBindingAdapter.setText(this.mboundView16, payChannelDigitalWalletAddress);
            // Loads the QR code image from payChannelQrCodeUrl, with both holder arguments null.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.mboundView18, payChannelQrCodeUrl, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, payChannelRechargeRange);
            DataBindingComponent.setVisible(this.mboundView21, payChannelJavaLangStringEmptyMBoundView21AndroidStringEmptyNull);
            TextViewBindingAdapter.setText(this.mboundView21, payChannelDescContent);
            TextViewBindingAdapter.setText(this.mboundView7, payChannelRechargeRate);
            TextViewBindingAdapter.setText(this.mboundView9, payChannelReceiveGold);
            // Hands tvCoinUnit the shared listener, whose onBind calls the model's coinUnitIcon
            // with the view; a null model gives null here.
            DataBindingComponent.setOnBindListener(this.tvCoinUnit, payChannelCoinUnitIconListener);
            DataBindingComponent.setVisible(this.tvDesc, payChannelJavaLangStringEmptyTvDescAndroidStringEmptyNull);
            // Instructions are rendered as HTML in tvDesc, while description goes into webDesc
            // through setWeb.
            ProjectDataBindingComponent.setHtml(this.tvDesc, payChannelInstructions);
            DataBindingComponent.setVisible(this.webDesc, payChannelJavaLangStringEmptyWebDescAndroidStringEmptyNull);
            ProjectDataBindingComponent.setWeb(this.webDesc, payChannelDescription);
        }
    }
    // Listener Stub Implementations
    public static class OnBindListenerImpl implements DataBindingComponent.OnBindListener {
        private PayChannelData value;
        public OnBindListenerImpl setValue(PayChannelData value) {
            this.value = value;
            // Returning null for a null model keeps a listener with no target from being attached.
            return value == null ? null : this;
        }
        @Override
        public void onBind(android.view.View view1) {
            // Dereferences value directly; this instance is handed out only after setValue
            // received a non-null model.
            this.value.coinUnitIcon(view1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
