/*
 * Exposes the views of the dialog_live_webview layout as public final fields, and offers static
 * factories that either inflate that layout or attach to a view tree that already exists. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_live_webview, and
 * the data binding library returns DialogLiveWebviewBindingImpl, which fills these fields. The
 * class declares no binding variables, so callers use it only to reach its views with their types.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class DialogLiveWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout empty;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView loadingTxt;

  @NonNull
  public final SVGAImageView svga;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final MyWebView webView;

  /**
   * Each field is assigned once here, from views the subclass has already looked up. The subclass
   * passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected DialogLiveWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ConstraintLayout empty, FrameLayout flTitle, ImageView imageView38,
      ImageView ivBack, TextView loadingTxt, SVGAImageView svga, TextView tvTitle, View viewLine,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.flTitle = flTitle;
    this.imageView38 = imageView38;
    this.ivBack = ivBack;
    this.loadingTxt = loadingTxt;
    this.svga = svga;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.webView = webView;
  }

  /**
   * Uses the library's default binding component. The inflated tree is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogLiveWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static DialogLiveWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal casts its result to this type, so the layout id here must match this
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLiveWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_webview, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from dialog_live_webview, instead of inflating
   * a new one.
   */
  public static DialogLiveWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from dialog_live_webview, because the layout id selects
    // which binding type is built.
    return (DialogLiveWebviewBinding)bind(component, view, R.layout.dialog_live_webview);
  }
}
