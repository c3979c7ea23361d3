/*
 * Holds a reference to the frame in content_main and an int variable, contentMain. inflate builds
 * that tree from the layout, and bind wraps a tree already inflated from it. What setting
 * contentMain does is left to the abstract setter's implementation, and this class only reads the
 * value back through getContentMain.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for content_main, the frame the main activity launches its fragments into. The contentMain variable is set by the including activity layout and drives no view.
 */
public abstract class ContentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentMainFrameLayoutContent;

  /**
   * Holds 0 until setContentMain stores a value.
   */
  @Bindable
  protected int mContentMain;

  /**
   * _localFieldCount is the number of observed slots, and the subclass passes 0.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentMainFrameLayoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMainFrameLayoutContent = contentMainFrameLayoutContent;
  }

  public abstract void setContentMain(int contentMain);

  public int getContentMain() {
    return mContentMain;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root stays detached and gets no layout params
    // from a container.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from content_main.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
