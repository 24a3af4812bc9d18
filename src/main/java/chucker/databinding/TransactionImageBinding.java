/*
 * Binds the image item layout: a FrameLayout root holding one ImageView found by the binaryData
 * id. The inflate methods produce the view and hand it to bind, which throws when the ImageView is
 * absent rather than returning a partial binding.
 */
package chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chuckerteam.chucker.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TransactionImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView binaryData;

  private TransactionImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView binaryData) {
    this.root = rootView;
    this.binaryData = binaryData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static TransactionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the FrameLayout itself; attachment happens just
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.chucker_transaction_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    missingId: {
      id = R.id.binaryData;
      ImageView binaryData = rootView.findViewById(id);
      if (binaryData == null) {
        break missingId;
      }

      // Reached only once the ImageView was found; a root that is not a FrameLayout fails here
      // with ClassCastException.
      return new TransactionImageBinding((FrameLayout) rootView, binaryData);
    }
    // Turns the missing id into its full resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
