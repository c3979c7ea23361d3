/*
 * Holds the state of the add/edit parental-control rule screen: the rule being edited in LiveData,
 * a seven-entry list of checked weekdays, the repeat-days summary text, and the weekday adapter it
 * owns and answers as click listener. The fragment must call setAction, setOriginalRuleVO and
 * setRuleVO before any time or day change, and configureActiveDays for edits. Day toggles write
 * into the rule's activeDays map under keys "1" to "7", and time changes write converted time
 * strings. Saving adds the rule, or for an edit deletes the original first, then reports the
 * outcome as a command.
 */
package com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols;

import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;
import com.talvono.cloudcheck.home.usecase.AddUpdateRuleParentalControlsUseCase;
import com.talvono.cloudcheck.home.usecase.RemoveRuleParentalControlsUseCase;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddEditRuleParentalControlsViewModel extends BaseViewModel implements AddEditRuleParentalControlsAdapter.OnItemClickListener {

    /**
     * Caso de uso para añadir o actualizar una regla
     */
    private final AddUpdateRuleParentalControlsUseCase addUpdateRuleParentalControlsUseCase;

    /**
     * Caso de uso para borrar una regla
     */
    private final RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase;

    /**
     * Regla original
     */
    private ParentalControlsRuleVO originalRuleVO;

    /**
     * Regla a editar
     */
    private MutableLiveData<ParentalControlsRuleVO> ruleVO;

    /**
     * Texto con los días en que se repite la regla
     */
    private MutableLiveData<String> repeatEvery;

    /**
     * Si se ha seleccionado un item de la recycler week days view
     */
    private final List<Boolean> weekdaysChecked;

    /**
     * Acción a realizar, si editar o añadir
     */
    private AddEditRuleParentalControlsFragment.Action action;

    /**
     * Adaptador
     */
    private final AddEditRuleParentalControlsAdapter adapter;

    public AddEditRuleParentalControlsAdapter getAdapter() {
        return adapter;
    }

    public ParentalControlsRuleVO getOriginalRuleVO() {
        return originalRuleVO;
    }

    public void setOriginalRuleVO(ParentalControlsRuleVO originalRuleVO) {
        this.originalRuleVO = originalRuleVO;
    }

    public MutableLiveData<ParentalControlsRuleVO> getRuleVO() {
        return ruleVO;
    }

    public void setRuleVO(MutableLiveData<ParentalControlsRuleVO> ruleVO) {
        this.ruleVO = ruleVO;
    }

    public MutableLiveData<String> getRepeatEvery() {
        return repeatEvery;
    }

    public void setRepeatEvery(MutableLiveData<String> repeatEvery) {
        this.repeatEvery = repeatEvery;
    }

    public void setAction(AddEditRuleParentalControlsFragment.Action action) {
        this.action = action;
    }

    @Inject
    public AddEditRuleParentalControlsViewModel(AddUpdateRuleParentalControlsUseCase addUpdateRuleParentalControlsUseCase,
            RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase) {
        this.addUpdateRuleParentalControlsUseCase = addUpdateRuleParentalControlsUseCase;
        this.removeRuleParentalControlsUseCase = removeRuleParentalControlsUseCase;
        // Starts empty so a new rule shows no repeat text until a day is toggled.
        this.repeatEvery = new MutableLiveData<>("");
        // Index i stands for activeDays key i+1; the nCopies list is wrapped in an ArrayList
        // because set is needed later.
        weekdaysChecked = new ArrayList<>(Collections.nCopies(7, false));
        // The adapter gets its own list, not weekdaysChecked; updateAdapter copies the values
        // across when the whole week is reloaded.
        adapter = new AddEditRuleParentalControlsAdapter(this, new ArrayList<>(Collections.nCopies(7, false)));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        this.addUpdateRuleParentalControlsUseCase.dispose();
        this.removeRuleParentalControlsUseCase.dispose();
    }

    public void configureActiveDays() {
        // Reads the edited copy held in ruleVO, not the originalRuleVO field, so setRuleVO must
        // have run first.
        ParentalControlsRuleVO originalRuleVO = ruleVO.getValue();
        for (Map.Entry<String, Boolean> entry : originalRuleVO.getActiveDays().entrySet()) {
            // Key to index: "3" goes to index 2. A key that is not a number, or is outside 1 to 7,
            // throws.
            weekdaysChecked.set(Integer.parseInt(entry.getKey()) - 1, entry.getValue());
        }
        updateAdapter();
        // Keeps only the text before the first " from"; if that text is absent the whole name is
        // kept.
        repeatEvery.setValue(DateUtils.getName(originalRuleVO).split(" from")[0]);
    }

    private void updateAdapter() {
        // Refills the adapter's list in place, so the adapter keeps the same list object.
        adapter.getItemsState().clear();
        adapter.getItemsState().addAll(weekdaysChecked);
        adapter.notifyDataSetChanged();
    }

    public void setRuleTime(String time, boolean isStart) {
        // The displayed time text is converted by DateUtils before storing; the rule object is
        // changed in place, so ruleVO observers are not notified.
        String hour24 = DateUtils.getTimeFormatted(time);
        if (isStart) {
            ruleVO.getValue().setStartTime(hour24);
        } else {
            ruleVO.getValue().setEndTime(hour24);
        }
    }

    /**
     * EDIT deletes originalRuleVO and then adds the edited rule; ADD only adds.
     */
    public void clickAddUpdate(View view) {
        if (action.equals(AddEditRuleParentalControlsFragment.Action.EDIT)) {
            removeRule();
        } else {
            addRule();
        }
    }

    private void removeRule() {
        status.setValue(Status.LOADING);
        removeRuleParentalControlsUseCase.execute(new DisposableSingleObserver<Boolean>() {

            @Override
            public void onSuccess(Boolean deleted) {
                status.setValue(Status.SUCCESS);
                // If the use case reports false, nothing is added and no command is sent, so the
                // screen stays open with status SUCCESS.
                if (deleted) {
                    addRule();
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);

            }
        }, originalRuleVO);
    }

    private void addRule() {
        status.setValue(Status.LOADING);
        addUpdateRuleParentalControlsUseCase.execute(new DisposableSingleObserver<ParentalControlsRuleVO>() {
            @Override
            public void onSuccess(ParentalControlsRuleVO ruleVO) {
                status.setValue(Status.SUCCESS);
                // The returned rule, not the submitted one, decides: a disabled result is reported
                // as ADDED_RULE_WITH_CONFLICT, an enabled one as NAVIGATE_UP.
                if (!ruleVO.isEnabled()) {
                    getCommand().setValue(new AddEditRuleParentalControlsCommands(AddEditRuleParentalControlsCommands.ADDED_RULE_WITH_CONFLICT));
                } else {
                    getCommand().setValue(new AddEditRuleParentalControlsCommands(AddEditRuleParentalControlsCommands.NAVIGATE_UP));

                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, ruleVO.getValue());

    }

    private void updateActiveDay(int position) {
        // Example: position 0 stores weekdaysChecked[0] under key "1", then the summary is rebuilt
        // from the whole rule.
        ruleVO.getValue().getActiveDays().put(String.valueOf(position + 1), weekdaysChecked.get(position));
        repeatEvery.setValue(DateUtils.getName(ruleVO.getValue()).split(" from")[0]);
    }

    public void clickStartTimeLinear(View view) {
        getCommand().setValue(new AddEditRuleParentalControlsCommands(AddEditRuleParentalControlsCommands.START_TIME_LINEAR));
    }

    public void clickEndTimeLinear(View view) {
        getCommand().setValue(new AddEditRuleParentalControlsCommands(AddEditRuleParentalControlsCommands.END_TIME_LINEAR));
    }

    @Override
    public void selectItem(String item, int position, CheckBox checkBox, boolean isChecked) {
        // isChecked is treated as the previous state: false in gives a checked box and true in
        // weekdaysChecked. The adapter's own state list is not updated here.
        checkBox.setChecked(!isChecked);
        weekdaysChecked.set(position, !isChecked);
        updateActiveDay(position);
    }
}
