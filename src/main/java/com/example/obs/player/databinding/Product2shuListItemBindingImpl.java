/*
 * Concrete binding for product_2shu_list_item that finds every id-bearing view in one pass over
 * the inflated tree and passes them to the parent's fields. The static table maps each view id to
 * a slot in the array that mapBindings fills, and slot 0 is the root. The private constructor
 * reads those slots. No variables or observable fields are bound, so the only state is
 * mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Product2shuListItemBindingImpl extends Product2shuListItemBinding {
	    /**
	     * Null because the layout has no included layouts, so mapBindings creates no nested
	     * bindings.
	     */
	    @Nullable
	    private static final ViewDataBinding.IncludedLayouts sIncludes;
	    @Nullable
	    private static final SparseIntArray sViewsWithIds;
	    static {
	                    sIncludes = null;
	                    // Slot numbers must stay below the array size given to mapBindings (13, so
	                    // slots 0 to 12) and must agree with the indexes the constructor reads.
	                    // Changing one side alone hands a field the wrong view or throws on the
	                    // cast.
	                    sViewsWithIds = new SparseIntArray();
	                    sViewsWithIds.put(R.id.ll_top_tab, 1);
	                    sViewsWithIds.put(R.id.tv_szes, 2);
	                    sViewsWithIds.put(R.id.tv_szes_odds, 3);
	                    sViewsWithIds.put(R.id.tv_szes_fs, 4);
	                    sViewsWithIds.put(R.id.tv_szes_fs_odds, 5);
	                    sViewsWithIds.put(R.id.tv_xzes, 6);
	                    sViewsWithIds.put(R.id.tv_xzes_odds, 7);
	                    sViewsWithIds.put(R.id.tv_xzes_fs, 8);
	                    sViewsWithIds.put(R.id.tv_xzes_fs_odds, 9);
	                    sViewsWithIds.put(R.id.main, 10);
	                    sViewsWithIds.put(R.id.tv_groupName, 11);
	                    sViewsWithIds.put(R.id.recycler, 12);
	            }
	        @NonNull
	        private final LinearLayout mboundView0;
	        /**
	         * Pending-work marker: -1 right after construction, 1 after invalidateAll, 0 once
	         * executeBindings has run.
	         */
	        private long mDirtyFlags;

	        public Product2shuListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
	                    // mapBindings builds the 13-slot array before the private constructor
	                    // runs, so the super call can receive the views already found.
	                    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	            }
	        private Product2shuListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
	                    // Example: R.id.tv_szes is slot 2, and bindings[2] is the fifth view
	                    // argument, so it lands in tvSzes. Argument order follows the parent
	                    // constructor, not slot order. The 0 means no observable fields are
	                    // tracked, which matches onFieldChange.
	                    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ConstraintLayout) bindings[10], (RecyclerView) bindings[12], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[7]);
	                    this.mDirtyFlags = -1L;
	                    this.mboundView0 = (LinearLayout) bindings[0];
	                    // Clears the tag the layout placed on the root for mapBindings, now that
	                    // the views have been found.
	                    this.mboundView0.setTag(null);
	                    // Stores this binding on the root view so it can be looked up from the
	                    // view later.
	                    setRootTag(root);
	                    invalidateAll();
	            }

	        @Override
	        protected void executeBindings() {
	                    // There is nothing to write into the views. Clearing the flag under the
	                    // lock makes hasPendingBindings return false until the next invalidateAll.
	                    synchronized (this) {
	                                   this.mDirtyFlags = 0L;
	                    }
	            }

	        @Override
	        public boolean hasPendingBindings() {
	                    synchronized (this) {
	                           if (this.mDirtyFlags != 0L) {
	                                           return true;
	                                   }
	                                   return false;
	                        }
	            }

	        @Override
	        public void invalidateAll() {
	                    synchronized (this) {
	                                   this.mDirtyFlags = 1L;
	                        }
	                    // Schedules executeBindings for later instead of running it here.
	                    requestRebind();
	            }

	        @Override
	        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	                    return false;
	            }

	        @Override
	        public boolean setVariable(int variableId, @Nullable Object variable) {
	                    // Accepts any id and keeps nothing, because the class has no variable
	                    // fields to store a value in.
	                    return true;
	            }
	}
