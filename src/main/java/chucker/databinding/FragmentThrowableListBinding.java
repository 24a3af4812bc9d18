/*
 * Binds the chucker_fragment_throwable_list layout, which has a FrameLayout root, to a
 * RecyclerView, a LinearLayout and a TextView nested in the tree. The inflate overloads create the
 * tree and pass it to bind, which can also take a root inflated by other code. bind checks
 * errorsRecyclerView, tutorialLink and tutorialView in that order. It then either constructs the
 * binding or throws a NullPointerException naming the first id that is absent, so a caller never
 * gets a partly filled instance.
 */
package chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chuckerteam.chucker.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentThrowableListBinding implements ViewBinding {
  /**
   * Root cast from the view given to bind; a layout with a different root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView errorsRecyclerView;

  @NonNull
  public final TextView tutorialLink;

  /**
   * Kept as a LinearLayout, so the layout must declare that id on a LinearLayout or one of its
   * subclasses, or the cast in bind fails.
   */
  @NonNull
  public final LinearLayout tutorialView;

  private FragmentThrowableListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView errorsRecyclerView, @NonNull TextView tutorialLink,
      @NonNull LinearLayout tutorialView) {
    this.rootView = rootView;
    this.errorsRecyclerView = errorsRecyclerView;
    this.tutorialLink = tutorialLink;
    this.tutorialView = tutorialView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThrowableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThrowableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false and a non-null parent, the inflater uses parent only to create
    // layout params for the root.
    View root = inflater.inflate(R.layout.chucker_fragment_throwable_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, because the root is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThrowableListBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the exception.
    int id;
    // Breaking out of this label skips the return; for example, a missing tutorialLink leaves id
    // set to R.id.tutorialLink when the exception is built.
    missingId: {
      id = R.id.errorsRecyclerView;
      RecyclerView errorsRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (errorsRecyclerView == null) {
        break missingId;
      }

      id = R.id.tutorialLink;
      TextView tutorialLink = (TextView) rootView.findViewById(id);
      if (tutorialLink == null) {
        break missingId;
      }

      id = R.id.tutorialView;
      LinearLayout tutorialView = (LinearLayout) rootView.findViewById(id);
      if (tutorialView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded.
      return new FragmentThrowableListBinding((FrameLayout) rootView, errorsRecyclerView,
          tutorialLink, tutorialView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
