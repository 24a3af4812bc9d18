/*
 * Holds direct references to the views of a live gift row whose root is a ConstraintLayout.
 * inflate builds the view from R.layout.item_live_gift and hands it to bind. bind finds each
 * required child by id and fails at once with the resource name of the first one missing, so a
 * binding is created only when all eight children exist.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.StrokeTextView;
import com.example.obs.player.ui.widget.qmui.AppTextView;

public final class ItemLiveGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView giftReceiver;

  @NonNull
  public final TextView giftSender;

  @NonNull
  public final ImageView giftUserHead;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final StrokeTextView textView1;

  @NonNull
  public final AppTextView textView9;

  @NonNull
  public final StrokeTextView tvNum;

  @NonNull
  public final View viewBg;

  private ItemLiveGiftBinding(@NonNull ConstraintLayout rootView, @NonNull TextView giftReceiver,
      @NonNull TextView giftSender, @NonNull ImageView giftUserHead, @NonNull ImageView imgGift,
      @NonNull StrokeTextView textView1, @NonNull AppTextView textView9,
      @NonNull StrokeTextView tvNum, @NonNull View viewBg) {
    this.rootView = rootView;
    this.giftReceiver = giftReceiver;
    this.giftSender = giftSender;
    this.giftUserHead = giftUserHead;
    this.imgGift = imgGift;
    this.textView1 = textView1;
    this.textView9 = textView9;
    this.tvNum = tvNum;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added afterwards, so bind receives the
    // row root itself rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGiftBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Each lookup stores its id in id before searching, so after break missingId the variable
    // names exactly the view that was absent; lookups run in the order below, so when several
    // views are missing only the first is reported.
    missingId: {
      id = R.id.gift_receiver;
      TextView giftReceiver = ViewBindings.findChildViewById(rootView, id);
      if (giftReceiver == null) {
        break missingId;
      }

      id = R.id.gift_sender;
      TextView giftSender = ViewBindings.findChildViewById(rootView, id);
      if (giftSender == null) {
        break missingId;
      }

      id = R.id.gift_user_head;
      ImageView giftUserHead = ViewBindings.findChildViewById(rootView, id);
      if (giftUserHead == null) {
        break missingId;
      }

      id = R.id.img_gift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.textView1;
      StrokeTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView9;
      AppTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_num;
      StrokeTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind must be given the root of this layout.
      return new ItemLiveGiftBinding((ConstraintLayout) rootView, giftReceiver, giftSender,
          giftUserHead, imgGift, textView1, textView9, tvNum, viewBg);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
