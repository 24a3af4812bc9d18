/*
 * Concrete binding for product_3shu_list_item that fills a 17-slot array in one pass over the
 * inflated tree and hands the slots to the parent's sixteen view fields. Slot 0 is the root, and
 * the static table gives each id-bearing view its slot. No variables or observable fields are
 * bound, so the only state is mDirtyFlags, which invalidateAll sets to 1, executeBindings resets
 * to 0 and hasPendingBindings tests.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Product3shuListItemBindingImpl extends Product3shuListItemBinding {
	    /**
	     * Null because the layout has no included layouts, so mapBindings makes no nested
	     * bindings.
	     */
	    @Nullable
	    private static final ViewDataBinding.IncludedLayouts sIncludes;
	        /**
	         * -1 on construction, 1 after invalidateAll, 0 after executeBindings; always read and
	         * written under the object's lock.
	         */
	        private long mDirtyFlags;
	        @NonNull
	        private final LinearLayout mboundView0;
	        @Nullable
	        private static final SparseIntArray sViewsWithIds;
	        static {
	                    sIncludes = null;
	                    // Slots 1 to 16 must stay below the 17 passed to mapBindings and must
	                    // match the indexes the constructor reads; a mismatch gives a field the
	                    // wrong view or fails its cast.
	                    sViewsWithIds = new SparseIntArray();
	                    sViewsWithIds.put(R.id.ll_top_tab, 1);
	                    sViewsWithIds.put(R.id.tv_szss, 2);
	                    sViewsWithIds.put(R.id.tv_szss_odds, 3);
	                    sViewsWithIds.put(R.id.tv_szss_fs, 4);
	                    sViewsWithIds.put(R.id.tv_szss_fs_odds, 5);
	                    sViewsWithIds.put(R.id.tv_sfss, 6);
	                    sViewsWithIds.put(R.id.tv_sfss_odds, 7);
	                    sViewsWithIds.put(R.id.tv_sfss_fs, 8);
	                    sViewsWithIds.put(R.id.tv_sfss_fs_odds, 9);
	                    sViewsWithIds.put(R.id.main, 10);
	                    sViewsWithIds.put(R.id.groupName, 11);
	                    sViewsWithIds.put(R.id.recycler, 12);
	                    sViewsWithIds.put(R.id.ll_szf3s, 13);
	                    sViewsWithIds.put(R.id.et_num1, 14);
	                    sViewsWithIds.put(R.id.et_num2, 15);
	                    sViewsWithIds.put(R.id.et_num3, 16);
	            }

	        public Product3shuListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
	                    // mapBindings finds all views before the private constructor runs, so they
	                    // are ready for the super call.
	                    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	            }
	        private Product3shuListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
	                    // Example: R.id.et_num1 is slot 14, and bindings[14] is the first view
	                    // argument, so it becomes etNum1. R.id.ll_szf3s is slot 13 and becomes
	                    // llSzf3s. Arguments follow the parent's alphabetical order, not slot
	                    // order.
	                    super(bindingComponent, root, 0, (EditText) bindings[14], (EditText) bindings[15], (EditText) bindings[16], (TextView) bindings[11], (LinearLayout) bindings[13], (LinearLayout) bindings[1], (ConstraintLayout) bindings[10], (RecyclerView) bindings[12], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
	                    this.mDirtyFlags = -1L;
	                    this.mboundView0 = (LinearLayout) bindings[0];
	                    // Clears the tag the layout placed on the root for mapBindings, now that
	                    // mapping is done.
	                    this.mboundView0.setTag(null);
	                    // Stores this binding on the root so it can be looked up from the view
	                    // later.
	                    setRootTag(root);
	                    // Sets the dirty flag and schedules the first executeBindings pass.
	                    invalidateAll();
	            }

	        @Override
	        protected void executeBindings() {
	                    synchronized (this) {
	                                   // No expressions to evaluate; clearing the flag makes
	                                   // hasPendingBindings report false until the next
	                                   // invalidateAll.
	                                   this.mDirtyFlags = 0L;
	                    }
	            }

	        @Override
	        public boolean hasPendingBindings() {
	                    synchronized (this) 
	             {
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
	                    // Only schedules executeBindings rather than running it here.
	                    requestRebind();
	            }

	        @Override
	        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	                   // No observable fields are registered, since the constructor passes 0 as
	                   // the field count, so no change ever leads to a rebind.
	                   return false;
	            }

	        @Override
	        public boolean setVariable(int variableId, @Nullable Object variable) {
	           // Returns true for any id but stores nothing, because the class has no variable
	           // fields.
	           return true;
	    }
	}
