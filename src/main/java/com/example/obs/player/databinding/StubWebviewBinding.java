/*
 * Wraps the stub_webview layout, whose root view is itself the MyWebView, so the binding exposes
 * that single view both as its root and as webView. inflate builds the layout and hands the root
 * to bind, which only checks for null and casts.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

public final class StubWebviewBinding implements ViewBinding {
  @NonNull
  private final MyWebView rootView;

  @NonNull
  public final MyWebView webView;

  private StubWebviewBinding(@NonNull MyWebView rootView, @NonNull MyWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public MyWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static StubWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stub_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubWebviewBinding bind(@NonNull View rootView) {
    // No child lookup happens here; a null view throws with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MyWebView fails here with ClassCastException.
    MyWebView webView = (MyWebView) rootView;

    return new StubWebviewBinding((MyWebView) rootView, webView);
  }
}
