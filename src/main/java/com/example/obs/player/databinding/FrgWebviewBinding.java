/*
 * Holds typed references to the views of the frg_webview layout and offers static entry points
 * that either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in inflateInternal with R.layout.frg_webview, and every bind overload ends in the
 * base bind with the same id. The shorter overloads fill in DataBindingUtil's default component
 * before delegating. The fields are filled through the protected constructor by a concrete
 * subclass, so callers get instances only through these factories.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FrgWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout empty;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final TextView loadingTxt;

  @NonNull
  public final SVGAImageView svga;

  @NonNull
  public final MyWebView webView;

  /**
   * The views are stored in final fields, so the subclass must have them all in hand when it calls
   * this; _localFieldCount is handed straight to ViewDataBinding.
   */
  protected FrgWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ConstraintLayout empty, ImageView imageView38, TextView loadingTxt,
      SVGAImageView svga, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.imageView38 = imageView38;
    this.loadingTxt = loadingTxt;
    this.svga = svga;
    this.webView = webView;
  }

  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned binding's
   * root view is not added to it, following LayoutInflater's rules.
   */
  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgWebviewBinding>inflateInternal(inflater, R.layout.frg_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout parameters are applied to
    // the inflated root.
    return ViewDataBinding.<FrgWebviewBinding>inflateInternal(inflater, R.layout.frg_webview, null, false, component);
  }

  public static FrgWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from frg_webview, because the base bind picks the
    // binding class by that layout id.
    return (FrgWebviewBinding)bind(component, view, R.layout.frg_webview);
  }
}
