/*
 * Gives typed, final handles to the views of the product_4shu_list_item layout: four EditText
 * inputs, a RecyclerView, and TextViews and layouts around them. The fields are declared first,
 * and the protected constructor assigns all fifteen once from views a concrete subclass has
 * already found. Every static bind and inflate overload reaches ViewDataBinding.bind or
 * inflateInternal with this layout's id, using DataBindingUtil's default component when the caller
 * passes none. The result is then cast to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so only a subclass that has already mapped the inflated tree can create it; the root
 * view is not held here.
 */
public abstract class Product4shuListItemBinding extends ViewDataBinding {

	    @NonNull
	    public final TextView groupName;
	    @NonNull
	    public final LinearLayout llSzf4s;
	    @NonNull
	    public final LinearLayout llTopTab;
	    @NonNull
	    public final ConstraintLayout main;
	    @NonNull
	    public final EditText etNum2;
	    @NonNull
	    public final EditText etNum3;
	    @NonNull
	    public final EditText etNum4;
	    @NonNull
	    public final RecyclerView recycler;
	    @NonNull
	    public final TextView tvSfss;
	    @NonNull
	    public final TextView tvSfssOdds;
	    /**
	     * Declared after the other inputs but assigned first in the constructor; field order here
	     * does not affect the argument order.
	     */
	    @NonNull
	    public final EditText etNum1;
	    @NonNull
	    public final TextView tvSzss;
	    @NonNull
	    public final TextView tvSzssFs;
	    @NonNull
	    public final TextView tvSzssFsOdds;
	    @NonNull
	    public final TextView tvSzssOdds;

	    /**
	     * Arguments come in alphabetical order of field names, so a subclass must map each array
	     * slot to the matching parameter by name, not by layout position. _localFieldCount is the
	     * number of observable fields the base class should track.
	     */
	    protected Product4shuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
	            EditText etNum1, EditText etNum2, EditText etNum3, EditText etNum4,
	            TextView groupName, LinearLayout llSzf4s, LinearLayout llTopTab, ConstraintLayout main,
	            RecyclerView recycler, TextView tvSfss, TextView tvSfssOdds, TextView tvSzss, TextView tvSzssFs,
	            TextView tvSzssFsOdds, TextView tvSzssOdds) {
	                    super(_bindingComponent, _root, _localFieldCount);
	                    this.etNum1 = etNum1;
	                    this.etNum2 = etNum2;
	                    this.etNum3 = etNum3;
	                    this.etNum4 = etNum4;
	                    this.groupName = groupName;
	                    this.llSzf4s = llSzf4s;
	                    this.llTopTab = llTopTab;
	                    this.main = main;
	                    this.recycler = recycler;
	                    this.tvSfss = tvSfss;
	                    this.tvSfssOdds = tvSfssOdds;
	                    this.tvSzss = tvSzss;
	                    this.tvSzssFs = tvSzssFs;
	                    this.tvSzssFsOdds = tvSzssFsOdds;
	                    this.tvSzssOdds = tvSzssOdds;
	            }

	        /**
	         * For a view that already exists; the default component may be null if none was ever
	         * set.
	         */
	        public static Product4shuListItemBinding bind(@NonNull View view) {
	                    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	            }

	        @Deprecated
	        public static Product4shuListItemBinding bind(@NonNull View view, @Nullable Object component) {
	                    // Passing the layout id lets the base class build the binding for that
	                    // layout; the cast assumes the view came from product_4shu_list_item.
	                    Product4shuListItemBinding s = (Product4shuListItemBinding) bind(component, view, R.layout.product_4shu_list_item);
	                   return s;
	            }

	        @NonNull
	        public static Product4shuListItemBinding inflate(@NonNull LayoutInflater inflater) {
	                    // Delegates to the overload that inflates with no parent and does not
	                    // attach the view.
	                    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	            }

	        @NonNull
	        public static Product4shuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	                    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
	                    // A non-null root supplies layout params, while attachToRoot false leaves
	                    // adding the view to the caller, as in a RecyclerView adapter.
	                    return inflate(inflater, root, attachToRoot, component);
	            }

	        @Deprecated
	        @NonNull
	        public static Product4shuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
	                    return (Product4shuListItemBinding) inflateInternal(inflater, R.layout.product_4shu_list_item, root, attachToRoot, component);
	            }

	        @Deprecated
	        @NonNull
	        public static Product4shuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
	                    // With a null root there is no parent to resolve the root's width and
	                    // height attributes against until the caller adds the view.
	                    return (Product4shuListItemBinding) inflateInternal(inflater, R.layout.product_4shu_list_item, null, false, component);
	            }
	}
