/*
 * Exposes the four views of the personlized_popup layout as public final fields: two text views, a
 * positive CommonButton and a negative CommonButton. It also provides static factories that
 * inflate that layout or wrap an existing view of it. The factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.personlized_popup. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

/**
 * Binding for personlized_popup: a text, a bold text and two CommonButtons, all filled by AlertUtils.
 */
public abstract class PersonlizedPopupBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton personalizedPopupNegativeAction;

  @NonNull
  public final CommonButton personalizedPopupPositiveAction;

  @NonNull
  public final TextView personalizedPopupText;

  @NonNull
  public final TextView personalizedPopupTextBold;

  /**
   * The argument order is negative action, positive action, text, then bold text. The subclass
   * must supply the views in that order, since each is stored by position.
   */
  protected PersonlizedPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton personalizedPopupNegativeAction, CommonButton personalizedPopupPositiveAction, TextView personalizedPopupText, TextView personalizedPopupTextBold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personalizedPopupNegativeAction = personalizedPopupNegativeAction;
    this.personalizedPopupPositiveAction = personalizedPopupPositiveAction;
    this.personalizedPopupText = personalizedPopupText;
    this.personalizedPopupTextBold = personalizedPopupTextBold;
  }

  @NonNull
  public static PersonlizedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonlizedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonlizedPopupBinding>inflateInternal(inflater, R.layout.personlized_popup, root, attachToRoot, component);
  }

  @NonNull
  public static PersonlizedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonlizedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<PersonlizedPopupBinding>inflateInternal(inflater, R.layout.personlized_popup, null, false, component);
  }

  public static PersonlizedPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonlizedPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from personlized_popup and casts the result.
    return (PersonlizedPopupBinding)bind(component, view, R.layout.personlized_popup);
  }
}
