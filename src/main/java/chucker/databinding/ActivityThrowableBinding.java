/*
 * Binds the chucker_activity_throwable layout, which has a CoordinatorLayout root, to a nested
 * ThrowableItemBinding, a MaterialToolbar and two TextViews. The inflate overloads create the view
 * tree and hand its root to bind. bind checks four ids in order and either returns a binding whose
 * fields are all set or throws a NullPointerException that names the first id it cannot find. The
 * included item is not stored as a plain View: it is wrapped by ThrowableItemBinding.bind during
 * the same pass, so callers reach its children through that nested object.
 */
package chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.chuckerteam.chucker.R;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityThrowableBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the result of ThrowableItemBinding.bind applied to the view with id throwableItem,
   * rather than that view itself.
   */
  @NonNull
  public final ThrowableItemBinding throwableItem;

  @NonNull
  public final TextView throwableStacktrace;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityThrowableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ThrowableItemBinding throwableItem, @NonNull TextView throwableStacktrace,
      @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.throwableItem = throwableItem;
    this.throwableStacktrace = throwableStacktrace;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThrowableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThrowableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chucker_activity_throwable, parent, false);
    // The inflate call above never attaches, so the root is added here when attachToParent is
    // true; a null parent in that case fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThrowableBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the exception.
    int id;
    // Each null lookup jumps past the constructor to the exception code, and id still holds the id
    // that failed.
    missingId: {
      id = R.id.throwableItem;
      View throwableItem = rootView.findViewById(id);
      if (throwableItem == null) {
        break missingId;
      }
      // The nested binding is created right after its root is found and before the later ids are
      // checked, so any exception it throws surfaces before the toolbar or title lookups run.
      ThrowableItemBinding binding_throwableItem = ThrowableItemBinding.bind(throwableItem);

      id = R.id.throwableStacktrace;
      TextView throwableStacktrace = (TextView) rootView.findViewById(id);
      if (throwableStacktrace == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The casts assume the layout's root is a CoordinatorLayout; any other root type gives
      // ClassCastException rather than the missing-id message.
      return new ActivityThrowableBinding((CoordinatorLayout) rootView, binding_throwableItem,
          throwableStacktrace, toolbar, toolbarTitle);
    }
    // Resolves the failed numeric id to its resource name so the exception names the view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
