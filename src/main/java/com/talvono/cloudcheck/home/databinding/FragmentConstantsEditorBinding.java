/*
 * Exposes the reset button, constants list and disclaimer text of the fragment_constants_editor
 * layout as typed final fields. Static factories either inflate that layout or attach to a view
 * already inflated from it. The class holds only view references, set once in the constructor, and
 * every factory ends in inflateInternal or bind keyed by the layout id.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public abstract class FragmentConstantsEditorBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbResetAll;

  @NonNull
  public final RecyclerView rvConstants;

  @NonNull
  public final TextView tvDisclaimer;

  /**
   * Receives views that the subclass has already located; all three fields are final and annotated
   * non-null.
   */
  protected FragmentConstantsEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton cbResetAll, RecyclerView rvConstants, TextView tvDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbResetAll = cbResetAll;
    this.rvConstants = rvConstants;
    this.tvDisclaimer = tvDisclaimer;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentConstantsEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component in place of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentConstantsEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConstantsEditorBinding>inflateInternal(inflater, R.layout.fragment_constants_editor, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentConstantsEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstantsEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConstantsEditorBinding>inflateInternal(inflater, R.layout.fragment_constants_editor, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_constants_editor layout for the cast in
   * the overload below to hold.
   */
  public static FragmentConstantsEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConstantsEditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConstantsEditorBinding)bind(component, view, R.layout.fragment_constants_editor);
  }
}
