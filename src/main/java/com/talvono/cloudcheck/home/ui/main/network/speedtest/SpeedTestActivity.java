/*
 * Hosts the speed test screen: a toolbar above a two-page pager with a test tab and a history tab,
 * linked to a tab layout. The activity owns one MutableLiveData<Boolean>, starting at false, and
 * gives the same instance to both fragments when the pager adapter is built. The history fragment
 * reloads its list when that value turns true. onCreate must bind the layout before setting up the
 * toolbar and body, because both read views from the binding. The toolbar's up button and the back
 * key both run one exit check, which asks the test fragment whether a test is running before
 * finishing.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivitySpeedTestBinding;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryFragment;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestFragment;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;

public class SpeedTestActivity extends BaseSupportFragmentViewModelActivity<SpeedTestViewModel> {

    ActivitySpeedTestBinding binding;
    SpeedTestViewPagerAdapter adapter;
    /**
     * Shared by both fragments through newInstance. The history fragment sets it back to false
     * after reacting, so each true value triggers one reload.
     */
    private final MutableLiveData<Boolean> testCompletedCallback = new MutableLiveData<>(false);
    /**
     * Assigned when the adapter is constructed, and replaced in instantiateItem by the instance
     * the pager actually uses. checkRunningTestsOrExit reads it.
     */
    SpeedTestTestFragment speedTestTestFragment;
    SpeedTestHistoryFragment speedTestHistoryFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_speed_test);
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.setLifecycleOwner(this);

        initializeToolbar();
        initializeBody();
    }

    private void initializeBody() {
        // With this behaviour only the visible page is moved to RESUMED; the other page stays at
        // STARTED. Constructing the adapter also creates both fragments.
        adapter = new SpeedTestViewPagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.vpViewPager.setAdapter(adapter);
        // The tab titles come from the adapter's getPageTitle.
        binding.speedTestTabLayout.setupWithViewPager(binding.vpViewPager);
    }

    private void initializeToolbar() {
        setSupportActionBar(binding.speedTestToolbar);
        // The action bar is non-null here because setSupportActionBar was called just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Routes the up arrow through the same running-test check as the back key.
        binding.speedTestToolbar.setNavigationOnClickListener(v -> checkRunningTestsOrExit());
    }

    @Override
    protected void addObservers() {
        // Only commands with code 9999 reach treatError, and they are cast to ErrorCommands, so a
        // command with that code must be of that type. Any other code is ignored here.
        viewModel.getCommand().observe(this, command -> {
            if (command.getCommand() == 9999) treatError((ErrorCommands) command);
        });

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so leaving the screen always goes through finish()
        // inside the check.
        checkRunningTestsOrExit();
    }

    private void checkRunningTestsOrExit() {
        // getValue() is unboxed to boolean, so the test fragment's LiveData must hold a non-null
        // value when this runs. Answering yes finishes the activity, and the no listener does
        // nothing.
        if (speedTestTestFragment.isTestRunning().getValue()) {
            AlertUtils.showPersonalizedAlertDialog(this,
                    MessagesHelper.getLocalizedString("speed_test_cancel_warning_description"),
                    null,
                    MessagesHelper.getLocalizedString("common_yes"),
                    MessagesHelper.getLocalizedString("common_no"),
                    v -> finish(),
                    v -> {
                    });
        } else {
            finish();
        }
    }

    /**
     * An inner class, so its constructor and instantiateItem can write the activity's fragment
     * fields.
     */
    class SpeedTestViewPagerAdapter extends FragmentStatePagerAdapter {


        public SpeedTestViewPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
            // Both fragments receive the same LiveData instance, which lets a completed test on
            // one page reach the other page.
            speedTestTestFragment = SpeedTestTestFragment.newInstance(testCompletedCallback);
            speedTestHistoryFragment = SpeedTestHistoryFragment.newInstance(testCompletedCallback);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 1 is the history page, and every other position is the test page. With a
            // count of 2, that means 0 is test and 1 is history.
            switch (position) {
                case 1:
                    return speedTestHistoryFragment;
                default:
                    return speedTestTestFragment;

            }
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // After recreation the pager hands back the restored fragment, so the field tracks it.
            Object item = super.instantiateItem(container, position);
            if (item instanceof SpeedTestTestFragment) speedTestTestFragment = (SpeedTestTestFragment) item;
            return item;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Uses the same position mapping as getItem, so each tab title matches its page.
            switch (position) {
                case 1:
                    return MessagesHelper.getLocalizedString("speed_test_tab_history");
                default:
                    return MessagesHelper.getLocalizedString("speed_test_tab_test");

            }
        }

        @Override
        public int getCount() {
            // Fixed at two pages, matching the cases in getItem and getPageTitle.
            return 2;
        }
    }

}
