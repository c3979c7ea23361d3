/*
 * Declares the binding for the item_advice layout: a bindable advice string and the rate-menu
 * ImageButton. Static inflate and bind factories create the concrete binding from a new inflation
 * of R.layout.item_advice or from a view already inflated from it. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class ItemAdviceBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mAdvice;
  /**
   * The only view exposed to callers; the advice text view stays private to the concrete binding.
   */
  @NonNull
  public final ImageButton itemAdviceRateMenu;
  // getters
  @Nullable
  public String getAdvice() {
    return mAdvice;
  }
  // setters
  public abstract void setAdvice(@Nullable String Advice);
  /**
   * Receives the rate-menu button from the concrete binding's mapped slot.
   */
  protected ItemAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageButton itemAdviceRateMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAdviceRateMenu = itemAdviceRateMenu;
  }
  @NonNull
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's choice of parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is false, the parent only supplies layout parameters and the item view is
    // not added to it.
    return ViewDataBinding.<ItemAdviceBinding>inflateInternal(inflater, R.layout.item_advice, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the item view is left unattached.
    return ViewDataBinding.<ItemAdviceBinding>inflateInternal(inflater, R.layout.item_advice, null, false, bindingComponent);
  }
  @NonNull
  public static ItemAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAdviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_advice; the result is cast to this binding type.
    return (ItemAdviceBinding)bind(bindingComponent, view, R.layout.item_advice);
  }
}
