/*
 * Shows one extender, a LineVO passed in the fragment arguments, with its info, its connected
 * devices and a rename field. onCreateView reads the extender and sets up the toolbar;
 * onActivityCreated then hands the extender to the view model and wires scrolling, pull-to-refresh
 * and the notifications button. The fragment is the view model's listener, so it handles redraws,
 * placeholders, renaming and navigation, and it reacts to commands through LiveData. While
 * resumed, it also receives cache events from EventBus and refreshes on line-info updates.
 */
package com.talvono.cloudcheck.home.ui.main.devices.extenderdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentExtenderDetailBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.infoconnection.InfoConnectionDialog;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.KeyboardUtils;
import com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoView;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.repositories.cache.CacheEvent;
import com.talvono.cloudcheck.sdk.repositories.cache.RegistersMemoryUpdates;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExtenderDetailFragment extends BaseViewModelFragment<ExtenderDetailViewModel> implements ExtenderDetailViewModel.IExtenderDetailViewModel, KeyboardUtils.OnEventDoneKeyboardFinished, RegistersMemoryUpdates {

    private FragmentExtenderDetailBinding binding;
    /**
     * Replaced in onCreateView by the object from the arguments.
     */
    private LineVO extender = new LineVO();
    /**
     * Key under which callers must put the Serializable LineVO.
     */
    public static String EXTENDER_BUNDLE = "extender";

    /**
     * A null bundle leaves the fragment without arguments, but onCreateView reads the extender
     * from them, so callers need a bundle holding EXTENDER_BUNDLE.
     */
    public static ExtenderDetailFragment newInstance(Bundle bundle) {

        ExtenderDetailFragment fragment = new ExtenderDetailFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with unregister in onPause, so cache events arrive only while the fragment is
        // resumed and each registration is undone before the next onResume.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_extender_detail, container, false);
        binding.setLifecycleOwner(this);
        extender = (LineVO) getArguments().getSerializable(EXTENDER_BUNDLE);
        ((MainActivity) getActivity()).setSupportActionBar(binding.extenderDetailToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.extenderDetailToolbar.setNavigationOnClickListener(v -> ActivityUtils.removeTopFragment(getActivity()));

        ActivityUtils.configureLinearRecycler(binding.extenderRecyclerConnectedDevices, 0);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        viewModel.configureExtender(extender);
        // The expanded toolbar shows only when the scroll view is at its very top; any offset
        // above zero hides it.
        binding.extenderDetailScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY == 0) {
                binding.extenderDetailToolbarExpanded.setVisibility(View.VISIBLE);
            } else {
                binding.extenderDetailToolbarExpanded.setVisibility(View.GONE);
            }
        });

        // Uses the user-defined name when it is set and non-empty, otherwise the model name; an
        // empty string therefore shows the model name.
        if (extender.getExtenderDevice() != null && extender.getExtenderDevice().getUserDefinedName() != null
                && !extender.getExtenderDevice().getUserDefinedName().isEmpty())
            binding.extenderDetailToolbarTitle.setText(extender.getExtenderDevice().getUserDefinedName());
        else
            binding.extenderDetailToolbarTitle.setText(extender.getModelName());

        binding.extenderDetailSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));
        // The spinner is hidden at once, and the reload goes through the view model instead.
        binding.extenderDetailSwipeRefreshLayout.setOnRefreshListener(() -> {
            binding.extenderDetailSwipeRefreshLayout.setRefreshing(false);
            viewModel.getApinformation(true, true);
        });

        binding.extenderDetailToolbar.setNavigationOnClickListener(v -> {
            ActivityUtils.removeTopFragment(getActivity());
        });

        // Loads the profiles that goToDeviceDetail later reads through viewModel.getProfiles().
        viewModel.getAllProfiles();
        configureNotificationsButton();
    }

    @Override
    protected void addObservers() {
        // Commands with code 9999 are cast to ErrorCommands and passed to treatError; codes other
        // than the two cases are ignored.
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {

                case ExtenderDetailCommands.RENAME_DEVICE_SUCCESS:
                    // Same title rule as in onActivityCreated, applied again after a successful
                    // rename.
                    binding.extenderDetailToolbarTitle.setText(extender.getExtenderDevice().getUserDefinedName() != null &&
                            !extender.getExtenderDevice().getUserDefinedName().isEmpty() ?
                            extender.getExtenderDevice().getUserDefinedName() : extender.getModelName());
                    break;
                case 9999:
                    treatError((ErrorCommands) commands);
                    break;
            }
        });
    }

    private void configureNotificationsButton() {
        binding.nbNotificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the extender device from the view model's current LiveData value at click
                // time, not from the fragment's own field.
                DeviceAdviceFragment fragment = DeviceAdviceFragment.newInstance(viewModel.getExtender().getValue().getExtenderDevice());
                ActivityUtils.launchFragment(getActivity(), fragment);
            }
        });
    }

    @Override
    public void updateView() {
        // Redraws the device info view from the view model's current extender value.
        DeviceInfoView.setExtender(binding.divDeviceInfo, viewModel.getExtender().getValue());
    }

    @Override
    public void renameExtender() {
        // Passing this as the callback means that when the keyboard's done action fires,
        // eventDoneFinished sends the edited name to the view model.
        KeyboardUtils.writeInEditText(getActivity(), binding.extenderDetailLinearNameExtenderEditText, true, this);
    }

    @Override
    public void goToInfoScreen() {
        InfoConnectionDialog.showDialog(getContext());
    }

    @Override
    public void goToDevices() {
        ActivityUtils.launchFragment(getActivity(), DevicesFragment.newInstance(null));
    }

    @Override
    public void goToDeviceDetail(StationVO device) {
        ActivityUtils.launchFragment(getActivity(), DeviceDetailFragment.newInstance(device, viewModel.getProfiles()));
    }

    @Override
    public void showNoDevicesPlaceHolder(boolean show) {
        // Exactly one of the device list and the no-device placeholder is visible at a time.
        if (show) {
            binding.extenderRecyclerConnectedDevices.setVisibility(View.GONE);
            binding.rvNoDevice.setVisibility(View.VISIBLE);
        } else {
            binding.extenderRecyclerConnectedDevices.setVisibility(View.VISIBLE);
            binding.rvNoDevice.setVisibility(View.GONE);
        }
    }

    @Override
    public void eventDoneFinished() {
        viewModel.renameExtender(binding.extenderDetailLinearNameExtenderEditText.getText().toString());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessageEvent(CacheEvent event) {
        // Only LINE_INFO_REFRESH triggers a reload; ThreadMode.MAIN delivers the event on the main
        // thread, so the view model can update the UI directly.
        if (event.equals(CacheEvent.LINE_INFO_REFRESH))
            viewModel.refresh();
    }
}
