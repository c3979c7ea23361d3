/*
 * Implements the Wi-Fi schedule binding by mapping the layout's views, then keeping them in step
 * with an AddEditRuleParentalControlsViewModel. A 64-bit dirty mask shared by all methods records
 * what changed: 0x1 for repeat-every text, 0x2 for status, 0x4 for a new view model and 0x8 for a
 * full refresh. setViewModel, the LiveData callbacks and invalidateAll set bits and request a
 * rebind. executeBindings then takes and clears the mask under a lock and updates only the views
 * that depend on the set bits. An included loading_state layout gets its status from here and is
 * refreshed in the same pass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Together, the include table and the id map tell mapBindings where each view lands in the 20-slot
 * bindings array.
 */
public class FragmentAddWifiScheduleBindingImpl extends FragmentAddWifiScheduleBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Capacity 20 matches the array size passed to mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    // Places the included loading_state layout under the root, slot 0, and stores its binding in
    // slot 9.
    sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
    // Views located by resource id go into slots 10 to 19. Slots 0 to 8 are found through layout
    // tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_wifi_schedule_toolbar, 10);
    sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_wifi_schedule_toolbar_name, 11);
    sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_wifi_schedule_linear_vertical_start_time, 12);
    sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_wifi_schedule_linear_start_time_value, 13);
    sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_wifi_schedule_linear_start_time_picker, 14);
    sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_wifi_schedule_linear_vertical_end_time, 15);
    sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_wifi_schedule_linear_end_time_value, 16);
    sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_wifi_schedule_linear_end_time_picker, 17);
    sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_wifi_schedule_linear_vertical_weekdays, 18);
    sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_wifi_schedule_linear_vertical_weekdays_repeat_every, 19);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;

  // variables
  private OnClickListenerImpl mViewModelClickStartTimeLinearAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mViewModelClickEndTimeLinearAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mViewModelClickAddUpdateAndroidViewViewOnClickListener;

  // Invalidate mDirtyFlags
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Builds the bindings array before delegating, so every view exists when the private constructor
   * runs.
   */
  public FragmentAddWifiScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  /**
   * The value 2 reserves observer slots 0 and 1, used for repeat-every and status. For example,
   * bindings[17] is the end time picker, because the id map placed its id at 17.
   */
  private FragmentAddWifiScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TimePicker) bindings[17]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[16]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TimePicker) bindings[14]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[13]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (androidx.appcompat.widget.Toolbar) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the tags by which mapBindings found these views. Views located by id keep their tags.
    this.addWifiScheduleLinearEndTime.setTag(null);
    this.addWifiScheduleLinearEndTimeTitle.setTag(null);
    this.addWifiScheduleLinearStartTime.setTag(null);
    this.addWifiScheduleLinearStartTimeTitle.setTag(null);
    this.addWifiScheduleLinearVerticalWeekdaysRepeatEveryTitle.setTag(null);
    this.addWifiScheduleLinearVerticalWeekdaysRepeatEveryValue.setTag(null);
    this.addWifiScheduleRecyclerWeekdays.setTag(null);
    this.addWifiScheduleToolbarOption.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included loading_state binding as a child so that invalidation and rebinding
    // reach it.
    this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[9];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Sets only the 0x8 bit, which makes the first executeBindings fill the static titles and
    // every model-driven view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs the mask, so 0x8 alone stands for everything because every
        // branch mask in executeBindings includes it.
        mDirtyFlags = 0x8L;
    }
    // Cascades to the included layout so it also rebinds in full.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this binding's own mask is non-zero or the included layout still
        // has changes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the view-model variable, so callers can tell the
    // variable was not accepted.
    boolean variableSet = true;
    // 66 is the generated id of the "viewModel" variable
    if (66 == variableId) {
      setViewModel((com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs in 0x4 rather than replacing the mask, so pending LiveData changes are kept alongside
      // the new model.
      mDirtyFlags |= 0x4L;
    }
    // Notifies property observers of the view-model id, the same 66 that setVariable matches.
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on to the included layout so its LiveData observation follows the same
    // lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the repeat-every LiveData and slot 1 is the status LiveData, as registered in
    // executeBindings; returning true schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRepeatEvery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRepeatEvery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatEvery, int fieldId) {
    // Only field id 0 marks the text dirty. Any other id is ignored and returns false, so no
    // rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
    // As with repeat-every, only field id 0 counts. It sets 0x2, which reaches only the status
    // branch.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask under the lock, so changes that arrive during this pass set
      // fresh bits and trigger another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelRepeatEveryGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatEvery = null;
    com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel viewModel = mViewModel;
    com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;
    com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter viewModelAdapter = null;
    androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
    OnClickListenerImpl viewModelClickStartTimeLinearAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 viewModelClickEndTimeLinearAndroidViewViewOnClickListener = null;
    OnClickListenerImpl2 viewModelClickAddUpdateAndroidViewViewOnClickListener = null;

    // 0xf covers all four bits; if none is set, nothing below runs except the included layout's
    // pending bindings.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x1, 0x4 and 0x8: the text is re-read when repeat-every changes, the model
        // changes or a full refresh runs. A status change alone (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRepeatEvery()
                    viewModelRepeatEvery = viewModel.getRepeatEvery();
                }
                // Observes the current model's repeat-every LiveData in slot 0, replacing any
                // earlier one; with no model it stops observing.
                updateLiveDataRegistration(0, viewModelRepeatEvery);


                if (viewModelRepeatEvery != null) {
                    // read viewModel.getRepeatEvery().getValue()
                    viewModelRepeatEveryGetValue = viewModelRepeatEvery.getValue();
                }
        }
        // 0xc is 0x4 and 0x8, so the adapter and listeners are re-read only for a new model or a
        // full refresh, never for LiveData ticks.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                }

                // With a null model each listener stays null, so the views' click handlers are
                // removed.
                if (viewModel == null) {
                    viewModelClickStartTimeLinearAndroidViewViewOnClickListener = null;
                } else {
                    viewModelClickStartTimeLinearAndroidViewViewOnClickListener = mViewModelClickStartTimeLinearAndroidViewViewOnClickListener;
                    if (viewModelClickStartTimeLinearAndroidViewViewOnClickListener == null) {
                        viewModelClickStartTimeLinearAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelClickStartTimeLinearAndroidViewViewOnClickListener = viewModelClickStartTimeLinearAndroidViewViewOnClickListener;
                    }
                    // setValue returns null for a null model and the listener itself otherwise, so
                    // this both re-points the cached listener and yields what gets attached.
                    viewModelClickStartTimeLinearAndroidViewViewOnClickListener = viewModelClickStartTimeLinearAndroidViewViewOnClickListener.setValue(viewModel);
                }
                if (viewModel == null) {
                    viewModelClickEndTimeLinearAndroidViewViewOnClickListener = null;
                } else {
                    viewModelClickEndTimeLinearAndroidViewViewOnClickListener = mViewModelClickEndTimeLinearAndroidViewViewOnClickListener;
                    if (viewModelClickEndTimeLinearAndroidViewViewOnClickListener == null) {
                        viewModelClickEndTimeLinearAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelClickEndTimeLinearAndroidViewViewOnClickListener = viewModelClickEndTimeLinearAndroidViewViewOnClickListener;
                    }
                    viewModelClickEndTimeLinearAndroidViewViewOnClickListener = viewModelClickEndTimeLinearAndroidViewViewOnClickListener.setValue(viewModel);
                }
                if (viewModel == null) {
                    viewModelClickAddUpdateAndroidViewViewOnClickListener = null;
                } else {
                    viewModelClickAddUpdateAndroidViewViewOnClickListener = mViewModelClickAddUpdateAndroidViewViewOnClickListener;
                    if (viewModelClickAddUpdateAndroidViewViewOnClickListener == null) {
                        viewModelClickAddUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewModelClickAddUpdateAndroidViewViewOnClickListener = viewModelClickAddUpdateAndroidViewViewOnClickListener;
                    }
                    viewModelClickAddUpdateAndroidViewViewOnClickListener = viewModelClickAddUpdateAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // 0xe is 0x2, 0x4 and 0x8. For example, a status change sets 0x2, and 0x2 & 0xe is
        // non-zero while 0x2 & 0xd is zero, so only this branch runs.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                // Observes the current model's status LiveData in slot 1, replacing the previous
                // registration.
                updateLiveDataRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
        }
    }
    // Attaches the values computed under the same 0xc condition, so listeners and adapter are only
    // touched when they were re-read.
    if ((dirtyFlags & 0xcL) != 0) {

        this.addWifiScheduleLinearEndTime.setOnClickListener(viewModelClickEndTimeLinearAndroidViewViewOnClickListener);
        this.addWifiScheduleLinearStartTime.setOnClickListener(viewModelClickStartTimeLinearAndroidViewViewOnClickListener);
        // A null model sets a null adapter, which empties the weekday list.
        this.addWifiScheduleRecyclerWeekdays.setAdapter(viewModelAdapter);
        this.addWifiScheduleToolbarOption.setOnClickListener(viewModelClickAddUpdateAndroidViewViewOnClickListener);
    }
    // The titles depend on no model state, so only a full refresh sets them, once per
    // invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addWifiScheduleLinearEndTimeTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("devices_add_schedule_finishing_time_text"));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addWifiScheduleLinearStartTimeTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("devices_add_schedule_starting_time_text"));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addWifiScheduleLinearVerticalWeekdaysRepeatEveryTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("devices_add_schedule_repeat_every_text"));
    }
    // Writes the value read above, which is null when there is no model or no LiveData value.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addWifiScheduleLinearVerticalWeekdaysRepeatEveryValue, viewModelRepeatEveryGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Hands the current status to the included loading layout, null when unavailable.
        this.mboundView01.setStatus(viewModelStatusGetValue);
    }
    // Runs the included layout's bindings after its status is set, so it draws the new value in
    // this same frame.
    executeBindingsOn(mboundView01);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the click handler in one
            // assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls through to the stored model, so the listener must be attached only while it
            // holds a non-null value; executeBindings ensures this through setValue.
            this.value.clickStartTimeLinear(view);
        }
    }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickEndTimeLinear(view);
        }
    }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickAddUpdate(view);
        }
    }
}
