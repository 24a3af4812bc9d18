/*
 * Gives typed, final handles to the views of the product_2shu_list_item layout, built on the
 * androidx data binding base class. Every bind and inflate overload ends in ViewDataBinding.bind
 * or inflateInternal with this layout's id. When the caller passes no component, DataBindingUtil's
 * default one is filled in, and the result is cast to this type. A concrete subclass finds the
 * views and hands them to the protected constructor, after which callers reach them only through
 * the public fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so it can only be created by a subclass that has already walked the inflated tree; the
 * root LinearLayout itself is not kept here.
 */
public abstract class Product2shuListItemBinding extends ViewDataBinding {

	    /**
	     * Arguments follow the alphabetical order of the field names, not the order of views in
	     * the layout, so a subclass must match each one by name. _localFieldCount is the number of
	     * observable fields the base class should track.
	     */
	    protected Product2shuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
	            LinearLayout llTopTab, ConstraintLayout main, RecyclerView recycler, TextView tvGroupName,
	            TextView tvSzes, TextView tvSzesFs, TextView tvSzesFsOdds, TextView tvSzesOdds, TextView tvXzes,
	            TextView tvXzesFs, TextView tvXzesFsOdds, TextView tvXzesOdds) 
	            {
	                    super(_bindingComponent, _root, _localFieldCount);
	                    this.llTopTab = llTopTab;
	                    this.main = main;
	                    this.recycler = recycler;
	                    this.tvGroupName = tvGroupName;
	                    this.tvSzes = tvSzes;
	                    this.tvSzesFs = tvSzesFs;
	                    this.tvSzesFsOdds = tvSzesFsOdds;
	                    this.tvSzesOdds = tvSzesOdds;
	                    this.tvXzes = tvXzes;
	                    this.tvXzesFs = tvXzesFs;
	                    this.tvXzesFsOdds = tvXzesFsOdds;
	                    this.tvXzesOdds = tvXzesOdds;
	            }

	        /**
	         * For a view that already exists, such as an item view inflated by other code; the
	         * default component may be null if none was ever set.
	         */
	        public static Product2shuListItemBinding bind(@NonNull View view) {
	                    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	            }

	        @Deprecated
	        public static Product2shuListItemBinding bind(@NonNull View view, @Nullable Object component) {
	                    // The layout id goes to the base class so it can build the binding for
	                    // that layout; the cast holds only for a view inflated from
	                    // product_2shu_list_item.
	                    return (Product2shuListItemBinding) bind(component, view, R.layout.product_2shu_list_item);
	            }

	        @NonNull
	        public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater) {
	                    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	            }

	        @NonNull
	        public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	                    // With a non-null root and attachToRoot false, the parent supplies layout
	                    // params but the caller adds the view itself, as a RecyclerView adapter
	                    // does.
	                    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	            }

	        @Deprecated
	        @NonNull
	        public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
	                    return (Product2shuListItemBinding) inflateInternal(inflater, R.layout.product_2shu_list_item, root, attachToRoot, component);
	            }

	        @Deprecated
	        @NonNull
	        public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
	                    // A null root and false leave the view detached, with no parent to build
	                    // layout params from, so the root's own width and height attributes may
	                    // not take effect.
	                    return (Product2shuListItemBinding) inflateInternal(inflater, R.layout.product_2shu_list_item, null, false, component);
	            }
	    /**
	     * Assigned once in the constructor; the annotation lets callers use it without a null
	     * check.
	     */
	    @NonNull
	    public final LinearLayout llTopTab;
	    @NonNull
	    public final ConstraintLayout main;
	    @NonNull
	    public final RecyclerView recycler;
	    @NonNull
	    public final TextView tvGroupName;
	    @NonNull
	    public final TextView tvSzes;
	    @NonNull
	    public final TextView tvSzesFs;
	    @NonNull
	    public final TextView tvSzesFsOdds;
	    @NonNull
	    public final TextView tvSzesOdds;
	    @NonNull
	    public final TextView tvXzes;
	    @NonNull
	    public final TextView tvXzesFs;
	    @NonNull
	    public final TextView tvXzesFsOdds;
	    @NonNull
	    public final TextView tvXzesOdds;
}
