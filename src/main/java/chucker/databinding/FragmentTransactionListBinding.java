/*
 * Binds the chucker_fragment_transaction_list layout, which has a FrameLayout root, to a
 * RecyclerView, a TextView and a LinearLayout. Each inflate overload creates the tree from that
 * layout and returns the result of bind on its root. bind can also be used on a tree inflated
 * elsewhere. Three ids are checked in a set order, and the first missing one is named in a
 * NullPointerException. The fields are final and assigned once in the private constructor, so
 * every public field points at a found view.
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

public final class FragmentTransactionListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Unlike the other two fields it is looked up first, so if it is missing the message names it
   * even when the tutorial views are also absent.
   */
  @NonNull
  public final RecyclerView transactionsRecyclerView;

  @NonNull
  public final TextView tutorialLink;

  @NonNull
  public final LinearLayout tutorialView;

  private FragmentTransactionListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView transactionsRecyclerView, @NonNull TextView tutorialLink,
      @NonNull LinearLayout tutorialView) {
    this.rootView = rootView;
    this.transactionsRecyclerView = transactionsRecyclerView;
    this.tutorialLink = tutorialLink;
    this.tutorialView = tutorialView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no container, so the root is detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chucker_fragment_transaction_list, parent, false);
    if (attachToParent) {
      // parent is annotated Nullable, but with attachToParent true it is dereferenced here, so
      // callers asking to attach must supply it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionListBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the exception.
    int id;
    // The id variable is reassigned before each lookup, so at the break it holds exactly the id
    // that returned null.
    missingId: {
      id = R.id.transactionsRecyclerView;
      RecyclerView transactionsRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (transactionsRecyclerView == null) {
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

      // rootView is cast to FrameLayout, which assumes the layout's root element; any other root
      // type throws ClassCastException here.
      return new FragmentTransactionListBinding((FrameLayout) rootView, transactionsRecyclerView,
          tutorialLink, tutorialView);
    }
    // The message carries the id's resource name, which is easier to match against the layout than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
