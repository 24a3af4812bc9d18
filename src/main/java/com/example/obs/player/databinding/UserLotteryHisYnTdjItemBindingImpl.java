/*
 * Builds the concrete binding for user_lottery_his_yn_tdj_item. It maps the inflated views into
 * slots and keeps a dirty-flag word guarded by this object's monitor. On each rebind it writes the
 * localized "more" label and, when a model is set, the row's texts and ball backgrounds. setM and
 * invalidateAll only set bits and ask for a rebind; the library later calls executeBindings, which
 * takes and clears the bits in one locked step before touching views.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.adapter.RewardGameModel;
import com.example.obs.player.adapter.GoodsHisAdapter;

/**
 * Binds tvMore's text, from the key "common.more", and m: the game's name, the issue (time) and the
 * special prize's digits on the balls; a row that callers fill themselves has no m.
 */
public class UserLotteryHisYnTdjItemBindingImpl extends UserLotteryHisYnTdjItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These are slots for views found by id. Slot 0 is the root item and slot 1, missing here, is
    // tvMore, reached through its binding tag, hence 12 slots from 0 to 11.
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(R.id.more_ico, 4);
    sViewsWithIds.put(R.id.lin, 5);
    sViewsWithIds.put(R.id.tv_num1, 6);
    sViewsWithIds.put(R.id.tv_num2, 7);
    sViewsWithIds.put(R.id.tv_num3, 8);
    sViewsWithIds.put(R.id.tv_num4, 9);
    sViewsWithIds.put(R.id.tv_num5, 10);
    sViewsWithIds.put(R.id.lin2, 11);
  }

  public UserLotteryHisYnTdjItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private UserLotteryHisYnTdjItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order: tvMore is slot 1
    // but comes seventh.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[11]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    // Clears the binding tags used while mapping, so they do not linger as ordinary view tags.
    this.item.setTag(null);
    this.tvMore.setTag(null);
    // Ties this binding to root so DataBindingUtil.getBinding(root) can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: the all-ones start value becomes 0x1. Because executeBindings tests
        // the model against mask 0x3, bit 0x1 alone also reapplies a non-null m.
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
    // Only id 17, the id setM announces, is taken; any other id returns false.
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
      // OR keeps a pending 0x1, so a full rebind already requested is not lost.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping under the lock means a setM racing this pass keeps its bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RewardGameModel M = mM;
    // a row that GoodsHisAdapter fills itself has no m: its views stay as the adapter set them
    if (M != null && (dirtyFlags & 0x3L) != 0) {
      boolean hasMore = M.isHasMore();
      // Example: winNumber "12345,678" splits into {"12345", "678"}; only the first part feeds the
      // balls.
      String[] numbers = M.getData().getWinNumber().split(",");
      TextViewBindingAdapter.setText(this.name, M.getData().getGameName());
      TextViewBindingAdapter.setText(this.time, M.getData().getIssue());
      com.drake.engine.databinding.DataBindingComponent.setVisible(this.moreIco, hasMore);
      com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvMore, hasMore);
      // the special prize's digits, one a ball
      String special = numbers[0].trim();
      TextView[] balls = {this.tvNum1, this.tvNum2, this.tvNum3, this.tvNum4, this.tvNum5};
      for (int i = 0; i < balls.length; i++) {
        // Extra digits are dropped and missing ones leave a blank ball. "12" fills two balls and
        // gives the other three empty text and background 0, which removes any background.
        String digit = i < special.length() ? special.substring(i, i + 1) : "";
        TextViewBindingAdapter.setText(balls[i], digit);
        // The digit indexes SSC_RES_ID directly, so "7" picks entry 7.
        balls[i].setBackgroundResource(digit.isEmpty() ? 0 : GoodsHisAdapter.SSC_RES_ID[Integer.parseInt(digit)]);
      }
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Runs only after invalidateAll, so setM alone never rewrites the label.
        ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): common.more
    flag mapping end*/
}
