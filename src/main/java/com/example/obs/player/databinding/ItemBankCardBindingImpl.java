/*
 * Binds one bank card row. The constructor maps eight slots: the root, six tagged views and a
 * guideline found by id. It then clears the tags and requests the first rebind. setM registers the
 * model in observable slot 0. A whole-object change reported by the model sets dirty bit 0b1, and
 * so do setM and onChangeM. executeBindings snapshots and clears the flags, reads the model's
 * fields, and then loads the logo and status image. It also sets the text views, the shadow's
 * enabled and activated state, and the visibility of wx.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBankCardBindingImpl extends ItemBankCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // guideline8 has no binding tag, so it is mapped by id into slot 7, the last of the 8 slots.
    sViewsWithIds.put(R.id.guideline8, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemBankCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0, which setM uses for the model.
    super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (Guideline) bindings[7]
        , (ImageView) bindings[5]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[6]
        );
    this.bankLogo.setTag(null);
    this.bankName.setTag(null);
    this.bankNum.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.selectImg.setTag(null);
    this.shadow.setTag(null);
    this.wx.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0b10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 17 is the binding id of the "m" variable
    if (17 == variableId) {
      setM((com.example.obs.player.model.BankCardModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable BankCardModel M) {
    // Moves the listener from any previous model to the new one, so onFieldChange hears only from
    // the current model. A null model leaves slot 0 empty.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0b1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observable registered, so every other id falls through to false.
        return onChangeM((BankCardModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(BankCardModel M, int fieldId) {
    // 0 means the whole observable changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0b1L;
      }
      return true;
    }
    // A notification for a single property id sets no bit and returns false, so it does not
    // refresh the row.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BankCardModel m = mM;
    java.lang.String mLogoUrl = null;
    int mAssetImage = 0;
    // mBlackList comes from isBlackList and drives the shadow state, while mBlacklist comes from
    // getBlacklist and drives the visibility of wx. They are two separate reads.
    boolean mBlackList = false;
    int mStatusImage = 0;
    java.lang.String mCardNum = null;
    java.lang.String bankOrCpfNumber = null;
    boolean notBlackList = false;
    boolean mBlacklist = false;

    if ((dirtyFlags & 0b11L) != 0) {



            if (m != null) {
                // read m.logoUrl
                mLogoUrl = m.getLogoUrl();
                // read m.assetImage
                mAssetImage = m.getAssetImage();
                // read m.cardNum
                mCardNum = m.getCardNum();
                // read m.bankOrCpfNumber
                bankOrCpfNumber = m.getBankOrCpfNumber();
                // read m.blackList
                mBlackList = m.isBlackList();
                // read m.statusImage
                mStatusImage = m.getStatusImage();
                // read m.blacklist
                mBlacklist = m.getBlacklist();
            }


            // Computed outside the null check, so a null model gives true and leaves the shadow
            // enabled.
            notBlackList = !mBlackList;
    }

      if ((dirtyFlags & 0b11L) != 0) {
          com.example.obs.player.component.databinding.ProjectDataBindingComponent.loadImgUrlOrAsset(this.bankLogo, mLogoUrl, false, mAssetImage);
          // bankName receives bankOrCpfNumber, and bankNum receives cardNum.
          TextViewBindingAdapter.setText(this.bankName, bankOrCpfNumber);
          TextViewBindingAdapter.setText(this.bankNum, mCardNum);
          com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSrc(this.selectImg, mStatusImage);
          // Enabled and activated both follow the inverse of isBlackList. For example, a
          // blacklisted card sets both to false.
          this.shadow.setEnabled(notBlackList);
          // Visibility follows getBlacklist, not the isBlackList value used for the shadow.
          com.drake.engine.databinding.DataBindingComponent.setVisible(this.wx, mBlacklist);
          // setActivated is applied only on SDK 11 or higher, and setEnabled above runs on every
          // SDK.
          if(getBuildSdkInt() >= 11) {
              this.shadow.setActivated(notBlackList);
          }
      }
  }
}
