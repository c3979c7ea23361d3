/*
 * Gives typed access to the single AccessPointListView in the access_points_list_item layout and
 * declares two bindable inputs: the access point line and the list of profiles. The inflate
 * overloads create the layout's views, and bind wraps views already inflated. Each passes this
 * layout's id to the data binding library, optionally with a given component. The setters are
 * abstract, so the concrete subclass records each change and schedules an update of the list view,
 * while the getters only return the stored fields.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.view.AccessPointListView;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.util.List;

public abstract class AccessPointsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AccessPointListView aplvAccessPoint;

  /**
   * Both fields are written by the subclass setters and read together when the list view is
   * updated. Either may be null when the update runs.
   */
  @Bindable
  protected LineVO mAccessPoint;

  @Bindable
  protected List<ProfileVO> mProfiles;

  protected AccessPointsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccessPointListView aplvAccessPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aplvAccessPoint = aplvAccessPoint;
  }

  public abstract void setAccessPoint(@Nullable LineVO accessPoint);

  @Nullable
  public LineVO getAccessPoint() {
    return mAccessPoint;
  }

  public abstract void setProfiles(@Nullable List<ProfileVO> profiles);

  @Nullable
  public List<ProfileVO> getProfiles() {
    return mProfiles;
  }

  @NonNull
  public static AccessPointsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. Pass a component explicitly only through the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessPointsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccessPointsListItemBinding>inflateInternal(inflater, R.layout.access_points_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccessPointsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessPointsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group,
    // so the caller must attach it.
    return ViewDataBinding.<AccessPointsListItemBinding>inflateInternal(inflater, R.layout.access_points_list_item, null, false, component);
  }

  public static AccessPointsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessPointsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views that belong to access_points_list_item.
    return (AccessPointsListItemBinding)bind(component, view, R.layout.access_points_list_item);
  }
}
