/*
 * Wraps the throwable list row, a LinearLayout root with four TextViews, in a view-binding object
 * that gives direct references to its children. Both inflate methods funnel into bind, which looks
 * up each child by id and either builds the object or throws. The binding only holds final view
 * references and keeps no other state.
 */
package chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chuckerteam.chucker.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ThrowableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView clazz;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView tag;

  /**
   * Private, so an instance exists only after bind has found all four children.
   */
  private ThrowableItemBinding(@NonNull LinearLayout rootView, @NonNull TextView clazz,
      @NonNull TextView date, @NonNull TextView message, @NonNull TextView tag) {
    this.root = rootView;
    this.clazz = clazz;
    this.date = date;
    this.message = message;
    this.tag = tag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ThrowableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThrowableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the row itself, not the parent; the
    // parent still supplies layout parameters. The row is added by hand afterwards, so a non-null
    // parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chucker_list_item_throwable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThrowableItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.clazz;
      TextView clazz = rootView.findViewById(id);
      if (clazz == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ThrowableItemBinding((LinearLayout) rootView, clazz, date, message, tag);
    }
    // The resource name has the package:id/entry form, so if both date and tag were missing, the
    // message would name only date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
