/*
 * Maps the dialog_live_user_info layout onto its binding in five slots. The root ConstraintLayout
 * takes slot 0 and four id-mapped views take slots 1 to 4. There are no binding expressions, so
 * executeBindings clears the 0x1 bit set by invalidateAll without touching any view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogLiveUserInfoBindingImpl extends DialogLiveUserInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow this table, not the constructor's argument order.
    sViewsWithIds.put(R.id.view_bg, 1);
    sViewsWithIds.put(R.id.btn_menu, 2);
    sViewsWithIds.put(R.id.iv_avatar, 3);
    sViewsWithIds.put(R.id.tv_nickname, 4);
  }

  // dirty flag
  private long mDirtyFlags;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogLiveUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogLiveUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btnMenu comes from slot 2, ivAvatar from 3, tvNickname from 4 and viewBg from slot 1.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (View) bindings[1]
    );
    // This all-ones value is replaced by 0x1 in invalidateAll below.
    this.mDirtyFlags = 0xffffffffffffffffL;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored; the method returns true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only clears the flags; no view is written.
      this.mDirtyFlags = 0;
    }
  }
}
