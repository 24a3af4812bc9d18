/*
 * Concrete binding for activity_recharge_result that keeps the back-home button, the root
 * LinearLayoutCompat and a TextView, and pushes values into them when executeBindings runs. A long
 * of dirty bits records what must be refreshed: bit 0x1 when setV supplies a new activity, bit 0x2
 * after invalidateAll. setV and invalidateAll only set bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock and either reattaches the click listener or
 * reloads the localized texts, as the bits demand.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity;

public class ActivityRechargeResultBindingImpl extends ActivityRechargeResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityRechargeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's three bound views into an array indexed by binding slot.
    // No included layouts or id-only views are listed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityRechargeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields: the activity variable is stored plainly, so onFieldChange
    // never has a field to handle.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        );
    // Clears the tag the layout placed on each bound view once that view has been mapped.
    this.btnBackHome.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets both the listener and the texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x2 alone already makes every block in executeBindings
      // run.
      mDirtyFlags = 0x2L;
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
    // 27 is the variable id this binding answers to for V. Any other id leaves the binding
    // untouched and returns false, so the caller knows nothing was set.
    if (27 == variableId) {
      setV((com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable RechargeResultActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    RechargeResultActivity v = mV;
    // Mask 0x3 covers both a new activity and a full invalidation. For example, after setV the
    // flags are 0x1, so only this block runs and the texts are not reloaded.
    if ((dirtyFlags & 0x3L) != 0) {
      com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnBackHome, v);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Texts come from language keys and depend on no variable, so only bit 0x2 reloads them.
      ProjectDataBindingComponent.setLanguageText(this.btnBackHome, "live.room.back.home", null);
      ProjectDataBindingComponent.setLanguageText(this.mboundView1, "audit.not.arrival.hint", null);
    }
  }
}
