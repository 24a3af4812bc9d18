/*
 * Binds the dialog_live_user_menu layout. mapBindings fills eight slots: the root ConstraintLayout
 * in slot 0, the six buttons in slots 1 to 6, and the LinearLayout, the only id-mapped view, in
 * slot 7. The button texts come from localized keys. invalidateAll raises bit 0x1, and
 * executeBindings, on seeing it, calls ProjectDataBindingComponent.setLanguageText once per
 * button. Nothing else raises a flag, so the texts are reapplied only when invalidateAll runs
 * again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class DialogLiveUserMenuBindingImpl extends DialogLiveUserMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 have no entry here; mapBindings fills them with the buttons that carry text
    // expressions.
    sViewsWithIds.put(R.id.layout, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogLiveUserMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogLiveUserMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot to field: btnReport 1, btnBlack 2, btnBanned 3, btnSetAdmin 4, btnContact 5, btnClose
    // 6, layout 7. Changing a cast index would put a label on the wrong button.
    super(bindingComponent, root, 0, (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[1], (TextView)bindings[4], (LinearLayout)bindings[7]);
    this.btnBanned.setTag(null);
    this.btnBlack.setTag(null);
    this.btnClose.setTag(null);
    this.btnContact.setTag(null);
    this.btnReport.setTag(null);
    this.btnSetAdmin.setTag(null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set the flags to all ones, since it runs right after
    // super(); invalidateAll replaces that value with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; the six text calls run outside it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the flags are 0x1. The snapshot is 0x1, the field drops to 0,
    // and 0x1 & 0x1 is non-zero, so all six texts are set.
    if ((dirtyFlags & 0x1L) != 0) {
      ProjectDataBindingComponent.setLanguageText(this.btnBanned, "live.room.mute", null);
      ProjectDataBindingComponent.setLanguageText(this.btnBlack, "live.room.block", null);
      ProjectDataBindingComponent.setLanguageText(this.btnClose, "common.cancel", null);
      ProjectDataBindingComponent.setLanguageText(this.btnContact, "live.room.contact", null);
      ProjectDataBindingComponent.setLanguageText(this.btnReport, "live.room.expose", null);
      ProjectDataBindingComponent.setLanguageText(this.btnSetAdmin, "live.room.moderator.set", null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
