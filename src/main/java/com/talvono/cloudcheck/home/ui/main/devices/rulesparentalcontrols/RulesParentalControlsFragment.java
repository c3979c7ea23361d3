/*
 * Hosts the list of parental-control rules for one station, taken from the arguments under
 * STATION_BUNDLE. The view builds the toolbar and recycler, and once the activity exists the view
 * model gets this fragment as listener and the station, then loads the rules. Add requests come
 * back as a command observed in addObservers and edits come through editRule; both open the
 * add/edit fragment with this fragment as its callback. When that fragment reports back it is
 * removed and the rules are reloaded, while the toolbar's up arrow hands control to the caller's
 * callback.
 */
package com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentPauseSchedulesBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class RulesParentalControlsFragment
    extends BaseViewModelFragment<RulesParentalControlsViewModel>
    implements RulesParentalControlsViewModel.IRulesParentalControlsViewModel,
        AddEditRuleParentalControlsFragment.AddEditWifiScheduleFragmentInteractionListener  {
  /**
   * Argument key for the StationVO; onCreateView calls getArguments without a null check, so
   * newInstance must be given a bundle carrying it.
   */
  public static String STATION_BUNDLE = "station";

  private FragmentPauseSchedulesBinding binding;
  private StationVO stationVO;
  private AddEditRuleParentalControlsFragment addEditRuleParentalControlsFragment;
  private RulesParentalControlsFragmentInteractionListener callback;

  public void setCallback(
          RulesParentalControlsFragment.RulesParentalControlsFragmentInteractionListener  callback) {
    this.callback = callback;
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  public interface RulesParentalControlsFragmentInteractionListener {
    void onBackRulesParentalControlsFragment(FragmentActivity activity);
  }

  public static RulesParentalControlsFragment newInstance(
      Bundle bundle,
          RulesParentalControlsFragment.RulesParentalControlsFragmentInteractionListener  callback) {

    RulesParentalControlsFragment fragment = new RulesParentalControlsFragment();

    if (bundle != null) {
      fragment.setArguments(bundle);
    }

    // The back-arrow handler calls callback without a null check, so it must be set here or
    // through setCallback. A fragment callback is also kept as the target fragment, so a
    // fragment recreated by the system finds it.
    fragment.callback = callback;
    if (callback instanceof Fragment) {
      fragment.setTargetFragment((Fragment) callback, 0);
    }

    return fragment;
  }

  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // After the system recreates the fragment the callback field is empty, so it is recovered from
    // the target fragment set in newInstance.
    if (callback == null && getTargetFragment() instanceof RulesParentalControlsFragmentInteractionListener) {
      callback = (RulesParentalControlsFragmentInteractionListener) getTargetFragment();
    }
    binding =
        DataBindingUtil.inflate(
            inflater, R.layout.fragment_pause_schedules, container, false);
    binding.setLifecycleOwner(this);
    // Read here and passed to the view model in onActivityCreated, where the rule lookup matches
    // stations against this station's MAC.
    stationVO = (StationVO) getArguments().getSerializable(STATION_BUNDLE);

    ((MainActivity) getActivity()).setSupportActionBar(binding.pauseSchedulesToolbar);
    ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

    binding.pauseSchedulesToolbar.setNavigationOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            callback.onBackRulesParentalControlsFragment(getActivity());
          }
        });

    LinearLayoutManager mLayoutManager =
        new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
    binding.pauseSchedulesRecycler.setLayoutManager(mLayoutManager);

    return binding.getRoot();
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // The listener and station must be set before getAllRules, because the rule lookup
    // dereferences the station when the response arrives.
    binding.setViewModel(viewModel);
    viewModel.setListener(this);
    viewModel.setStationVO(stationVO);

    viewModel.getAllRules();
  }

  @Override
  protected void addObservers() {
    viewModel
        .getCommand()
        .observe(
            this,
            (commands) -> {
              // Codes other than the two matched here are ignored; the 9999 branch casts the
              // command to ErrorCommands before handing it to treatError.
              switch (commands.getCommand()) {
                case RulesParentalControlsCommands.ADD_SCHEDULE:
                  goToAddEditRule(null, AddEditRuleParentalControlsFragment.Action.ADD);
                  break;
                case 9999:
                  treatError((ErrorCommands) commands);
                  break;
              }
            });
  }

  private void goToAddEditRule(
      ParentalControlsRuleVO ruleVO, AddEditRuleParentalControlsFragment.Action action) {
    Bundle bundle = new Bundle();
    // An edit passes the rule to change and an add passes the station the new rule belongs to, so
    // the add/edit fragment receives exactly one of the two keys.
    if (action.equals(AddEditRuleParentalControlsFragment.Action.EDIT)) {
      bundle.putSerializable(AddEditRuleParentalControlsFragment.RULE_BUNDLE, ruleVO);
    } else {
      bundle.putSerializable(AddEditRuleParentalControlsFragment.STATION_BUNDLE, stationVO);
    }
    addEditRuleParentalControlsFragment =
        AddEditRuleParentalControlsFragment.newInstance(
            bundle, RulesParentalControlsFragment.this, action);
    ActivityUtils.launchFragment(getActivity(), addEditRuleParentalControlsFragment);
  }

  @Override
  public void editRule(ParentalControlsRuleVO parentalControlsRuleVO) {
    goToAddEditRule(parentalControlsRuleVO, AddEditRuleParentalControlsFragment.Action.EDIT);
  }

    @Override
    public void onBackAddEditWifiScheduleFragment(FragmentActivity activity) {
      // Pops the add/edit fragment and fetches the rules again, so an added or changed rule shows
      // in the list.
      ActivityUtils.removeTopFragment(getActivity());
      viewModel.getAllRules();
    }
}
