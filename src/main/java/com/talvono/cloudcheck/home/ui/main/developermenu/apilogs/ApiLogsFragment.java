/*
 * Lists the recorded API calls in the developer menu, opens one in a detail screen on tap, and
 * exports the list as a shared file. After the view is inflated, initialize finds the shared
 * DeveloperMenuViewModel, builds the list through ApiLogsViewModel, and re-sorts and rebuilds it
 * each time the shared sort type changes. Export asks for storage read and write permission first;
 * the answer returns through onRequestPermissionsResult, and once both are granted the user picks
 * a format and the logs go to ExportUtils.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.ExportUtils;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentApiLogsBinding;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailFragment;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;

import java.io.Serializable;

public class ApiLogsFragment extends BaseViewModelFragment<ApiLogsViewModel> {
    public static final String TAG = "TAG_API_LOGS_FRAGMENT";
    private FragmentApiLogsBinding binding;
    /**
     * Shared with the host activity; its sort-type LiveData drives this screen's ordering.
     */
    private DeveloperMenuViewModel activityLiveModel;

    public ApiLogsFragment() {
    }

    /**
     * Only this factory sets activityLiveModel. A fragment recreated through the plain constructor
     * takes the host activity's view model in initialize.
     */
    public static ApiLogsFragment newInstance(DeveloperMenuViewModel activityLiveModel) {
        ApiLogsFragment fragment = new ApiLogsFragment();
        fragment.activityLiveModel = activityLiveModel;
        return fragment;
    }

    @Override
    protected void addObservers() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_api_logs, container, false);
        // Lets LiveData expressions in the layout update with this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on binding from onCreateView, which has already run by this point.
        initialize();
    }

    private void initialize() {
        if (activityLiveModel == null) {
            activityLiveModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(DeveloperMenuViewModel.class);
        }
        initializeAdapter();
        binding.cbExportLogs.setOnClickListener(v -> askPermissions(getActivity(), 1));
        // Observing with the view's lifecycle ends the subscription when the view is destroyed;
        // LiveData also delivers its current value on subscription, so a sort order already chosen
        // is applied at once.
        activityLiveModel.getLogsSortType().observe(getViewLifecycleOwner(), i -> {
            viewModel.sortBy(i);
            // sortBy has built a fresh adapter in the view model, and this call installs it on the
            // RecyclerView.
            initializeAdapter();
        });
    }

    private void initializeAdapter() {
        binding.rvApiLogs.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each call passes a new lambda, so the view model sees a changed listener and always
        // makes a new adapter.
        binding.rvApiLogs.setAdapter(viewModel.initializeAdapter((position) -> {
            Bundle bundle = new Bundle();
            // The position indexes the same list the view model holds; the casts need the log to
            // be Serializable and the host to be a DeveloperMenuActivity.
            bundle.putSerializable("BUNDLE_DATA_CUSTOMLOGMODEL", (Serializable) viewModel.getLogs().get(position));
            ((DeveloperMenuActivity) getActivity()).launchFragment(ApiLogDetailFragment.newInstance(bundle), "TAG_API_LOG_DETAIL_FRAGMENT");
        }));
    }

    public void askPermissions(Activity mActivity, int permissionCode) {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        int permissionWrite = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permissionRead = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Both permissions are requested together if either is missing; otherwise the action for
        // permissionCode runs at once, and only code 1, export, has one.
        if (permissionWrite != PackageManager.PERMISSION_GRANTED || permissionRead != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(perms, permissionCode);
        } else {
            switch (permissionCode) {
                case 1:
                    promptFileFormatAndShareFile();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1:
                // A single denial shows a warning whose button opens this app's settings page, and
                // the export stops. An empty grantResults means the request was cancelled, so
                // nothing happens.
                if (grantResults.length == 0) break;
                for (int permission : grantResults)
                    if (permission == PackageManager.PERMISSION_DENIED) {
                        AlertUtils.showMessage(
                                getActivity(),
                                "",
                                MessagesHelper.getLocalizedString("developer_menu_export_permission_warning"),
                                MessagesHelper.getLocalizedString("common_ok"),
                                "",
                                (dialog, which) -> {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                                    intent.setData(uri);
                                    startActivity(intent);
                                },
                                null
                        );

                        return;
                    }
                // Reached only when every result was granted, the same path as when both
                // permissions were already held.
                promptFileFormatAndShareFile();
        }
    }

    private void promptFileFormatAndShareFile() {
        String[] formats = getResources().getStringArray(R.array.developer_menu_file_export_formats);
        if (formats != null) {
            // The chosen format string goes to ExportUtils together with the view model's current,
            // possibly re-sorted, list.
            AlertUtils.showOptions(
                    getActivity(),
                    MessagesHelper.getLocalizedString("developer_menu_export_format_select_description"),
                    formats,
                    (index) -> ExportUtils.shareFile(getContext(), viewModel.getLogs(), formats[index]),
                    0
            );
        }
    }

}
