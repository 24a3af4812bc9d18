/*
 * Wraps a LinearLayout holding six required TextViews: five number fields and a see-more label.
 * The inflate overloads inflate without attaching, add the root to the parent by hand when asked,
 * and pass it to bind. bind finds each child in a fixed order and, on the first one absent, throws
 * with that view's resource name. The order of the six lookups is the order in which a missing
 * view is reported.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLotteryYnyfcNumberBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvNum1;

    @NonNull
    public final TextView tvNum2;

    @NonNull
    public final TextView tvNum3;

    @NonNull
    public final TextView tvNum4;

    @NonNull
    public final TextView tvNum5;

    @NonNull
    public final TextView tvSeeMore;

    /**
     * The arguments are stored one to one, so tvNum1 to tvNum5 follow the ids tv_num1 to tv_num5.
     */
    private ItemLotteryYnyfcNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNum1, @NonNull TextView tvNum2, @NonNull TextView tvNum3, @NonNull TextView tvNum4, @NonNull TextView tvNum5, @NonNull TextView tvSeeMore) {
        this.rootView = rootView;
        this.tvNum1 = tvNum1;
        this.tvNum2 = tvNum2;
        this.tvNum3 = tvNum3;
        this.tvNum4 = tvNum4;
        this.tvNum5 = tvNum5;
        this.tvSeeMore = tvSeeMore;
    }

    @NonNull
    public static ItemLotteryYnyfcNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLotteryYnyfcNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens in the next step, and it
        // throws if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.item_lottery_ynyfc_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLotteryYnyfcNumberBinding bind(@NonNull View rootView) {
        // id always holds the id of the view looked up last. When a lookup returns null, the
        // nesting falls through to the throw below with that id. For example, if tv_num1 to
        // tv_num3 are found but tv_num4 is not, id is R.id.tv_num4 and the message names tv_num4.
        int id = R.id.tv_num1;
        TextView view = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_num1);
        if (view != null) {
            id = R.id.tv_num2;
            TextView view1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_num2);
            if (view1 != null) {
                id = R.id.tv_num3;
                TextView view2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_num3);
                if (view2 != null) {
                    id = R.id.tv_num4;
                    TextView view3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_num4);
                    if (view3 != null) {
                        id = R.id.tv_num5;
                        TextView view4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_num5);
                        if (view4 != null) {
                            id = R.id.tv_see_more;
                            TextView view5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_see_more);
                            if (view5 != null) {
                                // Reached only when all six lookups succeed. The cast assumes the
                                // root is a LinearLayout.
                                return new ItemLotteryYnyfcNumberBinding((LinearLayout) rootView, view, view1, view2, view3, view4, view5);
                            }
                        }
                    }
                }
            }
        }
        // Only one missing view is ever reported, the first in lookup order, even if later ones
        // are also absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
