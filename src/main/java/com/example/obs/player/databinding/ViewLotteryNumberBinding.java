/*
 * Binds the view_lottery_number layout's views to typed fields. inflate puts the layout's content
 * straight into a parent the caller gives, then bind looks up seven child ids under that parent
 * and, if all are found, wraps them with the parent as root. Lookups run in a fixed order and stop
 * at the first absent id, which is then named in a NullPointerException. Fields are final and set
 * once in the private constructor, so each instance keeps the views found at bind time.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.engine.widget.MarqueeTextView;
import com.example.obs.player.R;

import androidx.annotation.NonNull;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewLotteryNumberBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final MarqueeTextView tvIssue;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final View view11;

    private ViewLotteryNumberBinding(@NonNull View rootView, @NonNull ImageView btnClose,
            @NonNull ConstraintLayout item, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout relativeLayout, @NonNull MarqueeTextView tvIssue,
            @NonNull TextView tvRecord, @NonNull View view11) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.item = item;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.tvIssue = tvIssue;
        this.tvRecord = tvRecord;
        this.view11 = view11;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Works on any view, not only one from inflate: each findChildViewById searches under rootView
     * and returns null when no view carries the id. A view of the wrong class at an id fails its
     * cast with a ClassCastException instead.
     */
    @NonNull
    public static ViewLotteryNumberBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // Each failed lookup breaks out of this block with id still set to that view. For example,
        // if btn_close is found but item is not, id equals R.id.item at the break, the message
        // names item, and later ids are not checked.
        missingId: {
            id = R.id.btn_close;
            ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.item;
            ConstraintLayout item = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.relative_layout;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.tv_issue;
            MarqueeTextView tvIssue = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIssue == null) {
                break missingId;
            }

            id = R.id.tvRecord;
            TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecord == null) {
                break missingId;
            }

            id = R.id.view11;
            // view11 keeps the plain View type, so no cast applies and any view class passes.
            View view11 = ViewBindings.findChildViewById(rootView, id);
            if (view11 == null) {
                break missingId;
            }

            return new ViewLotteryNumberBinding((View) rootView, btnClose, item, recyclerView,
                    relativeLayout, tvIssue, tvRecord, view11);
        }
        // Reached only through a break; getResourceName turns the int id into its
        // package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewLotteryNumberBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails at once with a NullPointerException naming parent, before any inflation happens.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the inflated content to parent because parent is
        // non-null; its return value is not used.
        inflater.inflate(R.layout.view_lottery_number, parent);
        // Binding the parent rather than a new child is why getRoot returns the caller's own
        // ViewGroup.
        return bind(parent);
    }
}
