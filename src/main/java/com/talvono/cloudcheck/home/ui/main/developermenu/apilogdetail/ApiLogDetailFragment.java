/*
 * Shows one logged API call in three swipeable tabs (summary, request and response) and lets the
 * user export it as a file. The log item arrives as a Serializable in the fragment arguments and
 * is stored in the view model in onActivityCreated, before the pager adapter is built, because the
 * adapter's field initializers read it from the view model. The export button checks both storage
 * permissions and requests any that are missing. Once both are granted it offers a list of
 * formats, then hands the chosen format and the log item to ExportUtils.shareFile.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.ExportUtils;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentApiLogDetailBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;

public class ApiLogDetailFragment extends BaseViewModelFragment<ApiLogDetailViewModel> {

    public static final String TAG = "TAG_API_LOG_DETAIL_FRAGMENT";
    /**
     * Argument key for the log item; onActivityCreated reads it with getSerializable, so the
     * stored value must be a Serializable CustomLogModel.
     */
    public static final String BUNDLE_DATA_CUSTOMLOGMODEL = "BUNDLE_DATA_CUSTOMLOGMODEL";

    FragmentDetailViewPagerAdapter adapter;
    FragmentApiLogDetailBinding binding;

    /**
     * The bundle becomes the arguments unchanged; without an entry under
     * BUNDLE_DATA_CUSTOMLOGMODEL the view model's log item stays null.
     */
    public static ApiLogDetailFragment newInstance(Bundle bundle) {
        ApiLogDetailFragment fragment = new ApiLogDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Nothing is observed here; the screen reads its data once from the arguments.
     */
    @Override
    protected void addObservers() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_api_log_detail, container, false);
        // Handing the view model and lifecycle owner to the binding lets the layout's expressions
        // read from it and follow this fragment's lifecycle.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Arguments are copied into the view model before the pager is built, because the pager
        // adapter reads the item from the view model as soon as it is created.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            viewModel.setLogItem((CustomLogModel) bundle.getSerializable(BUNDLE_DATA_CUSTOMLOGMODEL));
        }

        // Order matters: initializeBody runs after setLogItem, since constructing the adapter runs
        // its field initializers, which call viewModel.getLogItem().
        initializeBody();
        initializeButton();
    }

    private void initializeButton() {
        // Request code 1 is the only code that askPermissions and onRequestPermissionsResult act
        // on.
        binding.cbExportDetail.setOnClickListener(v -> askPermissions(getActivity(), 1));
    }

    private void initializeBody() {
        // The child fragment manager makes this fragment the owner of the page fragments; with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed.
        adapter = new FragmentDetailViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.vpViewPager.setAdapter(adapter);
        // The tab labels come from the adapter's getPageTitle.
        binding.networkTabLayout.setupWithViewPager(binding.vpViewPager);
    }

    /**
     * If both storage permissions are already granted and the code is 1, the format prompt opens
     * at once. If either is missing, both are requested and the answer arrives in
     * onRequestPermissionsResult. If both are granted but the code is not 1, nothing happens.
     */
    public void askPermissions(Activity activity, int requestCode) {
        String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

        if (ContextCompat.checkSelfPermission(activity, permissions[0]) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, permissions[1]) == PackageManager.PERMISSION_GRANTED) {

            if (requestCode == 1) {
                promptFileFormatAndShareFile();
            }
        } else {
            requestPermissions(permissions, requestCode);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // One denied entry ends the export. The dialog's button opens this app's system settings
        // page so the permission can be granted there. An empty result array means the request
        // was cancelled, so nothing happens.
        if (requestCode == 1 && grantResults.length > 0) {
            for (int r : grantResults) {
                if (r == PackageManager.PERMISSION_DENIED) {
                    AlertUtils.showMessage(getActivity(), "", MessagesHelper.getLocalizedString("developer_menu_export_permission_warning"), MessagesHelper.getLocalizedString("common_ok"),
                            "", (dialog, which) -> {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                // The settings intent targets this app's own package, which is
                                // read when the dialog button is clicked.
                                Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);
                            }, null);
                    return;
                }
            }
            // Reached only when every entry in grantResults is granted.
            promptFileFormatAndShareFile();
        }

    }

    /**
     * Provides popup with supported log export file formats
     */
    private void promptFileFormatAndShareFile() {
        // The callback receives an index into this array, and the string at that index is passed
        // to shareFile as the format.
        String[] formats = getResources().getStringArray(R.array.developer_menu_file_export_formats);
        if (formats != null) {
            AlertUtils.showOptions(getActivity(), MessagesHelper.getLocalizedString("developer_menu_export_format_select_description"), formats, index -> ExportUtils.shareFile(getContext(), viewModel.getLogItem(), formats[index]), 0);
        }
    }

    /**
     * An inner class, so that it can read the outer fragment's viewModel. It builds all three page
     * fragments once, when the adapter is constructed, and returns those same instances on every
     * call.
     */
    class FragmentDetailViewPagerAdapter extends FragmentStatePagerAdapter {

        ApiLogDetailSummaryFragment summaryFragment = ApiLogDetailSummaryFragment.newInstance(viewModel.getLogItem());
        ApiLogDetailRequestFragment requestFragment = ApiLogDetailRequestFragment.newInstance(viewModel.getLogItem().getRequestHeaders(), viewModel.getLogItem().getRequestBody());
        ApiLogDetailResponseFragment responseFragment = ApiLogDetailResponseFragment.newInstance(viewModel.getLogItem().getResponseBody());


        public FragmentDetailViewPagerAdapter(FragmentManager supportFragmentManager, int behaviorResumeOnlyCurrentFragment) {
            super(supportFragmentManager, behaviorResumeOnlyCurrentFragment);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0 is the summary, 1 the request headers and body, and 2 the response body.
            // Any other position falls back to the summary.
            switch (position) {
                case 0:
                    return summaryFragment;
                case 1:
                    return requestFragment;
                case 2:
                    return responseFragment;
            }
            return summaryFragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    // Each index in the titles array matches its page position, so the array needs
                    // at least three entries.
                    return getResources().getStringArray(R.array.developer_menu_api_log_detail_titles)[0];
                case 1:
                    return getResources().getStringArray(R.array.developer_menu_api_log_detail_titles)[1];
                case 2:
                    return getResources().getStringArray(R.array.developer_menu_api_log_detail_titles)[2];
            }
            return getResources().getStringArray(R.array.developer_menu_api_log_detail_titles)[0];
        }

        @Override
        public int getCount() {
            // This count must match the three cases in getItem and getPageTitle.
            return 3;
        }
    }

}
