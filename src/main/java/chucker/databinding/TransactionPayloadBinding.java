/*
 * Binds the transaction payload screen: a ConstraintLayout holding a list, a loading indicator and
 * the views for an empty payload. Callers inflate the layout or bind an existing view, and bind
 * requires all five children by id before it builds the object. The first missing child stops the
 * lookup and is reported by resource name, so a binding is either complete or not created.
 */
package chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.chuckerteam.chucker.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TransactionPayloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView emptyPayloadImage;

  @NonNull
  public final TextView emptyPayloadTextView;

  /**
   * A ConstraintLayout Group, which lets the empty-state image and text be shown or hidden
   * together through one view.
   */
  @NonNull
  public final Group emptyStateGroup;

  /**
   * A Material Components progress indicator; its id must resolve to that type, since the lookup
   * result is assigned to it without a check.
   */
  @NonNull
  public final CircularProgressIndicator loadingProgress;

  @NonNull
  public final RecyclerView payloadRecyclerView;

  private TransactionPayloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyPayloadImage, @NonNull TextView emptyPayloadTextView,
      @NonNull Group emptyStateGroup, @NonNull CircularProgressIndicator loadingProgress,
      @NonNull RecyclerView payloadRecyclerView) {
    this.root = rootView;
    this.emptyPayloadImage = emptyPayloadImage;
    this.emptyPayloadTextView = emptyPayloadTextView;
    this.emptyStateGroup = emptyStateGroup;
    this.loadingProgress = loadingProgress;
    this.payloadRecyclerView = payloadRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TransactionPayloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionPayloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's own root, which bind casts;
    // attaching later through addView means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.chucker_fragment_transaction_payload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionPayloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked in order: image, text, group, progress, then list. The id variable is updated
      // before each lookup, so if the group and the list were both absent, the exception would
      // report the group.
      id = R.id.emptyPayloadImage;
      ImageView emptyPayloadImage = rootView.findViewById(id);
      if (emptyPayloadImage == null) {
        break missingId;
      }

      id = R.id.emptyPayloadTextView;
      TextView emptyPayloadTextView = rootView.findViewById(id);
      if (emptyPayloadTextView == null) {
        break missingId;
      }

      id = R.id.emptyStateGroup;
      Group emptyStateGroup = rootView.findViewById(id);
      if (emptyStateGroup == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      CircularProgressIndicator loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.payloadRecyclerView;
      RecyclerView payloadRecyclerView = rootView.findViewById(id);
      if (payloadRecyclerView == null) {
        break missingId;
      }

      // Reached only after all five views were found; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new TransactionPayloadBinding((ConstraintLayout) rootView, emptyPayloadImage,
          emptyPayloadTextView, emptyStateGroup, loadingProgress, payloadRecyclerView);
    }
    // The id is turned into a readable resource name so the exception states which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
