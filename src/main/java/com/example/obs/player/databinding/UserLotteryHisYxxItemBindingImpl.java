/*
 * Builds the concrete binding for user_lottery_his_yxx_item. Views are mapped into slots once, and
 * a dirty-flag word guarded by this object's monitor records what changed. Each rebind writes the
 * localized "more" label and, when a model is set, the row's name, issue, more-indicator
 * visibility and three face images. setM and invalidateAll only set bits and request a rebind;
 * executeBindings later takes and clears the bits in one locked step.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.adapter.RewardGameModel;
import com.example.obs.player.adapter.GoodsHisAdapter;

public class UserLotteryHisYxxItemBindingImpl extends UserLotteryHisYxxItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root item and slot 1, absent from this table, is tvMore, found by its binding
    // tag. With slots up to 9, mapBindings needs 10.
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(R.id.lin, 4);
    sViewsWithIds.put(R.id.num1, 5);
    sViewsWithIds.put(R.id.num2, 6);
    sViewsWithIds.put(R.id.num3, 7);
    sViewsWithIds.put(R.id.more_ico, 8);
    sViewsWithIds.put(R.id.lin2, 9);
  }

  public UserLotteryHisYxxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private UserLotteryHisYxxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent constructor's parameter order, so num1 to num3 come from slots 5 to
    // 7.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the binding tags used during mapping.
    this.item.setTag(null);
    this.tvMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with 0x1. The model check in executeBindings uses mask
        // 0x3, so this bit also reapplies a non-null m.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 17, the one setM announces, is accepted; other ids return false.
    if (17 == variableId) {
      setM((RewardGameModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable RewardGameModel M) {
    this.mM = M;
    synchronized(this) {
      // OR keeps a pending 0x1, so a full rebind is not lost.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock lets a concurrent setM keep its bit for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RewardGameModel M = mM;
    // a row that GoodsHisAdapter fills itself has no m: its views stay as the adapter set them
    if (M != null && (dirtyFlags & 0x3L) != 0) {
      boolean hasMore = M.isHasMore();
      String[] numbers = M.getData().getWinNumber().split(",");
      TextViewBindingAdapter.setText(this.name, M.getData().getGameName());
      TextViewBindingAdapter.setText(this.time, M.getData().getIssue());
      com.drake.engine.databinding.DataBindingComponent.setVisible(this.moreIco, hasMore);
      com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvMore, hasMore);
      ImageView[] faces = {this.num1, this.num2, this.num3};
      for (int i = 0; i < faces.length; i++) {
        // Missing parts clear the image: "3,5" fills num1 and num2 and sets resource 0 on num3.
        String number = i < numbers.length ? numbers[i].trim() : "";
        // Values are 1-based, so "3" selects entry 2 of YXX_RES_ID.
        faces[i].setImageResource(number.isEmpty() ? 0 : GoodsHisAdapter.Companion.getYXX_RES_ID()[Integer.parseInt(number) - 1]);
      }
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Runs only after invalidateAll, not after setM alone.
        ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): common.more
    flag mapping end*/
}
