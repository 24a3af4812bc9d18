/*
 * Holds typed references to the close button, game icon and time text of the view_count layout.
 * inflate adds the layout into a required parent and then binds against that parent, so the parent
 * itself is the root. bind looks up each child by id and throws on the first one that is missing.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView tvTime;

  private ViewCountBinding(@NonNull View rootView, @NonNull ImageView btnClose,
      @NonNull ImageView gameIcon, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.gameIcon = gameIcon;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaching to parent means the lookups in bind search the parent's subtree, not a separate
    // inflated root.
    inflater.inflate(R.layout.view_count, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCountBinding bind(@NonNull View rootView) {
    // id holds the view id that was looked up last, reported when it is missing
    int id;
    // Each failed lookup breaks out of this labeled block to the error path; falling through to
    // the return means all three views were found.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.game_icon;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ViewCountBinding(rootView, btnClose, gameIcon, tvTime);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
