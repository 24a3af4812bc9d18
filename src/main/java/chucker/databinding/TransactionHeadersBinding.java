/*
 * Binds the headers layout, whose root TextView is the responseHeaders view itself. Inflation and
 * binding follow the same path as the other bindings, but bind only casts the root.
 */
package chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chuckerteam.chucker.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TransactionHeadersBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView responseHeaders;

  private TransactionHeadersBinding(@NonNull TextView rootView,
      @NonNull TextView responseHeaders) {
    this.root = rootView;
    this.responseHeaders = responseHeaders;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static TransactionHeadersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionHeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated TextView; when
    // attachToParent is true the view is added manually and parent must not be null.
    View root = inflater.inflate(R.layout.chucker_transaction_item_headers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionHeadersBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both the root and responseHeaders fields point to this single TextView.
    TextView responseHeaders = (TextView) rootView;

    return new TransactionHeadersBinding((TextView) rootView, responseHeaders);
  }
}
