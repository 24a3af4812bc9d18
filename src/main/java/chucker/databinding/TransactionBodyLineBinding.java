/*
 * Binds a layout whose root is itself the only view, a TextView for one body line. The inflate
 * methods create that view and bind wraps it without any id lookup.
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

public final class TransactionBodyLineBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView bodyLine;

  private TransactionBodyLineBinding(@NonNull TextView rootView, @NonNull TextView bodyLine) {
    this.root = rootView;
    this.bodyLine = bodyLine;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static TransactionBodyLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionBodyLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the line view rather than the parent, which
    // bind needs; attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.chucker_transaction_item_body_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionBodyLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done: root and bodyLine end up as the same TextView, and a root of another type
    // throws ClassCastException.
    TextView bodyLine = (TextView) rootView;

    return new TransactionBodyLineBinding((TextView) rootView, bodyLine);
  }
}
