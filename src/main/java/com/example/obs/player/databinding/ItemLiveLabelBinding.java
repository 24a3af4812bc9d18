/*
 * Wraps the single RadioButton that forms the whole live label layout; there are no children to
 * look up, so bind only checks for null and casts.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.obs.player.R;

public final class ItemLiveLabelBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ItemLiveLabelBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The button is inflated unattached and then added to parent by hand when asked, which
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_live_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLabelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a RadioButton.
    return new ItemLiveLabelBinding((RadioButton) rootView);
  }
}
