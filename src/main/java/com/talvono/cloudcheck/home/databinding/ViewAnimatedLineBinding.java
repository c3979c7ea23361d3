/*
 * Defines the typed holder for the view_animated_line layout. It holds a ConstraintLayout, a
 * Lottie animation view and five plain views, plus two bindable variables: an AnimatedLineView and
 * an android.graphics.Color. Subclasses implement setSelf and setColor, and the getters return
 * whatever was stored last, or null before that. The static inflate and bind factories follow the
 * same pattern as the other bindings and default to DataBindingUtil's default component.
 */
package com.talvono.cloudcheck.home.databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView;

public abstract class ViewAnimatedLineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLines;

  @NonNull
  public final LottieAnimationView lavAnimation;

  @NonNull
  public final View viewBottomLeftLine;

  @NonNull
  public final View viewBottomRightLine;

  @NonNull
  public final View viewTopLeftLine;

  @NonNull
  public final View viewTopRightLine;

  @NonNull
  public final View viewVerticalLine;

  /**
   * Written only through the subclass's setSelf, and getSelf returns it unchanged.
   */
  @Bindable
  protected AnimatedLineView mSelf;

  /**
   * Holds a Color object rather than an int color value. It stays null until setColor runs.
   */
  @Bindable
  protected Color mColor;

  /**
   * The subclass locates these views and passes them in this order. _localFieldCount goes to the
   * superclass unchanged.
   */
  protected ViewAnimatedLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLines, LottieAnimationView lavAnimation,
      View viewBottomLeftLine, View viewBottomRightLine, View viewTopLeftLine,
      View viewTopRightLine, View viewVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLines = containerLines;
    this.lavAnimation = lavAnimation;
    this.viewBottomLeftLine = viewBottomLeftLine;
    this.viewBottomRightLine = viewBottomRightLine;
    this.viewTopLeftLine = viewTopLeftLine;
    this.viewTopRightLine = viewTopRightLine;
    this.viewVerticalLine = viewVerticalLine;
  }

  public abstract void setSelf(@Nullable AnimatedLineView self);

  @Nullable
  public AnimatedLineView getSelf() {
    return mSelf;
  }

  /**
   * Takes a Color object, so a caller holding an int color must first convert it, for example with
   * Color.valueOf, which needs API level 26.
   */
  public abstract void setColor(@Nullable Color color);

  @Nullable
  public Color getColor() {
    return mColor;
  }

  @NonNull
  public static ViewAnimatedLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnimatedLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ViewAnimatedLineBinding>inflateInternal(inflater, R.layout.view_animated_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAnimatedLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnimatedLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAnimatedLineBinding>inflateInternal(inflater, R.layout.view_animated_line, null, false, component);
  }

  public static ViewAnimatedLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAnimatedLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from view_animated_line.
    return (ViewAnimatedLineBinding)bind(component, view, R.layout.view_animated_line);
  }
}
