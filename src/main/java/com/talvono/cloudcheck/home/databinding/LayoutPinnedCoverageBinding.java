/*
 * Declares the binding for one pinned coverage reading, with three bindable values: the icon
 * drawable, the signal strength text and the tag text. The subclass implements each setter; the
 * getters return the last value set, or null. Only the signal-strength text view is public. The
 * inflate and bind overloads create or wrap the layout, using the default component when none is
 * given.
 */
package com.talvono.cloudcheck.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Binding for layout_pinned_coverage: one pinned reading of the coverage test (location icon, name and signal strength).
 */
public abstract class LayoutPinnedCoverageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSignalStrength;

  /**
   * Drawable shown in the reading's image view. It is null until setIcon is called.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * Text for tvSignalStrength, kept as a ready-made string; no number is formatted here.
   */
  @Bindable
  protected String mSignalStrength;

  /**
   * Text shown next to the icon, in the second bound view of the layout.
   */
  @Bindable
  protected String mTag;

  protected LayoutPinnedCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSignalStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSignalStrength = tvSignalStrength;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setSignalStrength(@Nullable String signalStrength);

  @Nullable
  public String getSignalStrength() {
    return mSignalStrength;
  }

  /**
   * Sets the tag variable of this binding. It is a separate method from View.setTag, which the
   * subclass calls on the views themselves.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static LayoutPinnedCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinnedCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPinnedCoverageBinding>inflateInternal(inflater, R.layout.layout_pinned_coverage, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPinnedCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinnedCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view.
    return ViewDataBinding.<LayoutPinnedCoverageBinding>inflateInternal(inflater, R.layout.layout_pinned_coverage, null, false, component);
  }

  public static LayoutPinnedCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPinnedCoverageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_pinned_coverage for the cast and the slot mapping to hold.
    return (LayoutPinnedCoverageBinding)bind(component, view, R.layout.layout_pinned_coverage);
  }
}
