/*
 * Holds typed references to the back, refresh and switch buttons and the menu container of the
 * view_fab layout. inflate attaches the layout to a required parent and binds against that parent.
 * bind looks the four children up in a fixed order and throws NullPointerException naming the
 * first id that is missing.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewFabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final LinearLayout llMenu;

  private ViewFabBinding(@NonNull View rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnRefresh, @NonNull ImageView btnSwitch, @NonNull LinearLayout llMenu) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRefresh = btnRefresh;
    this.btnSwitch = btnSwitch;
    this.llMenu = llMenu;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since this layout is only inflated attached to a parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_fab, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFabBinding bind(@NonNull View rootView) {
    // id holds the view id that was looked up last, reported when it is missing
    int id;
    // Lookups run in field order, so if several views are absent the error names btn_back before
    // the others.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_switch;
      ImageView btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so every field of the result is non-null.
      return new ViewFabBinding(rootView, btnBack, btnRefresh, btnSwitch, llMenu);
    }
    // The id from the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
