/*
 * Concrete binding for the password-setting layout, created by the runtime from the layout's root.
 * The constructor collects 11 view slots, clears the button's lookup tag and calls invalidateAll,
 * which sets dirty bit 0x2 and schedules a pass. executeBindings then clears the mask under the
 * lock and, when bit 0x2 was set, writes the localized submit label onto the button. setV only
 * stores the activity.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingPasswordBindingImpl extends ActivitySettingPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only need locating get slots 2 to 10. Slot 0 is the root, and slot 1 is the
    // submit button, the only child whose tag is cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.lineView, 3);
    sViewsWithIds.put(R.id.tvNewPin, 4);
    sViewsWithIds.put(R.id.new_password, 5);
    sViewsWithIds.put(R.id.tvVerifyPin, 6);
    sViewsWithIds.put(R.id.check_password, 7);
    sViewsWithIds.put(R.id.iv_show_new_password, 8);
    sViewsWithIds.put(R.id.iv_show_check_password, 9);
    sViewsWithIds.put(R.id.tvTip, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivitySettingPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots cover indices 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySettingPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order. For example, the confirm
    // field is slot 7 and its check box is slot 9.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.EditText) bindings[7]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.CheckBox) bindings[8]
        , (android.view.View) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (com.example.obs.player.ui.widget.TitleBarView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        );
    this.changePasswordDone.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the mask to exactly 0x2, the only bit executeBindings tests.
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
    // Variable id 27 goes to setV; any other id is rejected with false.
    if (27 == variableId) {
      setV((com.example.obs.player.ui.activity.mine.SettingPasswordActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.example.obs.player.ui.activity.mine.SettingPasswordActivity V) {
    this.mV = V;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a field change reported by the runtime never makes this binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and zeroes the mask in one locked step so that a concurrent invalidateAll is not
    // cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction the mask is 0x2, so the common.submit label is applied. A later
    // pass with a zero mask skips it.
    if ((dirtyFlags & 0x2L) != 0) {
          ProjectDataBindingComponent.setLanguageText(this.changePasswordDone, "common.submit", null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
