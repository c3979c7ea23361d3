/*
 * Shows a dialog for editing a network's name and password, kept as one shared instance in a
 * static field that newInstance fills only when empty and that dismiss or window detachment
 * clears. onCreate inflates the layout, derives hint values from isMain and isEnabling, then
 * either prefills or only hints the two fields and wires the buttons and focus listeners. On
 * confirm, empty fields are filled from stored values or hints and the keyboard is hidden. The
 * caller's listener then runs at once when enabling, or after a warning prompt otherwise, and
 * reads the result through getSsid and getPassword. With the space-blocking feature on, two
 * LiveData flags track spaces in each field and pause the confirm button.
 */
package com.talvono.cloudcheck.home.ui.widgets.alert.network;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.utils.FeatureManager;
import com.talvono.cloudcheck.home.databinding.DialogEditNetworkBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.KeyboardUtils;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;
import com.talvono.cloudcheck.home.ui.widgets.popupwindow.CCPopupPosition;

import java.security.SecureRandom;

public class EditNetworkDialog extends Dialog {
    /**
     * Length of the generated hint password; each character is drawn from the 62 characters of
     * alphanum.
     */
    private final static int RANDOM_PASSWORD_LENGTH = 16;
    private final static String alphanum = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private DialogEditNetworkBinding binding;
    /**
     * Shared instance; while it is set, newInstance returns it and ignores its own arguments, so a
     * second call with other values gets the dialog built with the first ones.
     */
    private static EditNetworkDialog dialog;

    private String ssid;
    private String password;
    private String placeholderSSID;
    private String placeholderPassword;
    private String mainNetworkSSID;
    private View.OnClickListener listener;
    private View.OnClickListener dismiss;
    private boolean isEnabling;
    private boolean isMain;

    /**
     * Both flags start false, and the watchers set them to true only from false, so observers and
     * the popup fire once on entering the has-space state rather than on every keystroke.
     */
    private MutableLiveData<Boolean> passwordContainsSpace = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> ssidContainsSpace = new MutableLiveData<>(false);

    protected EditNetworkDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected EditNetworkDialog(Context context, String ssid, String password,
                                View.OnClickListener listener, boolean isEnabling, View.OnClickListener dismiss, String mainNetworkSSID, boolean isMain) {
        super(context);

        this.ssid = ssid;
        this.password = password;
        // Empty fields are filled before the caller's listener runs, so getSsid and getPassword
        // give the stored value or hint instead of an empty string (unless both of those are
        // empty).
        this.listener = view -> {
            handleEmptyCases();
            KeyboardUtils.hideKeyboard(context, binding.getRoot());
            // Editing existing credentials needs the user to accept a warning first; enabling runs
            // the listener and closes the dialog straight away.
            if (!isEnabling) {
                confirmWithWarning(context, listener);
            } else {
                confirmWithoutWarning(view, listener);
            }
        };
        // The caller's callback runs before the shared dialog closes and the static field is
        // cleared, so getDialog still returns this dialog inside that callback.
        this.dismiss = view -> {
            KeyboardUtils.hideKeyboard(context, binding.getRoot());
            dismiss.onClick(view);
            EditNetworkDialog.dialog.dismiss();
        };
        this.isEnabling = isEnabling;
        this.mainNetworkSSID = mainNetworkSSID;
        this.isMain = isMain;
    }

    protected EditNetworkDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static EditNetworkDialog newInstance(Context context, String ssid, String password,
                                                View.OnClickListener listener, boolean isEnabling, View.OnClickListener dismiss, String mainNetworkSSID, boolean isMain) {
        if (dialog == null) {
            dialog = new EditNetworkDialog(context, ssid, password, listener, isEnabling, dismiss, mainNetworkSSID, isMain);
            // Touches outside the dialog do not close it.
            dialog.setCanceledOnTouchOutside(false);
        }

        return dialog;
    }

    public static EditNetworkDialog newInstance(Context context, String ssid, String password,
                                                View.OnClickListener listener, String mainNetworkSSID, boolean isMain) {
        if (dialog == null) {
            // Short form for editing: isEnabling is false, so confirm always goes through the
            // warning, and cancel only closes the dialog.
            dialog = new EditNetworkDialog(context, ssid, password, listener, false, (view -> {

            }), mainNetworkSSID, isMain);
            dialog.setCanceledOnTouchOutside(false);
        }

        return dialog;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the field lets the next newInstance build a fresh dialog with new values.
        dialog = null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The window also goes when its activity is destroyed without a dismiss.
        if (dialog == this) {
            dialog = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Stretches the window to full width with height following content; this runs after
        // super.onStart, while the static field holds this dialog.
        EditNetworkDialog.dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before init, since every configure method reads it; setSelf
        // exposes the dialog to the layout's expressions.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_edit_network, null, false);
        binding.setSelf(this);
        setContentView(binding.getRoot());

        init();
    }

    private void init() {
        // Placeholders are computed first because configureEnablingChanging uses them as hints
        // when enabling.
        configureNetworkSSIDPlaceholder();
        configureNetworkPasswordPlaceholder();

        configureEnablingChanging();
        configureListeners();
    }

    private void configureListeners() {
        binding.buttonCancel.setOnClickListener(dismiss);

        binding.buttonConfirm.setOnClickListener(listener);

        // Focusing a field that still holds the original SSID clears it for fresh typing; leaving
        // it empty puts the original back. Example: ssid "Home", focus gives "", blur without
        // typing gives "Home" again.
        binding.etNetwork.setOnFocusChangeListener((view, isFocused) -> {
            if (isFocused) {
                if (binding.etNetwork.getText().toString().equals(ssid)) {
                    binding.etNetwork.setText("");
                }
            } else {
                if (binding.etNetwork.getText().toString().isEmpty()) {
                    binding.etNetwork.setText(this.ssid);
                }
            }
        });

        binding.etPassword.setOnFocusChangeListener((view, isFocused) -> {
            if (isFocused) {
                if (binding.etPassword.getText().toString().equals(password)) {
                    binding.etPassword.setText("");
                }
            } else {
                if (binding.etPassword.getText().toString().isEmpty()) {
                    binding.etPassword.setText(this.password);
                }
            }
        });

        // Space checks are installed only when this feature is on; otherwise spaces pass through
        // unchecked.
        if (FeatureManager.Feature.BLOCK_SPACES_IN_SSID_AND_PASSWORDS.isEnabled()) {
            configureSpaceCheckingFeature();
        }
    }

    private void configureSpaceCheckingFeature() {
        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: typing "my net" sets the flag true once; deleting the space sets it
                // false, which lets the observer unpause confirm if the SSID flag is not set.
                if (s.toString().contains(" ")) {
                    if (passwordContainsSpace.getValue() == Boolean.FALSE) {
                        passwordContainsSpace.setValue(true);
                    }
                } else {
                    passwordContainsSpace.setValue(false);
                }
            }
        });

        binding.etNetwork.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().contains(" ")) {
                    if (ssidContainsSpace.getValue() == Boolean.FALSE) {
                        ssidContainsSpace.setValue(true);
                    }
                } else {
                    ssidContainsSpace.setValue(false);
                }
            }
        });

        // Both observers drive the same confirm button, which is unpaused only when neither field
        // contains a space.
        passwordContainsSpace.observeForever(contains -> {
            // The warning popup is anchored below the password field.
            if (contains) {
                AlertUtils.openPopupGenericInfo(binding.etPassword, MessagesHelper.getLocalizedString("edit_network_popup_password_space_warning"), ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), R.drawable.icon_info_grey, null), CCPopupPosition.BOTTOM, null);
                CommonButton.setIsPaused(binding.buttonConfirm, true, true);
            } else if (!Boolean.TRUE.equals(ssidContainsSpace.getValue())) {
                CommonButton.setIsPaused(binding.buttonConfirm, false, false);
            }
        });

        ssidContainsSpace.observeForever(contains -> {
            if (contains) {
                AlertUtils.openPopupGenericInfo(binding.etNetwork, MessagesHelper.getLocalizedString("edit_network_popup_ssid_space_warning"), ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), R.drawable.icon_info_grey, null), CCPopupPosition.BOTTOM, null);
                CommonButton.setIsPaused(binding.buttonConfirm, true, true);
            } else if (!Boolean.TRUE.equals(passwordContainsSpace.getValue())) {
                CommonButton.setIsPaused(binding.buttonConfirm, false, false);
            }
        });
    }

    private void configureEnablingChanging() {
        // Editing prefills both fields with current values and hides the context text; enabling
        // leaves them empty, showing the suggested hints and the context text.
        if (!isEnabling) {
            binding.etNetwork.setText(ssid);
            binding.etPassword.setText(password);
            binding.tvEnablingContext.setVisibility(View.GONE);
        } else {
            binding.etNetwork.setHint(placeholderSSID);
            binding.etPassword.setHint(placeholderPassword);
            binding.tvEnablingContext.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Each empty field gets its stored value if non-empty, else its hint. Example: enabling a
     * guest network with main SSID "Home" and a null ssid leaves an empty name field as
     * "Home_Guest".
     */
    private void handleEmptyCases() {
        if (binding.etNetwork.getText().toString().isEmpty()) {
            if (this.ssid == null || this.ssid.isEmpty()) {
                binding.etNetwork.setText(placeholderSSID);
            } else {
                binding.etNetwork.setText(ssid);
            }
        }

        if (binding.etPassword.getText().toString().isEmpty()) {
            if (this.password == null || this.password.isEmpty()) {
                binding.etPassword.setText(placeholderPassword);
            } else {
                binding.etPassword.setText(password);
            }
        }
    }

    private void configureNetworkSSIDPlaceholder() {
        // Main network: hint is its own SSID; enabling a guest network: main SSID plus "_Guest",
        // or just "_Guest" when no main SSID is given; otherwise its own SSID.
        if (isMain) {
            placeholderSSID = ssid;
        } else if (isEnabling) {
            placeholderSSID = mainNetworkSSID != null ?
                    mainNetworkSSID.concat("_Guest") : "_Guest";
        } else {
            placeholderSSID = this.ssid;
        }

        binding.etNetwork.setHint(placeholderSSID);
    }

    private void configureNetworkPasswordPlaceholder() {
        if (isMain) {
            placeholderPassword = password;
        } else if (isEnabling) {
            // A new random value on each onCreate, shown as a hint and used by handleEmptyCases
            // when the field is left empty and no password is stored.
            placeholderPassword = getRandomPassword();
        } else {
            placeholderPassword = this.password;
        }

        binding.etPassword.setHint(placeholderPassword);
    }

    /**
     * Returns the shared instance, or null when none exists.
     */
    public static EditNetworkDialog getDialog() {
        return dialog;
    }

    /**
     * Reads the field's live text; only callable after onCreate, since binding is set there.
     */
    public String getPassword() {
        return binding.etPassword.getText().toString();
    }

    public String getSsid() {
        return binding.etNetwork.getText().toString();
    }

    private String getRandomPassword() {
        // nextInt(62) picks an index uniformly, so every alphanum character is equally likely at
        // each of the 16 positions.
        SecureRandom secureRandom = new SecureRandom();
        StringBuilder sb = new StringBuilder(RANDOM_PASSWORD_LENGTH);
        for (int i = 0; i < RANDOM_PASSWORD_LENGTH; i++) {
            sb.append(alphanum.charAt(secureRandom.nextInt(alphanum.length())));
        }

        return sb.toString();
    }

    private void confirmWithoutWarning(View view, View.OnClickListener listener) {
        listener.onClick(view);
        // Closing through the static instance also clears the field in dismiss.
        EditNetworkDialog.dialog.dismiss();
    }

    private void confirmWithWarning(Context context, View.OnClickListener listener) {
        // Accepting the warning passes the confirm button to the caller's listener, then closes
        // both the warning and this dialog; declining leaves the edit dialog open with its filled
        // values.
        AlertUtils.showErrorMessageWithCancellableAction(
                context,
                MessagesHelper.getLocalizedString("network_warning_title"),
                MessagesHelper.getLocalizedString("network_warning_change_credentials"),
                (dialog, which) -> {
                    listener.onClick(binding.buttonConfirm);
                    dialog.dismiss();
                    this.dismiss();
                }
        );
    }
}
