/*
 * Concrete binding for activity_recharge_screenshot that refreshes the upload screen from a
 * RechargeResultModel and wires the screen's activity in as click listener. Three dirty bits drive
 * it: 0x1 when the model is replaced or reports a change, 0x2 when setV supplies a new activity,
 * 0x4 after invalidateAll. The model is registered as observable local field 0, so its change
 * notifications reach onFieldChange and onChangeM, which set bit 0x1 again. executeBindings takes
 * and clears the bits under the lock, reads the model once into locals, then applies listeners,
 * localized texts and model-driven state in separate blocks chosen by mask.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.RechargeResultModel;
import com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity;

public class ActivityRechargeScreenshotBindingImpl extends ActivityRechargeScreenshotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The mboundView fields hold views without ids in the layout, each named by its slot in the
   * mapped array. Only this class can reach them.
   */
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final LinearLayoutCompat mboundView1;

  @NonNull
  private final LinearLayoutCompat mboundView10;

  @NonNull
  private final TextView mboundView11;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final ImageView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView7;

  /**
   * Every bit stays set until the constructor's invalidateAll replaces the flags with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityRechargeScreenshotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the number of binding slots in the layout, indices 0 through 12, and each one is
    // assigned below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityRechargeScreenshotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the model, which setM registers in slot 0 so its changes are observed.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[12]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[8]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.btnBackHome.setTag(null);
    this.btnDelete.setTag(null);
    this.btnFinish.setTag(null);
    this.btnPrevious.setTag(null);
    this.flUploadPicture.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Forces the first pass to run every block, because 0x4 falls in all three masks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // 17 selects the model and 27 the activity. Any other id returns false and changes nothing.
    if (17 == variableId) {
      setM((com.example.obs.player.model.RechargeResultModel) variable);
    }
    else if (27 == variableId) {
      setV((com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable RechargeResultModel M) {
    // Registers the new model as local field 0 in place of any previous one, so onFieldChange
    // hears only from the current model.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setV(@Nullable RechargeScreenshotActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the model registered in setM, and it is the only slot this binding handles.
      case 0 :
        return onChangeM((com.example.obs.player.model.RechargeResultModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(RechargeResultModel M, int fieldId) {
    // Only fieldId 0 marks the model dirty. A change reported under any other id is ignored and
    // returns false, so no rebind follows.
    if (fieldId == 0) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the model is null: no image, not finished, status 0 and the result
    // hidden.
    java.io.File mMImageFile = null;
    boolean mMIsUploading = false;
    java.lang.String mMUploadingDesc = null;
    boolean mMIsFinish = false;
    int mMUploadingStatus = 0;
    boolean mMShowResult = false;
    boolean mMShowUpload = false;
    RechargeResultModel m = mM;
    RechargeScreenshotActivity v = mV;

    // Mask 0x5 fires on a model change or a full invalidation. For example, after setV alone the
    // flags are 0x2, so this block and the last one are skipped and only the click listeners are
    // reset.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null model the locals keep their defaults and the derived flags below still
        // compute: showUpload becomes true and isUploading false.
        if (m != null) {
          // read m.imageFile
          mMImageFile = m.getImageFile();
          // read m.uploadingDesc()
          mMUploadingDesc = m.uploadingDesc();
          // read m.finish
          mMIsFinish = m.getFinish();
          // read m.uploadingStatus
          mMUploadingStatus = m.getUploadingStatus();
          // read m.showResult
          mMShowResult = m.getShowResult();
        }
        // read !m.showResult
        mMShowUpload = !mMShowResult;
        // any non-zero status means an upload is in progress
        mMIsUploading = mMUploadingStatus!=0;
    }
    // Mask 0x6 fires on a new activity or a full invalidation. A null activity is passed through
    // unchanged as the listener.
    if ((dirtyFlags & 0x6L) != 0) {

      com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnBackHome, v);
      com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnDelete, v);
      com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnFinish, v);
      com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnPrevious, v);
      com.drake.engine.databinding.DataBindingComponent.setClickListener(this.flUploadPicture, v);
    }
    // The localized texts depend on no variable, so only invalidateAll's bit 0x4 reloads them.
    if ((dirtyFlags & 0x4L) != 0) {
      ProjectDataBindingComponent.setLanguageText(this.btnBackHome, "live.room.back.home", null);
      ProjectDataBindingComponent.setLanguageText(this.btnDelete, "common.delete", null);
      ProjectDataBindingComponent.setLanguageText(this.btnFinish, "common.done", null);
      ProjectDataBindingComponent.setLanguageText(this.btnPrevious, "upload.previous", null);
      ProjectDataBindingComponent.setLanguageText(this.mboundView11, "audit.not.arrival.hint", null);
      ProjectDataBindingComponent.setLanguageText(this.mboundView3, "screenshot.upload", null);
      ProjectDataBindingComponent.setLanguageText(this.mboundView5, "toast.uploading", null);
      ProjectDataBindingComponent.setLanguageText(this.mboundView7, "upload.screenshot.verification", null);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The delete button's visibility follows whether the model has an image file.
      com.drake.engine.databinding.DataBindingComponent.setVisibleIfNotNull(this.btnDelete, mMImageFile);
      // The finish button is enabled only while the model's finish flag is true.
      this.btnFinish.setEnabled(mMIsFinish);
      // The upload panel and the result panel are driven as opposites from showResult, so only one
      // of them is asked to be visible.
      com.drake.engine.databinding.DataBindingComponent.setVisible(this.mboundView1, mMShowUpload);
      com.drake.engine.databinding.DataBindingComponent.setVisible(this.mboundView10, mMShowResult);
      // Loads into the image view the same file whose presence decides the delete button's
      // visibility.
      com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.mboundView4, mMImageFile, null, 8);
      // The uploading label is shown while the status is non-zero, and its text comes from
      // uploadingDesc.
      com.drake.engine.databinding.DataBindingComponent.setVisible(this.mboundView5, mMIsUploading);
      TextViewBindingAdapter.setText(this.mboundView5, mMUploadingDesc);
    }
  }
}
