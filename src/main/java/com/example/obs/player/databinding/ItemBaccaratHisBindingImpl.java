/*
 * Fills one baccarat history row. The constructor maps the layout's seven tagged views into the
 * fields, clears their tags and requests a first rebind. setM stores a model and sets dirty bit
 * 0b1, and invalidateAll sets bit 0b10. executeBindings reads and clears the bits under the object
 * lock. If either bit was set, it copies the model's texts and winner colour into the TextViews.
 * The model is not registered as an observable, so changes inside it show only after setM or
 * invalidateAll is called again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.BacHistoryModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBaccaratHisBindingImpl extends ItemBaccaratHisBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null, so all seven views are found by their binding tags rather than by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
   * 0b10.
   */
  private long mDirtyFlags = -1L;

  public ItemBaccaratHisBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the number of view slots: index 0 is the root layout and 1 to 6 are the TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemBaccaratHisBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable is tracked. The index order matters (6
    // bankerNumber, 4 playerNumber, 5 tvBanner, 2 tvPeriod, 3 tvPlayer, 1 tvWinner), and swapping
    // two indices sends values into the wrong views.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // Removes the binding tags used to locate views during mapping so they are not left on the
    // views.
    this.bankerNumber.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.playerNumber.setTag(null);
    this.tvBanner.setTag(null);
    this.tvPeriod.setTag(null);
    this.tvPlayer.setTag(null);
    this.tvWinner.setTag(null);
    // Records this binding on the root view so it can be found from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0b10 lies inside the 0b11 mask tested by executeBindings, so the first pass writes the
      // views even if setM is never called.
      mDirtyFlags = 0b10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true after setM or invalidateAll until executeBindings resets the flags to zero.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 17 is the binding id of the "m" variable
    if (17 == variableId) {
      setM((BacHistoryModel.BacGameResultDTO) variable);
    }
    else {
      // Any id other than 17 is reported as unknown to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable BacHistoryModel.BacGameResultDTO M) {
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0b1L;
    }
    // Notifies listeners of property 17 and then only schedules the rebind. The views change
    // later, in executeBindings.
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
    synchronized(this) {
      // Takes a snapshot and resets the flags under the lock, so a setM call made during binding
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BacHistoryModel.BacGameResultDTO m = mM;

    java.lang.String mBankerNumber = null;
    java.lang.CharSequence mPlayer = null;
    java.lang.String mPlayerNumber = null;
    int mWinnerColor = 0;
    java.lang.String mWinner = null;
    java.lang.String mIssue = null;
    java.lang.CharSequence mBanner = null;

    if ((dirtyFlags & 0b11L) != 0) {
            // With a null model the locals keep their defaults, so every text becomes null and the
            // colour becomes 0. Old values are cleared, not kept.
            if (m != null) {
                // read m.bankerNumber
                mBankerNumber = m.getBankerNumber();
                // read m.player
                mPlayer = m.getPlayer();
                // read m.playerNumber
                mPlayerNumber = m.getPlayerNumber();
                // read m.winnerColor
                mWinnerColor = m.getWinnerColor();
                // read m.winner
                mWinner =  m.getWinner();
                // read m.issue
                mIssue = m.getIssue();
                // read m.banner
                mBanner =  m.getBanner();
            }
    }

      if ((dirtyFlags & 0b11L) != 0) {
          TextViewBindingAdapter.setText(this.bankerNumber, mBankerNumber);
          TextViewBindingAdapter.setText(this.playerNumber, mPlayerNumber);
          TextViewBindingAdapter.setText(this.tvBanner, mBanner);
          TextViewBindingAdapter.setText(this.tvPeriod, mIssue);
          TextViewBindingAdapter.setText(this.tvPlayer, mPlayer);
          TextViewBindingAdapter.setText(this.tvWinner, mWinner);
          // The value is applied as an ARGB colour int, not a resource id. The default 0 is fully
          // transparent.
          this.tvWinner.setTextColor(mWinnerColor);
      }
  }
}
