/*
 * Concrete binding for fragment_live_list with no variables, so its cycle only sets and clears a
 * dirty flag. The root PageRefreshLayout is found by its binding tag and placed in slot 0. The
 * sViewsWithIds table puts rv in slot 1, so mapBindings finds it by id.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveListBindingImpl extends FragmentLiveListBinding {
  @Nullable
  
  private static final IncludedLayouts sIncludes;

  @Nullable
  
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rv is found by its id and not by a binding tag, which is why the constructor clears no tag
    // on it.
    sViewsWithIds.put(R.id.rv, 1);
  }
  
  /**
   * All bits set means pending until the constructor's invalidateAll replaces this with 0x1L.
   */
  private long mDirtyFlags = -1L;

  public FragmentLiveListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are needed: slot 0 for the root page and slot 1 for rv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentLiveListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (PageRefreshLayout) bindings[0], (RecyclerView) bindings[1])
    ;
    // Only the root page carried a binding tag, so only its tag is cleared.
    this.page.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the single flag and means a full rebind.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no bound values to write, so clearing the flags ends the pass.
      mDirtyFlags = 0;
    }
  }
}
