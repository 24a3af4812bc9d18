/*
 * Holds the three views of a group name row and writes nothing to them. The constructor maps the
 * root by its tag and the other two views by id, then requests a rebind. executeBindings only
 * clears the dirty flags, so the rows are filled by code outside this binding.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBdh3GroupNameBindingImpl extends ItemBdh3GroupNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These two views are found by id into slots 1 and 2. Slot 0 is the root.
    sViewsWithIds.put(R.id.view_select, 1);
    sViewsWithIds.put(R.id.tv_group_name, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemBdh3GroupNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBdh3GroupNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root in slot 0 also serves as the main field. The order of the slots must match the
    // constructor parameters.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (View) bindings[1]
        );
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough, since there are no variables to track separately.
      mDirtyFlags = 0b1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for any id, although nothing is stored or bound.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags, so hasPendingBindings turns false, and no view is changed.
      mDirtyFlags = 0;
    }
  }
}
