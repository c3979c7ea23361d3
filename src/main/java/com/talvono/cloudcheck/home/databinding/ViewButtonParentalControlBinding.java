/*
 * Declares the typed handle for the parental control layout: five view fields, two nullable string
 * properties for the warning, and static factories. The factories inflate the layout with this id
 * or attach to an existing view, and use DataBindingUtil's default component when none is passed.
 * The abstract setters leave storing each string and scheduling its rebind to a concrete subclass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;
import java.lang.String;

/**
 * Binding for view_button_parental_control: the parental control button and the warning card with its title and content.
 */
public abstract class ViewButtonParentalControlBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonParental;

  @NonNull
  public final ConstraintLayout clContainerWarning;

  @NonNull
  public final CardView cvContainerWarning;

  @NonNull
  public final TextView tvWarningContent;

  @NonNull
  public final TextView tvWarningTitle;

  /**
   * Both warning strings start as null and stay null until the setters run; the getters return
   * them as stored.
   */
  @Bindable
  protected String mWarningTitle;

  @Bindable
  protected String mWarningContent;

  /**
   * The views arrive in the order the subclass passes them and are kept without checks, so each is
   * expected to be non-null as annotated.
   */
  protected ViewButtonParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonParental, ConstraintLayout clContainerWarning, CardView cvContainerWarning, TextView tvWarningContent, TextView tvWarningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonParental = buttonParental;
    this.clContainerWarning = clContainerWarning;
    this.cvContainerWarning = cvContainerWarning;
    this.tvWarningContent = tvWarningContent;
    this.tvWarningTitle = tvWarningTitle;
  }

  /**
   * Abstract, so a subclass decides how a new title reaches the views and the property listeners.
   */
  public abstract void setWarningTitle(@Nullable String warningTitle);

  @Nullable
  public String getWarningTitle() {
    return mWarningTitle;
  }

  public abstract void setWarningContent(@Nullable String warningContent);

  @Nullable
  public String getWarningContent() {
    return mWarningContent;
  }

  @NonNull
  public static ViewButtonParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewButtonParentalControlBinding>inflateInternal(inflater, R.layout.view_button_parental_control, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() to a container itself.
    return ViewDataBinding.<ViewButtonParentalControlBinding>inflateInternal(inflater, R.layout.view_button_parental_control, null, false, component);
  }

  public static ViewButtonParentalControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButtonParentalControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup by layout id is cast to this type.
    return (ViewButtonParentalControlBinding)bind(component, view, R.layout.view_button_parental_control);
  }
}
