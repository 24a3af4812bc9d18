/*
 * Binds the transaction list row, a ConstraintLayout holding six TextViews, a Guideline and an
 * ImageView. Callers inflate a new row or pass an existing one to bind; each route ends in bind,
 * which fetches the eight children by id in a fixed order. If any is absent, no binding is built
 * and the exception names the first id that failed. Once built, the object holds only final
 * references to those views.
 */
package chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.chuckerteam.chucker.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TransactionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView duration;

  /**
   * A ConstraintLayout guideline is a layout helper, yet it is still looked up and required like
   * the visible views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView host;

  @NonNull
  public final TextView path;

  @NonNull
  public final TextView size;

  @NonNull
  public final ImageView ssl;

  @NonNull
  public final TextView timeStart;

  /**
   * Private, so instances come only from bind after all eight lookups succeed.
   */
  private TransactionListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView code,
      @NonNull TextView duration, @NonNull Guideline guideline, @NonNull TextView host,
      @NonNull TextView path, @NonNull TextView size, @NonNull ImageView ssl,
      @NonNull TextView timeStart) {
    this.root = rootView;
    this.code = code;
    this.duration = duration;
    this.guideline = guideline;
    this.host = host;
    this.path = path;
    this.size = size;
    this.ssl = ssl;
    this.timeStart = timeStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the row only because attachToRoot is false; passing the parent still
    // yields correct layout parameters, and the manual addView below needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.chucker_list_item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in the order code, duration, guideline, host, path, size, ssl, timeStart; id
      // always holds the id being checked, so after a break it names the failing view. If both
      // host and ssl were missing, only host would be reported.
      id = R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.host;
      TextView host = rootView.findViewById(id);
      if (host == null) {
        break missingId;
      }

      id = R.id.path;
      TextView path = rootView.findViewById(id);
      if (path == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.ssl;
      ImageView ssl = rootView.findViewById(id);
      if (ssl == null) {
        break missingId;
      }

      id = R.id.timeStart;
      TextView timeStart = rootView.findViewById(id);
      if (timeStart == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new TransactionListItemBinding((ConstraintLayout) rootView, code, duration, guideline,
          host, path, size, ssl, timeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
