/*
 * Binds the dialog_live_notice layout. mapBindings collects the root RelativeLayout, a TextView
 * and the id-mapped page and rv views into a four-slot array. The only expression sets that
 * TextView to the localized text for "notification.msg". invalidateAll raises bit 0x2, and
 * executeBindings applies the text when it finds that bit. The stored LiveNoticeDialog never
 * raises a flag, so setting it causes no rebind.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.dialog.live.LiveNoticeDialog;

public class DialogLiveNoticeBindingImpl extends DialogLiveNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    sIncludes = null;
  }

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 has no entry here; mapBindings still fills it with the TextView that the text
    // expression targets.
    sViewsWithIds.put(R.id.page, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  private long mDirtyFlags;

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  public DialogLiveNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogLiveNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (PageRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
    );
    // Set to all ones, then overwritten with 0x2 by invalidateAll just below.
    this.mDirtyFlags = 0xffffffffffffffffL;
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    // Tags on mapped views are reset to null once the view is held in a field.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (27 == variableId) {
      setV((LiveNoticeDialog) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable LiveNoticeDialog V) {
    // Stores only; no flag is raised, so the views are not rebound for this value.
    this.mV = V;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, and the view update runs outside it. A
      // flag raised in between waits for the next pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    // Example: right after construction the flags are 0x2, and 0x2 & 0x2 is non-zero, so the text
    // is set. A later pass with flags 0 skips it.
    if ((dirtyFlags & 0x2L) != 0) {
      ProjectDataBindingComponent.setLanguageText(this.mboundView1, "notification.msg", null);
    }
  }
}
