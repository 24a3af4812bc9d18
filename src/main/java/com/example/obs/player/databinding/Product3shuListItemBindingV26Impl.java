/*
 * Second concrete binding for product_3shu_list_item. It maps the same sixteen ids to the same
 * slots as Product3shuListItemBindingImpl, in a 17-slot array from mapBindings, and passes them to
 * the parent constructor in the same order. The private constructor reads the slots, tags the root
 * and calls invalidateAll. executeBindings then only clears mDirtyFlags. Because nothing is bound,
 * the rebind cycle just toggles that flag, and hasPendingBindings reports it.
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

public class Product3shuListItemBindingV26Impl extends Product3shuListItemBinding {
	    /**
	     * Null because there are no included layouts to bind as nested bindings.
	     */
	    @Nullable
	    private static final ViewDataBinding.IncludedLayouts sIncludes;
	        @Nullable
	        private static final SparseIntArray sViewsWithIds;
	    static {
	                    sIncludes = null;
	                    // The numbers must match both the 17-slot array size and the indexes read
	                    // in the constructor; slot 11, for example, feeds groupName.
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
	        @NonNull
	        private final LinearLayout mboundView0;

	        public Product3shuListItemBindingV26Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
	                    // The views are located by mapBindings first, so the private constructor
	                    // gets a filled array.
	                    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	            }
	        private Product3shuListItemBindingV26Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
	           // Example: bindings[2] holds R.id.tv_szss and is passed as the thirteenth view
	           // argument, landing in tvSzss. Slots are picked to fit the parent's alphabetical
	           // argument order.
	           super(bindingComponent, root, 0, (EditText) bindings[14], (EditText) bindings[15], (EditText) bindings[16], (TextView) bindings[11], (LinearLayout) bindings[13], (LinearLayout) bindings[1], (ConstraintLayout) bindings[10], (RecyclerView) bindings[12], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
	           this.mboundView0 = (LinearLayout) bindings[0];
	           // Clears the root's layout tag once mapBindings has used it.
	           this.mboundView0.setTag(null);
	           // Stores this binding on the root view for later lookup from that view.
	           setRootTag(root);
	           // Sets mDirtyFlags to 1 and schedules executeBindings.
	           invalidateAll();
	        }
	        /**
	         * This initializer runs right after the super constructor returns and before the rest
	         * of the constructor body. So the flag is -1 until invalidateAll, called at the end of
	         * the constructor, sets it to 1.
	         */
	        private long mDirtyFlags = -1L;

	        @Override
	        public void invalidateAll() {
	                    synchronized (this) 
	                    {
	                        this.mDirtyFlags = 1L;
	                    }
	                    // Schedules a later executeBindings instead of running it inline.
	                    requestRebind();
	            }

	        @Override
	        protected void executeBindings() {
	                    synchronized (this) {
	                           // There are no bound expressions, so a pass only clears the flag
	                           // under the lock.
	                           this.mDirtyFlags = 0L;
	                    }
	            }

	        @Override
	        public boolean hasPendingBindings() {
	           synchronized (this) {
	               // Any non-zero value, whether -1 or 1, counts as pending.
	               if (this.mDirtyFlags != 0) {
	                              return true;
	                      }
	                       return false;
	                }
	            }

	        @Override
	        public boolean setVariable(int variableId, @Nullable Object variable)  {
	           // Accepts every id and discards the value, since no variable fields exist to hold
	           // it.
	           return true;
	    }

	        @Override
	        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	                   // Nothing is observed, because the field count passed to the parent is 0,
	                   // so changes never trigger a rebind.
	                   return false;
	            }
	}
