/*
 * Concrete settings-screen binding. It locates the layout's views once, then keeps them in step
 * with the bound SettingActivity through a two-bit dirty mask. setV records the activity and sets
 * bit 0x1, while invalidateAll sets bit 0x2; each then requests a rebind. The runtime later runs
 * executeBindings, which takes and clears the mask under the lock and reapplies only the groups
 * whose bits were set. Either bit rewires the activity as click listener on the clickable rows,
 * but only bit 0x2 sets the localized texts of the About and Logout entries.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots 14 to 22 of the bindings array for views that only need locating.
    // Slots 0 to 13 hold the root and the views that executeBindings updates.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 14);
    sViewsWithIds.put(R.id.tvCurrencyTag, 15);
    sViewsWithIds.put(R.id.tvCurrencyName, 16);
    sViewsWithIds.put(R.id.tvCurrency, 17);
    sViewsWithIds.put(R.id.ivIcon, 18);
    sViewsWithIds.put(R.id.now_region_text, 19);
    sViewsWithIds.put(R.id.now_language_text, 20);
    sViewsWithIds.put(R.id.tvVersionName, 21);
    sViewsWithIds.put(R.id.tvVersion, 22);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the view tree once into an array of 23 slots, covering indices 0 to 22 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the superclass constructor's parameter order, not slot order. Swapping
    // two indices of the same type would bind the wrong widget without any error.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[18]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (com.example.obs.player.ui.widget.TitleBarView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[21]
        );
    // Clears the lookup tags on the views that carry bindings, now that mapping has found them.
    this.llLang.setTag(null);
    this.llRegion.setTag(null);
    this.llUseCurrency.setTag(null);
    this.llVersion.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAbout.setTag(null);
    this.tvBank.setTag(null);
    this.tvClean.setTag(null);
    this.tvDatePatternPick.setTag(null);
    this.tvDigitalCurrency.setTag(null);
    this.tvLogout.setTag(null);
    this.tvPayPwd.setTag(null);
    this.tvProfile.setTag(null);
    this.tvPwd.setTag(null);
    // Links the root view to this binding so a later bind or lookup on the root returns this
    // instance.
    setRootTag(root);
    // Sets bit 0x2 so the first executeBindings pass runs both groups.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask rather than ORing into it. 0x2 alone still passes both tests in
        // executeBindings (0x2 & 0x3 and 0x2 & 0x2 are non-zero), so every binding runs again.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit, including the all-ones starting value, means a pass is still due.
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
    // Only variable id 27 is accepted, and it is routed to setV. Other ids return false so the
    // caller knows the variable does not belong to this layout.
    if (27 == variableId) {
      setV((com.example.obs.player.ui.activity.mine.SettingActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.example.obs.player.ui.activity.mine.SettingActivity V) {
    this.mV = V;
    synchronized(this) {
      // ORs bit 0x1 in so that a pending 0x2 is kept. For example, a mask of 0x2 becomes 0x3, and
      // both groups still run.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 27 before scheduling the rebind.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a field change never marks this
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the mask under the same lock the setters use. A setV arriving during
    // execution therefore sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once after the snapshot; a null activity is passed to setClickListener unchanged.
    com.example.obs.player.ui.activity.mine.SettingActivity v = mV;

    // Example: after setV alone the mask is 0x1. It passes this test but not the next, so
    // listeners are rewired while the texts stay as they are.
    if ((dirtyFlags & 0x3L) != 0) {
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llLang, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llRegion, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llUseCurrency, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llVersion, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvAbout, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvBank, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvClean, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvDatePatternPick, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvDigitalCurrency, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvLogout, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvPayPwd, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvProfile, v);
          com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvPwd, v);
    }
    // The language keys are constants, so only a full invalidation (bit 0x2) reapplies them;
    // changing the activity does not.
    if ((dirtyFlags & 0x2L) != 0) {
          ProjectDataBindingComponent.setLanguageText(this.tvAbout, "setting.about", null);
          ProjectDataBindingComponent.setLanguageText(this.tvLogout, "common.logout", null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
