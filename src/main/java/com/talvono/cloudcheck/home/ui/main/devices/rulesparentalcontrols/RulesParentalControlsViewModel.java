/*
 * Loads and edits the parental-control rules of one station and feeds them to the adapter it owns.
 * getAllRules fetches line information, picks the station on the current line by MAC, copies its
 * rules into rules without the first indefinite one, and mirrors that list into the adapter. Row
 * clicks arrive through OnItemClickListener: edits go to the fragment listener, and removals go to
 * the remove use case and drop the rule locally on success. status reports loading, success and
 * error for each request.
 */
package com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.RemoveRuleParentalControlsUseCase;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RulesParentalControlsViewModel
    extends BaseViewModel
    implements RulesParentalControlsAdapter.OnItemClickListener, Refreshable{
  private final GetLineIdUseCase getLineIdUseCase;
  private final GetAPInformationUseCase getAPInformationUseCase;
  private final RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase;
  private StationVO stationVO;
  /**
   * The working list, refilled in place on every load and copied into the adapter's own list by
   * updateRulesAdapter, so the two are separate lists.
   */
  private List<ParentalControlsRuleVO> rules = new ArrayList<>();
  private RulesParentalControlsAdapter adapter;
  private IRulesParentalControlsViewModel listener;


  @Inject
  public RulesParentalControlsViewModel(
          final GetLineIdUseCase getLineIdUseCase,
          final GetAPInformationUseCase getAPInformationUseCase,
          final RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase) {
    this.getLineIdUseCase = getLineIdUseCase;
    this.getAPInformationUseCase = getAPInformationUseCase;
    this.removeRuleParentalControlsUseCase = removeRuleParentalControlsUseCase;
    // The adapter starts with its own empty list and this view model as the click listener, so row
    // clicks reach editItem and removeItem below.
    this.adapter = new RulesParentalControlsAdapter(new ArrayList<>(), this);
  }

  public IRulesParentalControlsViewModel getListener() {
    return listener;
  }

  public void setListener(IRulesParentalControlsViewModel listener) {
    this.listener = listener;
  }

  public StationVO getStationVO() {
    return stationVO;
  }

  public void setStationVO(StationVO stationVO) {
    this.stationVO = stationVO;
  }

  public List<ParentalControlsRuleVO> getRules() {
    return rules;
  }

  public void setRules(List<ParentalControlsRuleVO> rules) {
    this.rules = rules;
  }

  public RulesParentalControlsAdapter getAdapter() {
    return adapter;
  }

  public void setAdapter(RulesParentalControlsAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    // Disposes the two use cases that run with observers; the line-id use case is only called
    // synchronously for a return value.
    getAPInformationUseCase.dispose();
    removeRuleParentalControlsUseCase.dispose();
  }

  public void getAllRules() {
    status.setValue(Status.LOADING);
    getAPInformationUseCase.execute(
            new DisposableSingleObserver<LineInfoVO>() {
              @Override
              public void onSuccess(@NonNull LineInfoVO lineInfoVO) {
                status.setValue(Status.SUCCESS);
                rules.clear();
                rules.addAll(getParentalControlRules(lineInfoVO));
                removeIndefinitelyRule();
                updateRulesAdapter();
              }

              @Override
              public void onError(@NonNull Throwable e) {
                status.setValue(Status.ERROR);
              }
            }, false);
  }

  /**
   * Requires setStationVO to have been called. Walks each line, keeps the one whose id equals the
   * current line id, then returns the parental controls of the station with the same MAC, or an
   * empty list when nothing matches; the station's list itself is returned, and getAllRules copies
   * it into rules.
   */
  private List<ParentalControlsRuleVO> getParentalControlRules(LineInfoVO lineInfoVO) {
    String lineId = getLineIdUseCase.execute(null);
    for (LineVO lineVO : lineInfoVO.getApInfos()) {
      if (lineId.equals(lineVO.getLineId())) {
        for (StationVO stationVO : lineVO.getStations()) {
          if (this.stationVO.getStationMac().equals(stationVO.getStationMac())) {
            return stationVO.getParentalControls();
          }
        }
      }
    }
    return new ArrayList<ParentalControlsRuleVO>();
  }

  private void updateRulesAdapter() {
    adapter.getItems().clear();
    adapter.getItems().addAll(rules);
    adapter.notifyDataSetChanged();
  }

  private void removeIndefinitelyRule() {
    // The break right after removing stops the for-each loop before it steps over the changed
    // list, which would throw ConcurrentModificationException; only the first indefinite rule is
    // dropped.
    for (ParentalControlsRuleVO parentalControlsRuleVO : rules) {
      if (parentalControlsRuleVO.isIndefinite()) {
        rules.remove(parentalControlsRuleVO);
        break;
      }
    }
  }

  public void clickAdd(View view) {
    getCommand().setValue(new RulesParentalControlsCommands(RulesParentalControlsCommands.ADD_SCHEDULE));
  }

  @Override
  public void editItem(ParentalControlsRuleVO rule) {
    listener.editRule(rule);
  }

  @Override
  public void removeItem(ParentalControlsRuleVO rule) {
    status.setValue(Status.LOADING);
    removeRuleParentalControlsUseCase.execute(
            new DisposableSingleObserver<Boolean>() {
              @Override
              public void onSuccess(@NonNull Boolean success) {
                status.setValue(Status.SUCCESS);
                // A false result still ends loading as SUCCESS but leaves the list unchanged.
                if(success) {
                  rules.remove(rule);
                  updateRulesAdapter();
                }
              }

              @Override
              public void onError(@NonNull Throwable e) {
                status.setValue(Status.ERROR);
              }
            }, rule);
  }

  @Override
  public void refresh() {
    // Refresh reloads the whole list, with the same loading status changes as the first load.
    getAllRules();
  }

  public interface IRulesParentalControlsViewModel {
    void editRule(ParentalControlsRuleVO rule);
  }
}
