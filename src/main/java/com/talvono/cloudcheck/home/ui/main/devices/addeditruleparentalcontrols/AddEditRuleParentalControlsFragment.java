package com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentAddWifiScheduleBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.HashMap;

/**
 * Fragment para añadir o editar una regla de control parental.
 */
public class AddEditRuleParentalControlsFragment extends BaseViewModelFragment<AddEditRuleParentalControlsViewModel> {

    /**
     * Constantes para los bundles
     */
    public static String STATION_BUNDLE = "station";
    public static String RULE_BUNDLE = "rule";
    private static final String ACTION_BUNDLE = "action";

    /**
     * Enum para saber si se quiere editar o añadir
     */
    public enum Action {
        ADD,
        EDIT
    }

    /**
     * Interfaz de intercambio de datos entre este fragment y su activity
     */
    public interface AddEditWifiScheduleFragmentInteractionListener {
        void onBackAddEditWifiScheduleFragment(FragmentActivity activity);
    }

    /**
     * Listener del fragment
     */
    private AddEditWifiScheduleFragmentInteractionListener listener;

    /**
     * Action del fragment
     */
    private Action action;
    private FragmentAddWifiScheduleBinding binding;

    /**
     * Regla
     */
    private ParentalControlsRuleVO ruleVO;

    public void setListener(AddEditWifiScheduleFragmentInteractionListener listener) {
        this.listener = listener;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public ParentalControlsRuleVO getRuleVO() {
        return ruleVO;
    }

    public void setRuleVO(ParentalControlsRuleVO ruleVO) {
        this.ruleVO = ruleVO;
    }

    /**
     * The bundle must hold RULE_BUNDLE for EDIT or STATION_BUNDLE for ADD, because onCreateView
     * reads it without a check. Action and listener are set directly on the instance and must not
     * be null. The action is also kept in the arguments so it is restored when the fragment is
     * recreated.
     */
    public static AddEditRuleParentalControlsFragment newInstance(Bundle bundle, AddEditWifiScheduleFragmentInteractionListener listener, Action action) {
        AddEditRuleParentalControlsFragment addEditRuleParentalControlsFragment = new AddEditRuleParentalControlsFragment();
        Bundle arguments = bundle != null ? new Bundle(bundle) : new Bundle();
        arguments.putSerializable(ACTION_BUNDLE, action);
        addEditRuleParentalControlsFragment.setArguments(arguments);
        addEditRuleParentalControlsFragment.listener = listener;
        addEditRuleParentalControlsFragment.action = action;
        if (listener instanceof Fragment) {
            // The fragment manager keeps the target, so a recreated fragment finds its listener.
            addEditRuleParentalControlsFragment.setTargetFragment((Fragment) listener, 0);
        }
        return addEditRuleParentalControlsFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_wifi_schedule, container, false);
        binding.setLifecycleOwner(this);

        if (action == null) {
            action = (Action) getArguments().getSerializable(ACTION_BUNDLE);
        }
        if (listener == null && getTargetFragment() instanceof AddEditWifiScheduleFragmentInteractionListener) {
            listener = (AddEditWifiScheduleFragmentInteractionListener) getTargetFragment();
        }

        String titulo;
        String opcion;

        if (action.equals(Action.EDIT)) {
            titulo = MessagesHelper.getLocalizedString("devices_add_schedule_navigation_title", MessagesHelper.getLocalizedString("common_edit"));
            opcion = MessagesHelper.getLocalizedString("common_edit");
            // Edit works on a copy of the rule. The active-days map is cloned on its own so
            // toggling days never writes into the map of the rule held in the arguments.
            ParentalControlsRuleVO originalRule = (ParentalControlsRuleVO) getArguments().getSerializable(RULE_BUNDLE);
            ruleVO = originalRule.clone();
            ruleVO.setActiveDays((HashMap<String, Boolean>) originalRule.getActiveDays().clone());
        } else {
            titulo = MessagesHelper.getLocalizedString("devices_add_schedule_navigation_title", MessagesHelper.getLocalizedString("common_add"));
            opcion = MessagesHelper.getLocalizedString("common_add");
            StationVO stationVO = (StationVO) getArguments().getSerializable(STATION_BUNDLE);
            // A new rule starts enabled with all seven days off. Only the station MAC is taken
            // from the station.
            ruleVO = new ParentalControlsRuleVO();
            ruleVO.setStationMac(stationVO.getStationMac());
            ruleVO.setEnabled(true);
            ruleVO.setActiveDays(initializeRuleActiveDays());
        }

        binding.addWifiScheduleToolbarName.setText(titulo);
        binding.addWifiScheduleToolbarOption.setText(opcion);
        ((MainActivity) getActivity()).setSupportActionBar(binding.addWifiScheduleToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Back navigation always goes through the listener, so it must be set before the view is
        // created.
        binding.addWifiScheduleToolbar.setNavigationOnClickListener(view -> listener.onBackAddEditWifiScheduleFragment(getActivity()));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        binding.addWifiScheduleRecyclerWeekdays.setLayoutManager(layoutManager);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.setViewModel(viewModel);
        viewModel.setAction(action);
        // The original rule and the live rule are the same working copy here. Changes made through
        // the LiveData are also seen through getOriginalRuleVO.
        viewModel.setOriginalRuleVO(ruleVO);

        // This must run before configurePickerAndTextViews, which writes times into this rule
        // through setRuleTime.
        viewModel.setRuleVO(new MutableLiveData<>(ruleVO));

        if (action.equals(Action.EDIT)) {
            // Only EDIT has saved days to load. In ADD the checkboxes keep the adapter's seven
            // false states.
            viewModel.configureActiveDays();
        }

        // Inicializamos los listeners del time picker
        configurePickerAndTextViews(binding.addWifiScheduleLinearStartTimePicker, binding.addWifiScheduleLinearStartTimeValue, true);
        configurePickerAndTextViews(binding.addWifiScheduleLinearEndTimePicker, binding.addWifiScheduleLinearEndTimeValue, false);

    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, iCommands -> {
            switch (iCommands.getCommand()) {

                case AddEditRuleParentalControlsCommands.NAVIGATE_UP:
                    //Ha ido bien
                    listener.onBackAddEditWifiScheduleFragment(getActivity());
                    break;

                case AddEditRuleParentalControlsCommands.START_TIME_LINEAR:
                    //Si hemos clicado sobre la hora inicial entonces mostramos un TimePicker
                    setVisibilityPicker(binding.addWifiScheduleLinearStartTimePicker);
                    break;

                case AddEditRuleParentalControlsCommands.END_TIME_LINEAR:
                    //Si hemos clicado sobre la hora final entonces mostramos un TimePicker
                    setVisibilityPicker(binding.addWifiScheduleLinearEndTimePicker);
                    break;

                // In ADD the user sees an alert and leaves on accept. In EDIT the screen closes at
                // once with no message.
                case AddEditRuleParentalControlsCommands.ADDED_RULE_WITH_CONFLICT:
                    //Si se ha introducido una regla inválida (porque comparte horario otra regla)
                    if (action.equals(Action.ADD)) {
                        AlertUtils.showMessage(getActivity(), "",
                                MessagesHelper.getLocalizedString("devices_add_schedule_rule_error"), MessagesHelper.getLocalizedString("common_accept"), "",
                                (dialog, id) -> {
                                    listener.onBackAddEditWifiScheduleFragment(getActivity());
                                }, null);
                    } else {
                        listener.onBackAddEditWifiScheduleFragment(getActivity());
                    }
                    break;

                case AddEditRuleParentalControlsCommands.ACTIVE_DAYS_NO_SELECTED:
                    //Si no se han introducido los días de la semana
                    AlertUtils.showErrorMessage(getActivity(), MessagesHelper.getLocalizedString("common_error"),
                            MessagesHelper.getLocalizedString("devices_add_schedule_active_days_error"));
                    break;

                case AddEditRuleParentalControlsCommands.BEGIN_TIME_BEFORE_END_TIME:
                    //Si se ha introducido una hora inicial igual o posterior a la final
                    AlertUtils.showErrorMessage(getActivity(), MessagesHelper.getLocalizedString("common_error"),
                            MessagesHelper.getLocalizedString("devices_add_schedule_wrong_times_error"));
                    break;

                // Commands with this code are cast to ErrorCommands. Any other type here throws
                // ClassCastException.
                case 9999:
                    treatError((ErrorCommands) iCommands);
                    break;

                default:
                    break;
            }
        });
    }

    /**
     * Keys are the strings "1" to "7". The view model maps key k to checkbox position k - 1.
     */
    private HashMap<String, Boolean> initializeRuleActiveDays() {
        HashMap<String, Boolean> activeDays = new HashMap<>();
        for (int i = 1; i <= 7; i++) {
            activeDays.put(String.valueOf(i), false);
        }
        return activeDays;

    }

    /**
     * Hides both pickers, then reopens the tapped one only if it was not already visible. A second
     * tap closes it, and at most one picker is open at a time.
     */
    private void setVisibilityPicker(TimePicker timePicker) {
        int visibility = timePicker.getVisibility();
        hidePickers();
        if (visibility != View.VISIBLE) {
            timePicker.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hide both pickers.
     */
    private void hidePickers() {
        binding.addWifiScheduleLinearStartTimePicker.setVisibility(View.GONE);
        binding.addWifiScheduleLinearEndTimePicker.setVisibility(View.GONE);
    }

    private void configurePickerAndTextViews(TimePicker timePicker, TextView textView, boolean isStart) {

        // These stay null in ADD, so the text shows whatever time the picker currently holds.
        Integer hour = null;
        Integer minutes = null;

        if (action.equals(Action.EDIT)) {
            String[] stringTime;
            if (isStart) {
                // The stored time must split on ":" into at least two numeric parts. Otherwise
                // indexing or Integer.valueOf throws.
                stringTime = ruleVO.getStartTime().split(":");
            } else {
                stringTime = ruleVO.getEndTime().split(":");
            }
            hour = Integer.valueOf(stringTime[0]);
            minutes = Integer.valueOf(stringTime[1]);
            setPickerHour(timePicker, hour);
            setPickerMinute(timePicker, minutes);
        }

        // The first call also stores the shown time in the rule, so a new rule gets start and end
        // times even if the pickers are never touched.
        changeTextTime(timePicker, textView, hour, minutes);
        timePicker.setIs24HourView(false);
        // The callback's hour and minute are ignored. changeTextTime reads them back from the
        // picker.
        timePicker.setOnTimeChangedListener((timePicker1, hour1, minute) -> {
            changeTextTime(timePicker, textView, null, null);
        });
    }

    /**
     * Modifica la hora y el minuto con el TimePicker
     *
     * @param textView   text view donde se ve el horario
     * @param h          hora
     * @param m          minutos
     */
    private void changeTextTime(TimePicker timePicker, TextView textView, Integer h, Integer m) {
        // A null argument means "read the current value from the picker".
        int hour = h == null ? getPickerHour(timePicker) : h;
        int min = m == null ? getPickerMinute(timePicker) : m;
        textView.setText(DateUtils.getTimeFormattedAsAMPM(hour, min));
        // Start or end is chosen by comparing view ids with the start picker.
        if (timePicker.getId() == binding.addWifiScheduleLinearStartTimePicker.getId()) {
            // The rule's time is parsed back from the AM/PM text just set. The stored value is
            // whatever DateUtils.getTimeFormatted makes of that text.
            viewModel.setRuleTime(binding.addWifiScheduleLinearStartTimeValue.getText().toString(), true);
        } else {
            viewModel.setRuleTime(binding.addWifiScheduleLinearEndTimeValue.getText().toString(), false);
        }
    }

    /**
     * Método para asignar la hora al TimePicker en función de la versión de android
     *
     * @param hour       número de la hora en formato numérico
     */
    @SuppressWarnings("deprecation")
    private void setPickerHour(TimePicker timePicker, int hour) {
        if (Build.VERSION.SDK_INT >= 23) {
            timePicker.setHour(hour);
        } else {
            timePicker.setCurrentHour(hour);
        }
    }

    /**
     * Método para asignar los minutos al TimePicker en función de la versión de android
     *
     * @param minute     número de minutos
     */
    @SuppressWarnings("deprecation")
    private void setPickerMinute(TimePicker timePicker, int minute) {
        if (Build.VERSION.SDK_INT >= 23) {
            timePicker.setMinute(minute);
        } else {
            timePicker.setCurrentMinute(minute);
        }
    }

    /**
     * Método para obtener la hora del TimePicker en función de la versión de android
     */
    @SuppressWarnings("deprecation")
    private Integer getPickerHour(TimePicker timePicker) {
        Integer currentHour;
        if (Build.VERSION.SDK_INT >= 23) {
            currentHour = timePicker.getHour();
        } else {
            currentHour = timePicker.getCurrentHour();
        }
        return currentHour;
    }

    /**
     * Método para obtener los minutos del TimePicker en función de la versión de android
     */
    @SuppressWarnings("deprecation")
    private Integer getPickerMinute(TimePicker timePicker) {
        Integer currentMinute;
        if (Build.VERSION.SDK_INT >= 23) {
            currentMinute = timePicker.getMinute();
        } else {
            currentMinute = timePicker.getCurrentMinute();
        }
        return currentMinute;
    }
}
