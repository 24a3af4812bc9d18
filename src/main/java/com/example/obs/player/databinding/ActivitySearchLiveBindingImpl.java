/*
 * Concrete binding for the search-live layout. The constructor maps the root and four id'd views
 * into a five-slot array and passes the typed views to the parent. Variable id 27 routes to setV,
 * which only stores the activity. No expression reads v, so executeBindings has nothing to update
 * and just clears the pending flags.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchLiveBindingImpl extends ActivitySearchLiveBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The root is slot 0. The search view, label list, refresh layout and result list take slots 1
    // to 4, matching the casts below.
    sViewsWithIds.put(R.id.searchView, 1);
    sViewsWithIds.put(R.id.rvLabel, 2);
    sViewsWithIds.put(R.id.page, 3);
    sViewsWithIds.put(R.id.rv, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySearchLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array: the root plus four id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySearchLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.drake.brv.PageRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.example.obs.player.ui.widget.SearchView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidate bit; setV never sets a flag of its own.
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
    // Id 27 is the generated id for v. Any other id returns false, meaning the layout has no such
    // variable.
    if (27 == variableId) {
      setV((com.example.obs.player.ui.activity.live.SearchLiveActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.example.obs.player.ui.activity.live.SearchLiveActivity V) {
    // Only stores the activity: no flag, notification or rebind follows, since no view reads v.
    mV = V;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions in the layout, the pass only clears the pending state.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, so a pass counts as pending until the first one clears it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
