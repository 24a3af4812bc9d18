/*
 * Gives typed, final handles to the views of the product_3shu_list_item layout: three EditText
 * inputs, a RecyclerView, and a set of TextViews and layouts. Every bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal with this layout's id. When the caller passes no
 * component, DataBindingUtil's default one is filled in, and the result is cast to this type.
 * Product3shuListItemBindingImpl and Product3shuListItemBindingV26Impl both extend it, so the cast
 * holds whichever of them the base class returns.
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
 * Abstract, so it can only be built by a subclass that has already located the views. The root
 * LinearLayout is kept by that subclass, not here.
 */
public abstract class Product3shuListItemBinding extends ViewDataBinding {
	    /**
	     * Takes sixteen views, ordered alphabetically by field name rather than by position in the
	     * layout. Both subclasses rely on this exact order when they pick slots from their mapped
	     * arrays.
	     */
	    protected Product3shuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
	            EditText etNum1, EditText etNum2, EditText etNum3, TextView groupName,
	            LinearLayout llSzf3s, LinearLayout llTopTab, ConstraintLayout main, RecyclerView recycler,
	            TextView tvSfss, TextView tvSfssFs, TextView tvSfssFsOdds, TextView tvSfssOdds,
	            TextView tvSzss, TextView tvSzssFs, TextView tvSzssFsOdds, TextView tvSzssOdds) {
	                    super(_bindingComponent, _root, _localFieldCount);
	                    this.etNum1 = etNum1;
	                    this.etNum2 = etNum2;
	                    this.etNum3 = etNum3;
	                    this.groupName = groupName;
	                    this.llSzf3s = llSzf3s;
	                    this.llTopTab = llTopTab;
	                    this.main = main;
	                    this.recycler = recycler;
	                    this.tvSfss = tvSfss;
	                    this.tvSfssFs = tvSfssFs;
	                    this.tvSfssFsOdds = tvSfssFsOdds;
	                    this.tvSfssOdds = tvSfssOdds;
	                    this.tvSzss = tvSzss;
	                    this.tvSzssFs = tvSzssFs;
	                    this.tvSzssFsOdds = tvSzssFsOdds;
	                    this.tvSzssOdds = tvSzssOdds;
	            }
	        /**
	         * Although declared here, away from the other fields, it is final like them and is set
	         * only in the constructor.
	         */
	        @NonNull
	        public final EditText etNum1;

	        /**
	         * For an item view that already exists; the default component may be null if none was
	         * ever set.
	         */
	        public static Product3shuListItemBinding bind(@NonNull View view) {
	                    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	            }

	        @Deprecated
	        public static Product3shuListItemBinding bind(@NonNull View view, @Nullable Object component) {
	                    // The layout id lets the base class pick the binding for that layout; the
	                    // cast assumes the view was inflated from product_3shu_list_item.
	                    Product3shuListItemBinding s = (Product3shuListItemBinding) bind(component, view, R.layout.product_3shu_list_item);
	                    return s;
	            }

	        @NonNull
	        public static Product3shuListItemBinding inflate(@NonNull LayoutInflater inflater) {
	                    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
	                    // Same as passing the default component directly: the view is inflated
	                    // with no parent and is not attached.
	                    return inflate(inflater, component);
	            }

	        @NonNull
	        public static Product3shuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	                    // A non-null root supplies layout params for the new view. attachToRoot
	                    // false leaves adding the view to the caller, as a RecyclerView adapter
	                    // needs.
	                    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	            }

	        @Deprecated
	        @NonNull
	        public static Product3shuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
	                    return (Product3shuListItemBinding) inflateInternal(inflater, R.layout.product_3shu_list_item, root, attachToRoot, component);
	            }

	        @Deprecated
	        @NonNull
	        public static Product3shuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
	                   // With no parent, the root's width and height attributes have nothing to
	                   // resolve against until the caller adds the view somewhere.
	                   return (Product3shuListItemBinding) inflateInternal(inflater, R.layout.product_3shu_list_item, null, false, component);
	            }
	    @NonNull
	    public final TextView groupName;
	    @NonNull
	    public final LinearLayout llSzf3s;
	    @NonNull
	    public final LinearLayout llTopTab;
	    @NonNull
	    public final ConstraintLayout main;
	    @NonNull
	    public final EditText etNum2;
	    @NonNull
	    public final EditText etNum3;
	    @NonNull
	    public final RecyclerView recycler;
	    @NonNull
	    public final TextView tvSfss;
	    @NonNull
	    public final TextView tvSfssFs;
	    @NonNull
	    public final TextView tvSfssFsOdds;
	    @NonNull
	    public final TextView tvSfssOdds;
	    @NonNull
	    public final TextView tvSzss;
	    @NonNull
	    public final TextView tvSzssFs;
	    @NonNull
	    public final TextView tvSzssFsOdds;
	    @NonNull
	    public final TextView tvSzssOdds;
}
