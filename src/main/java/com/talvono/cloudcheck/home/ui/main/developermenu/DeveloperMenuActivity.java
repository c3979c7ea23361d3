/*
 * Hosts a developer menu screen whose buttons either change app settings through
 * DeveloperMenuViewModel or open tool fragments in the body container. onCreate binds the layout
 * and wires the header and body listeners. On a fresh launch it may then jump straight to a
 * fragment named by the REDIRECTION_TAG extra. Every fragment is added by launchFragment under a
 * tag that also names its back-stack entry, and a back-stack listener reads that name to show or
 * hide the back and sort icons. The API log fragment receives this same view model, so the sort
 * type set from the header popup is held where that fragment can read it.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.ExportUtils;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityDeveloperMenuBinding;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.APIStatusCodeWrapper;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodeDetailFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodesViewerFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.constants.ConstantsEditorFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.features.AppFeaturesFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerFragment;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;

import java.util.Arrays;

/**
 * Implements the error-code viewer's click callback, so a tapped code opens its detail fragment on
 * the same back stack.
 */
public class DeveloperMenuActivity extends BaseSupportFragmentViewModelActivity<DeveloperMenuViewModel>
        implements BackendErrorCodesViewerFragment.ItemClickListener {

    private ActivityDeveloperMenuBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_developer_menu);
        // Binding a lifecycle owner lets LiveData expressions in the layout refresh while the
        // activity is active.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        configureHeader();
        configureBody();

        // Redirection runs only on a fresh create. After a configuration change the fragment
        // manager restores the existing back stack, so launching again would stack a duplicate.
        if (savedInstanceState == null && getIntent().getExtras() != null) {
            String redirectTo = getIntent().getExtras().getString("REDIRECTION_TAG");
            handleRedirectionOnLaunch(redirectTo);
        }
    }

    /**
     * Maps the tag to an index and then to a fragment. A null or unknown tag leaves -1 and opens
     * nothing. For example, "LogViewerFragment" gives 3, which adds LogViewerFragment under that
     * same tag for the back-stack listener to read. The error-code viewer has no entry here, so it
     * cannot be a launch target.
     */
    private void handleRedirectionOnLaunch(String redirectTo) {
        if (redirectTo != null) {
            int redirectType = -1;
            switch (redirectTo) {
                case "TAG_API_LOGS_FRAGMENT":
                    redirectType = 0;
                    break;
                case "AppFeaturesFragment":
                    redirectType = 1;
                    break;
                case "ConstantsEditorFragment":
                    redirectType = 2;
                    break;
                case "LogViewerFragment":
                    redirectType = 3;
                    break;
            }
            switch (redirectType) {
                case 0:
                    launchFragment(ApiLogsFragment.newInstance(viewModel), "TAG_API_LOGS_FRAGMENT");
                    break;
                case 1:
                    launchFragment(AppFeaturesFragment.newInstance(), "AppFeaturesFragment");
                    break;
                case 2:
                    launchFragment(ConstantsEditorFragment.newInstance(), "ConstantsEditorFragment");
                    break;
                case 3:
                    launchFragment(LogViewerFragment.newInstance(), "LogViewerFragment");
                    break;
            }
        }
    }

    private void configureBody() {
        binding.cbButtonChange.setOnClickListener(v -> {
            String[] endpointsStringArray = viewModel.getDeveloperEndpointNamesInArray();
            // A null name array means no developer endpoint group was resolved, so the button does
            // nothing. The preselected item is found by the current endpoint's name, and indexOf
            // gives -1 when that name is not in the list.
            if (endpointsStringArray != null) {
                AlertUtils.showOptions(this, "Changes will take effect after killing the app.",
                        endpointsStringArray,
                        i -> {
                            viewModel.saveAppEndpoint(i);
                            // After saving, the menu body is hidden and a message without a button
                            // asks for a restart, because the new endpoint applies only after the
                            // app is killed.
                            binding.mainContainer.setVisibility(View.GONE);
                            AlertUtils.showErrorMessageWithoutButton(this,
                                    "Please", "Restart the app to apply changes.");
                        },
                        Arrays.asList(endpointsStringArray).indexOf(viewModel.getAppEndPoint().getName())
                );
            }
        });

        binding.cbShareLogs.setOnClickListener(v -> viewModel.shareLogs());
        // Each zip file that shareLogs publishes is handed to ExportUtils for sharing. The
        // observer is bound to this activity's lifecycle.
        viewModel.getZippedLogFile().observe(this, file -> ExportUtils.shareZipFile(this, file));

        binding.cbViewLogs.setOnClickListener(v ->
                launchFragment(
                        ApiLogsFragment.newInstance(viewModel),
                        "TAG_API_LOGS_FRAGMENT"
                )
        );

        binding.cbChangeLogging.setOnClickListener(v -> {
            // The chosen label is stored as the level string. The preselected item is matched by
            // the display name of the priority currently in LocalStorage, so an item is
            // highlighted only when a label in the resource array equals that name.
            final String[] loggingValues = getResources().getStringArray(R.array.developer_menu_logging_levels);
            AlertUtils.showOptions(this, "Select logging notification level:", loggingValues,
                    i -> {
                        viewModel.setLoggingNotificationLevel(loggingValues[i]);
                    },
                    Arrays.asList(loggingValues).indexOf(Keys.LoggingPriority
                            .getFor(LocalStorage.getLoggingNotificationLevel()).getName())
            );
        });

        binding.cbAppFeatures.setOnClickListener(v -> {
            launchFragment(AppFeaturesFragment.newInstance(), "AppFeaturesFragment");
        });

        binding.cbAppConstants.setOnClickListener(v -> {
            launchFragment(ConstantsEditorFragment.newInstance(), "ConstantsEditorFragment");
        });

        binding.cbAppLogs.setOnClickListener(v -> {
            launchFragment(LogViewerFragment.newInstance(), "LogViewerFragment");
        });

        binding.cbErrorCodeViewer.setOnClickListener(v -> {
            // Passes this activity as the listener, so item taps arrive at itemClicked.
            launchFragment(BackendErrorCodesViewerFragment.newInstance(this), BackendErrorCodesViewerFragment.TAG);
        });
    }

    private void configureHeader() {
        binding.ivCancel.setOnClickListener(v -> {
            finish();
        });
        binding.ivBack.setOnClickListener(v -> {
            popFragment();
        });
        // Runs after every push or pop. With an empty stack, the back and sort icons hide.
        // Otherwise the name of the top entry, which launchFragment sets to the fragment tag,
        // decides the sort icon, so it shows only while the API log list is on top.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                binding.ivBack.setVisibility(View.GONE);
                binding.ivSort.setVisibility(View.GONE);
                getSupportFragmentManager().getFragments().clear();
            } else {
                binding.ivBack.setVisibility(View.VISIBLE);
                String backStackEntryAt = getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1).getName();
                if (backStackEntryAt.equals("TAG_API_LOGS_FRAGMENT")) {
                    binding.ivSort.setVisibility(View.VISIBLE);
                } else {
                    binding.ivSort.setVisibility(View.GONE);
                }
            }
        });
        binding.ivSort.setOnClickListener(view -> {
            PopupMenu popup = new PopupMenu(this, binding.ivSort);
            popup.getMenuInflater()
                    .inflate(R.menu.popup_menu_developer_menu_sort_by, popup.getMenu());
            // Sort types: 0 = by request time, 1 = by response time
            popup.setOnMenuItemClickListener(item -> {
                // Titles are compared as literal strings, so they must match the menu resource
                // exactly, including case. Any other item leaves the sort type unchanged, and
                // returning false leaves the click unconsumed.
                if (item.getTitle().equals("Request time")) {
                    viewModel.getLogsSortType().setValue(0);
                } else if (item.getTitle().equals("Response Time")) {
                    viewModel.getLogsSortType().setValue(1);
                }
                return false;
            });
            popup.show();
        });
    }

    /**
     * Adds rather than replaces, so earlier fragments stay in the container beneath the new one.
     * The same tag names the back-stack entry that the header listener inspects. commit only
     * schedules the transaction, which runs asynchronously.
     */
    public void launchFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .add(binding.bodyContainer.getId(), fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    private void popFragment() {
        // Removes the top fragment; the back-stack listener then updates the header icons.
        getSupportFragmentManager().popBackStack();
    }

    /**
     * Nothing is observed here; the zip-file observer is registered in configureBody instead.
     */
    @Override
    protected void addObservers() {
    }

    @Override
    public void itemClicked(APIStatusCodeWrapper wrapper) {
        launchFragment(BackendErrorCodeDetailFragment.newInstance(wrapper), BackendErrorCodeDetailFragment.TAG);
    }
}
