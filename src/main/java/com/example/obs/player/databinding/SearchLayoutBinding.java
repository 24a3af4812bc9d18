/*
 * Holds non-null references to the views of search_layout: a back image, a search button, a close
 * image, an editable search field and a text view. inflate builds the hierarchy and delegates to
 * bind, which looks up every required child by id. The binding is built only when all of them are
 * found; otherwise bind throws, naming the first missing id.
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
import com.example.obs.player.ui.widget.qmui.AppEditTextView;
import com.example.obs.player.ui.widget.qmui.AppTextView;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppTextView buttonSearch;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppEditTextView searchContent;

  @NonNull
  public final TextView textView43;

  private SearchLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull AppTextView buttonSearch, @NonNull ImageView close,
      @NonNull AppEditTextView searchContent, @NonNull TextView textView43) {
    this.rootView = rootView;
    this.back = back;
    this.buttonSearch = buttonSearch;
    this.close = close;
    this.searchContent = searchContent;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params are generated, but attaching is left to
    // addView below; attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id on the first missing view; for
    // example, if back and button_search are found but close is not, the message names the close
    // resource.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button_search;
      AppTextView buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.search_content;
      AppEditTextView searchContent = ViewBindings.findChildViewById(rootView, id);
      if (searchContent == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SearchLayoutBinding((ConstraintLayout) rootView, back, buttonSearch, close,
          searchContent, textView43);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
