/*
 * Builds one RecyclerView row per reflected constant field, letting a developer view and change
 * each constant's stored value. onCreateViewHolder inflates the item layout, and onBindViewHolder
 * hands the field at that position to ConstantsHolder.bind. bind derives a key from the field
 * name, sets the label through setName, then shows either a switch or a text box wired to the
 * store that holds the value. Values move to and from ConstantsEditable.Companion and
 * CCHOMESDKConstantsEditable.Companion as strings under that key, and setItems swaps the whole
 * list and redraws every row.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.constants;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.databinding.ItemConstantEditorBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.KeyboardUtils;
import com.talvono.cloudcheck.sdk.constants.CCHOMESDKConstantsEditable;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Adapter over a list of Field objects; only each field's name and type are read here, never its
 * value through reflection.
 */
public class ConstantsAdapter extends RecyclerView.Adapter<ConstantsAdapter.ConstantsHolder> {
    /**
     * Backing list, indexed directly by adapter position; setItems replaces it outright.
     */
    private List<Field> constants;

    public ConstantsAdapter(List<Field> constants) {
        // Keeps the caller's list object itself rather than a copy of it.
        this.constants = constants;
    }

    @NonNull
    @Override
    public ConstantsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflates with attachToRoot false because RecyclerView attaches the row view itself when
        // it lays the row out.
        ItemConstantEditorBinding itemBinding = DataBindingUtil.inflate(inflater,
                R.layout.item_constant_editor, parent, false);
        return new ConstantsHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ConstantsHolder holder, int position) {
        // Position indexes the list directly, so it stays below getItemCount.
        holder.bind(constants.get(position));
    }

    @Override
    public int getItemCount() {
        // Row count is the list size, so an empty list shows no rows.
        return constants.size();
    }

    public void setItems(List<Field> fields) {
        constants = fields;
        // notifyDataSetChanged rebinds every visible row, which makes each row read its value from
        // the stores again after they change.
        notifyDataSetChanged();
    }

    /**
     * Holds one row's binding; a holder is recycled across positions, so each bind call sets the
     * switch, text box and listeners again for the new field.
     */
    public static class ConstantsHolder extends RecyclerView.ViewHolder {
        ItemConstantEditorBinding binding;

        public ConstantsHolder(@NonNull ItemConstantEditorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Field constant) {
            // Key is the text before the first '$' of the field name, e.g. "WPS_DELAY$x" gives
            // "WPS_DELAY", and a name without '$' is used whole; the same key labels the row and
            // indexes both stores.
            setName(constant.getName().split("\\$")[0]);
            // Compares the type's full name with "Boolean" ignoring case, so only a primitive
            // boolean field, whose type name is "boolean", matches; a java.lang.Boolean field
            // reports "java.lang.Boolean" and takes the text branch.
            if (constant.getType().getName().equalsIgnoreCase(Boolean.class.getSimpleName())) {
                binding.swSwitch.setVisibility(View.VISIBLE);
                binding.etConstantValue.setVisibility(View.GONE);
                // Removing the old listener first keeps setChecked below from firing a recycled
                // row's previous listener, which would write this value under the other field's
                // key.
                binding.swSwitch.setOnCheckedChangeListener(null);
                // Boolean.parseBoolean shows the switch off for null or any string other than
                // "true" in any letter case.
                binding.swSwitch.setChecked(Boolean.parseBoolean(ConstantsEditable.Companion
                        .getValue(constant.getName().split("\\$")[0])));
                // Each toggle writes "true" or "false" back at once under this row's key.
                binding.swSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                        ConstantsEditable.Companion.setValue(constant.getName().split("\\$")[0],
                        String.valueOf(isChecked)));
            } else {
                // The app store's value picks the branch: null, empty or non-empty.
                String appValue = ConstantsEditable.Companion.getValue(constant.getName().split("\\$")[0]);
                // A null value clears the row's text and editor listener, then returns.
                if (appValue == null) {
                    binding.swSwitch.setVisibility(View.GONE);
                    binding.etConstantValue.setOnEditorActionListener(null);
                    binding.etConstantValue.setText(null);
                    return;
                }
                // An empty value in ConstantsEditable sends this row to
                // CCHOMESDKConstantsEditable, which both supplies the shown text and receives
                // edits.
                if (appValue.isEmpty()) {
                    binding.swSwitch.setVisibility(View.GONE);
                    binding.etConstantValue.setVisibility(View.VISIBLE);
                    binding.etConstantValue.setText(CCHOMESDKConstantsEditable.Companion
                            .getValue(constant.getName().split("\\$")[0]));
                    // Saves only when the keyboard's Done action fires; text that is never
                    // confirmed with Done is not stored.
                    binding.etConstantValue.setOnEditorActionListener((v, actionId, event) -> {
                        // Returning true marks Done as handled; any other action returns false so
                        // the view's default handling still runs.
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            CCHOMESDKConstantsEditable.Companion.setValue(constant.getName()
                                    .split("\\$")[0], v.getText().toString());
                            KeyboardUtils.hideKeyboard(v.getContext(), v);
                            return true;
                        }
                        return false;
                    });
                } else {
                    // A non-empty value is shown and edited in ConstantsEditable itself, the same
                    // store the switch branch uses.
                    binding.swSwitch.setVisibility(View.GONE);
                    binding.etConstantValue.setVisibility(View.VISIBLE);
                    binding.etConstantValue.setText(ConstantsEditable.Companion
                            .getValue(constant.getName().split("\\$")[0]));
                    // Same Done handling as the SDK branch, but the text goes to
                    // ConstantsEditable.
                    binding.etConstantValue.setOnEditorActionListener((v, actionId, event) -> {
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            ConstantsEditable.Companion.setValue(constant.getName()
                                    .split("\\$")[0], v.getText().toString());
                            KeyboardUtils.hideKeyboard(v.getContext(), v);
                            return true;
                        }
                        return false;
                    });
                }
            }
        }

        /**
         * Sets the row label from the key through fixed string cases, each fetching localized text
         * with MessagesHelper.getLocalizedString.
         */
        private void setName(String constant) {
            // A key with no matching case leaves tvConstantDefinition unchanged, so a recycled row
            // keeps the label of the field it showed before.
            switch (constant) {
                case "NUM_MAX_PROFILES":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_max_profiles"));
                    break;
                case "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_network_enable_disable_block_duration"));
                    break;
                case "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_network_reboot_block_duration"));
                    break;
                case "NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_network_credential_change_interval"));
                    break;
                case "WPS_SUCCESS_CONDITION_INTERVAL":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_wps_maximum_duration_success"));
                    break;
                case "WPS_DELAY":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_wps_maximum_duration_started"));
                    break;
                case "WPS_TIMEOUT":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_wps_maximum_duration"));
                    break;
                case "WPS_POLLING_IN_PROGRESS":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_wps_polling_in_progress"));
                    break;
                case "WPS_POLLING_STARTED":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_wps_polling_started"));
                    break;
                case "WPS_POLLING_READY":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_wps_polling_ready"));
                    break;
                case "ONBOARDING_POPUPS_INTERVAL":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_onboarding_delay"));
                    break;
                case "ONBOARDING_POPUPS_DURATION":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_onboarding_duration"));
                    break;
                case "SPEED_TEST_END_TO_END_SERVER_TIMEOUT":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_speed_test_end_to_end_timeout"));
                    break;
                case "SPEED_TEST_UPLOAD_DOWNLOAD_DURATION":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_speed_test_upload_download_duration"));
                    break;
                case "SPEED_TEST_ANIMATION_FPS":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_speed_test_animation_fps"));
                    break;
                case "ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_onboarding_reset"));
                    break;
                case "NETWORK_CONNECT_TIMEOUT_SECONDS":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_rest_connect_timeout"));
                    break;
                case "NETWORK_READ_TIMEOUT_SECONDS":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_rest_read_timeout"));
                    break;
                case "NETWORK_WRITE_TIMEOUT_MINUTES":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_rest_write_timeout"));
                    break;
                case "ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_wps_polling_coverage"));
                    break;
                case "LOG_VIEWER_LOG_EXPIRE_TIME":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_log_viewer_log_time"));
                    break;
                case "COVERAGE_TEST_REQUEST_INTERVAL":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_coverage_test_interval"));
                    break;
                case "REST_CLIENT_TIMEOUT_FOR_COVERAGE":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_rest_client_timeout_for_coverage"));
                    break;
                case "CACHE_MINUTES_REFRESH_MINUTES":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_cache_interval"));
                    break;
                case "TOKEN_REFRESH_TIME_INTERVAL":
                    binding.tvConstantDefinition.setText(MessagesHelper.getLocalizedString("developer_constants_token_refresh_interval"));
            }
        }
    }
}
