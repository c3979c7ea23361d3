/*
 * Implements the on-boarding assistant binding. It maps the inflated view tree into fields, tracks
 * which bound values changed in the mDirtyFlags bitmask, and on each pass pushes only the changed
 * values into the views. Setters store a value, set its bit and request a rebind. The view model's
 * two LiveData fields are observed through updateLiveDataRegistration, and their changes arrive in
 * onFieldChange, which sets their bits as well. executeBindings snapshots and clears the mask,
 * reads the view model, builds the connected-line text and hands the status to the included
 * loading_state binding. That included binding is also forwarded to in invalidateAll,
 * hasPendingBindings and setLifecycleOwner.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class ActivityOnBoardingAssistantBindingImpl extends ActivityOnBoardingAssistantBinding {

    /**
     * Describes 27 binding slots. Slot 14 holds the included loading_state layout inside the root
     * at slot 0, so mapBindings creates a LoadingStateBinding for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {14},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        // Views that have an id but are not otherwise bound are located by id and placed in slots
        // 15 to 26. Slots 0 to 13 are filled by mapBindings from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_assistant_header, 15);
        sViewsWithIds.put(R.id.onboarding_assistant_cancel_linear, 16);
        sViewsWithIds.put(R.id.layout_connected_info, 17);
        sViewsWithIds.put(R.id.onboarding_assistant_data_linear, 18);
        sViewsWithIds.put(R.id.onboarding_assistant_layout_image, 19);
        sViewsWithIds.put(R.id.onboarding_assistant_animation_layout, 20);
        sViewsWithIds.put(R.id.onboarding_assistant_animation, 21);
        sViewsWithIds.put(R.id.onboarding_assistant_waiting_loading, 22);
        sViewsWithIds.put(R.id.onboarding_assistant_bar_linear, 23);
        sViewsWithIds.put(R.id.onboarding_assistant_marker_bar, 24);
        sViewsWithIds.put(R.id.onboarding_assistant_bar, 25);
        sViewsWithIds.put(R.id.onboarding_assistant_buttons_layout, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView01 is the included layout's binding; the other mboundView fields are bound views
     * that have no public id field.
     */
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityOnBoardingAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 27-slot array that the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for stationLineInfo and slot 1
        // for status, matching the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.SeekBar) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.SeekBar) bindings[24]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the binding marker the layout placed there, once
        // mapping has consumed it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[14];
        // Registers the included binding as a child of this one, so its rebinds are scheduled
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.onboardingAssistantDescription.setTag(null);
        this.onboardingAssistantHeaderCancel.setTag(null);
        this.onboardingAssistantImage.setTag(null);
        this.onboardingAssistantPrimaryBtn.setTag(null);
        this.onboardingAssistantSecondaryBtn.setTag(null);
        this.onboardingAssistantSubtitle.setTag(null);
        this.onboardingAssistantTitle.setTag(null);
        this.onboardingAssistantWaitingLostConnectionImage.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every value, including the
        // fixed localized texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x200 (flag 9) is enough for a full pass, because that bit is
                // part of every mask in executeBindings that guards a view update. The included
                // binding is invalidated too, so its views are refreshed as well.
                mDirtyFlags = 0x200L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (32 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (45 == variableId) {
            setPrimaryBtn((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setSecondaryBtn((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Most setters follow the same order: store the field, set its dirty bit under the lock,
     * notify property observers, then request a rebind. For example, setImage sets 0x4, which
     * satisfies the 0x204 test and refreshes both image views.
     */
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPrimaryBtn(@Nullable java.lang.String PrimaryBtn) {
        this.mPrimaryBtn = PrimaryBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setSecondaryBtn(@Nullable java.lang.String SecondaryBtn) {
        this.mSecondaryBtn = SecondaryBtn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * 0x100 falls inside both the 0x301 and 0x302 masks. The next pass therefore rereads both
     * LiveData fields from the new model and moves the observers onto them.
     */
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStationLineInfo((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.LineVO>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is treated as a change. It sets 0x1, so the next pass rebuilds the
     * connected-line text.
     */
    private boolean onChangeViewModelStationLineInfo(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.LineVO> ViewModelStationLineInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for status: 0x2 makes the next pass hand the current value to the included
     * binding.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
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
        // The mask is copied and cleared under the lock. A setter running during this pass then
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bindable fields are read once into locals, so every view in this pass sees the same
        // values.
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String primaryBtn = mPrimaryBtn;
        java.lang.String secondaryBtn = mSecondaryBtn;
        java.lang.String subtitle = mSubtitle;
        java.lang.String title = mTitle;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.LineVO> viewModelStationLineInfo = null;
        boolean viewModelStationLineInfoNull = false;
        com.talvono.cloudcheck.sdk.models.vo.LineVO viewModelStationLineInfoGetValue = null;
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        java.lang.String infoText = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;
        java.lang.String viewModelStationLineInfoGetValueDisplayName = null;

        // 0x303 combines a full pass (0x200), a new view model (0x100) and either LiveData change.
        // Only then are the view model's fields read.
        if ((dirtyFlags & 0x303L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stationLineInfo
                    viewModelStationLineInfo = viewModel.getStationLineInfo();
                }
                // Runs even when viewModelStationLineInfo is null, so the slot 0 observer always
                // follows the LiveData of the current model.
                updateLiveDataRegistration(0, viewModelStationLineInfo);


                if (viewModelStationLineInfo != null) {
                    // read viewModel.stationLineInfo.getValue()
                    viewModelStationLineInfoGetValue = viewModelStationLineInfo.getValue();
                }


                // read viewModel.stationLineInfo.getValue() == null
                viewModelStationLineInfoNull = (viewModelStationLineInfoGetValue) == (null);
            // The local bits 0x800 and 0x400 record which branch of the null test applies. Only
            // 0x400 lets the display name be read below.
            if((dirtyFlags & 0x301L) != 0) {
                if(viewModelStationLineInfoNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            }
            // 0x302 covers a full pass, a new view model or a status change.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Like slot 0, this keeps the slot 1 observer on the current model's status
                // LiveData, including when there is none.
                updateLiveDataRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
            }
                // Set only when the line value is non-null, so getDisplayName is never called on
                // null.
                if ((dirtyFlags & 0x400L) != 0) {
                    if (viewModelStationLineInfoGetValue != null) {
                        // read viewModel.stationLineInfo.getValue().getDisplayName()
                        viewModelStationLineInfoGetValueDisplayName = viewModelStationLineInfoGetValue.getDisplayName();
                    }
                }
            // read (" ") + (viewModel.stationLineInfo.getValue() == null ? MessagesHelper.getLocalizedString("common_no_data_single") : viewModel.stationLineInfo.getValue().getDisplayName())
            if((dirtyFlags & 0x301L) != 0) {
                // Example: with no line value, infoText is a space followed by the localized
                // common_no_data_single text. With a line whose display name is Home, it is "
                // Home".
                infoText = (" ") + ((viewModelStationLineInfoNull) ? (MessagesHelper.getLocalizedString("common_no_data_single")) : (viewModelStationLineInfoGetValueDisplayName));
            }
        }
        // The included binding applies the status in its own pass, which executeBindingsOn runs at
        // the end of this method.
        if ((dirtyFlags & 0x302L) != 0) {

            mboundView01.setStatus(viewModelStatusGetValue);
        }
        // These texts depend on no variable, so they are written only on a full pass (flag 9).
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, MessagesHelper.getLocalizedString("onboarding_assistant_bar_too_far"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MessagesHelper.getLocalizedString("onboarding_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MessagesHelper.getLocalizedString("network_health_connected_to"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MessagesHelper.getLocalizedString("onboarding_assistant_bar_too_close"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantDescription, MessagesHelper.getLocalizedString("onboarding_assistant_good_spot"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantHeaderCancel, MessagesHelper.getLocalizedString("common_cancel"));
        }
        // Runs whenever the line text was rebuilt above, so mboundView4 always shows the latest
        // infoText.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoText);
        }
        // Both image views show the same drawable; they are updated when image changes or on a
        // full pass.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.onboardingAssistantImage, image);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.onboardingAssistantWaitingLostConnectionImage, image);
        }
        // Each label below is rewritten only when its own setter bit or the full-pass bit is set,
        // leaving the others untouched.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantPrimaryBtn, primaryBtn);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantSecondaryBtn, secondaryBtn);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantTitle, title);
        }
        // Runs the included binding's pending work after this binding's own views have been set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stationLineInfo
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): image
        flag 3 (0x8L): primaryBtn
        flag 4 (0x10L): secondaryBtn
        flag 6 (0x40L): subtitle
        flag 7 (0x80L): title
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.stationLineInfo.getValue() == null ? MessagesHelper.getLocalizedString("common_no_data_single") : viewModel.stationLineInfo.getValue().getDisplayName()
        flag 11 (0x800L): viewModel.stationLineInfo.getValue() == null ? MessagesHelper.getLocalizedString("common_no_data_single") : viewModel.stationLineInfo.getValue().getDisplayName()
    flag mapping end*/
}
