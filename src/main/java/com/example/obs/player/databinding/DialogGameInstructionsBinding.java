/*
 * Holds typed references to the five id views of the dialog_game_instructions layout and offers
 * static inflate and bind entry points. Each convenience overload supplies DataBindingUtil's
 * default component and delegates to a deprecated overload. That overload passes the layout
 * resource to ViewDataBinding and casts the returned binding to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGameInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout empty;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final SVGAImageView svga;

  @NonNull
  public final MyWebView webView;

  /**
   * Only stores views a subclass has already found; _localFieldCount tells the base class how many
   * observables may be registered.
   */
  protected DialogGameInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ConstraintLayout empty, ImageView imageView38, SVGAImageView svga,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.imageView38 = imageView38;
    this.svga = svga;
    this.webView = webView;
  }

  @NonNull
  public static DialogGameInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogGameInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGameInstructionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_instructions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGameInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the root's
    // layout params from the XML are not applied until it is added to a parent.
    return (DialogGameInstructionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_instructions, null, false, component);
  }

  @Deprecated
  public static DialogGameInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGameInstructionsBinding)bind(component, view, R.layout.dialog_game_instructions);
  }
}
