/*
 * Shows a form where the user edits a network name and a password before confirming a change.
 * Callers get the dialog through newInstance, which keeps one instance in a static field until
 * dismiss() or window detachment clears it. onCreate inflates the layout and sets the title and
 * body from the main-or-guest flag. It then fills both fields with the given values or generated
 * placeholders and wires the buttons. Confirm fills any empty field, then asks for a second
 * confirmation before calling the caller's listener and closing; callers read the final values
 * through getSsid and getPassword. When the space-blocking feature is on, two LiveData flags track
 * spaces in either field and together pause or release the confirm button.
 */
package com.talvono.cloudcheck.home.ui.widgets.alert.network;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.utils.FeatureManager;
import com.talvono.cloudcheck.home.databinding.DialogUnifyNetworkBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.KeyboardUtils;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;
import com.talvono.cloudcheck.home.ui.widgets.popupwindow.CCPopupPosition;

import java.security.SecureRandom;
import java.util.Random;

public class UnifyNetworkDialog extends Dialog {
    /**
     * The single shared instance. The cancel wrapper and onStart act on this field rather than on
     * the object they belong to.
     */
    private static UnifyNetworkDialog dialog;
    private DialogUnifyNetworkBinding binding;
    private final String ssid;
    /**
     * Value the name field falls back to: the given SSID, or a generated name when none was given.
     * It is set during onCreate.
     */
    private String placeholderSSID;
    private final String password;
    private final View.OnClickListener listener;
    private final View.OnClickListener dismiss;
    /**
     * Value the password field falls back to: the given password, or a random one when none was
     * given.
     */
    private String placeholderPassword;
    private final boolean isMain;
    private static final int RANDOM_PASSWORD_LENGTH = 16;
    private static final String alphanum = "0123456789" +
            "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
            "abcdefghijklmnopqrstuvwxyz";
    /**
     * Both flags start false. The observers added in configureSpaceCheckingFeature read both flags
     * to decide whether confirm stays paused.
     */
    private final MutableLiveData<Boolean> passwordContainsSpace = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> ssidContainsSpace = new MutableLiveData<>(false);


    protected UnifyNetworkDialog(Context context, String ssid, String password, View.OnClickListener l, View.OnClickListener dismiss, boolean isMain) {
        super(context);
        this.ssid = ssid;
        this.password = password;
        // Empty fields are filled first, so the caller's listener reads non-empty values. The
        // keyboard is hidden next, and the second confirmation is asked last.
        listener = v -> {
            handleEmptyCases();
            KeyboardUtils.hideKeyboard(context, binding.getRoot());
            confirmWithWarning(context, l);
        };
        // The caller's cancel callback runs before the shared instance closes. Closing it also
        // clears the static field through dismiss().
        this.dismiss = v -> {
            KeyboardUtils.hideKeyboard(context, binding.getRoot());
            dismiss.onClick(v);
            dialog.dismiss();
        };
        this.isMain = isMain;
    }

    /**
     * The arguments are used only when no dialog is held. An existing dialog is returned
     * unchanged, with its original SSID, password, listeners and flag.
     */
    public static UnifyNetworkDialog newInstance(Context context, String ssid, String password, View.OnClickListener l, View.OnClickListener dismiss, boolean isMain) {
        if (dialog == null) {
            dialog = new UnifyNetworkDialog(context, ssid, password, l, dismiss, isMain);
            dialog.setCanceledOnTouchOutside(false);
        }
        return dialog;
    }

    public static UnifyNetworkDialog newInstance(Context context, String ssid, String password, View.OnClickListener l, boolean isMain) {
        if (dialog == null) {
            // The cancel callback given here does nothing, so cancel only hides the keyboard and
            // closes the dialog.
            dialog = new UnifyNetworkDialog(context, ssid, password, l, view -> {
            }, isMain);
            dialog.setCanceledOnTouchOutside(false);
        }
        return dialog;
    }

    public static UnifyNetworkDialog getDialog() {
        return dialog;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the field lets the next newInstance call build a new dialog.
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
        // Makes the window full width once it starts, with the height following the content.
        dialog.getWindow().setLayout(MATCH_PARENT, WRAP_CONTENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_unify_network, null, false);
        // Gives the layout's binding expressions access to this dialog.
        binding.setSelf(this);
        setContentView(binding.getRoot());

        // init uses binding, so it can only run after inflation.
        init();
    }


    private void init() {
        // The fields are filled before the listeners are wired, so setting their text does not
        // trigger the space-checking watchers, which are added last.
        configureTextViews();
        configureNetworkSSIDPlaceholder();
        configureNetworkPasswordPlaceholder();
        configureListeners();
    }

    private void configureTextViews() {
        if (isMain) {
            binding.tvTitle.setText(MessagesHelper.getLocalizedString("main_network_unify_dialog_title"));
            binding.tvUnifyContext.setText(MessagesHelper.getLocalizedString("main_network_unify_dialog_content"));
        } else {
            binding.tvTitle.setText(MessagesHelper.getLocalizedString("guest_network_unify_dialog_title"));
            binding.tvUnifyContext.setText(MessagesHelper.getLocalizedString("guest_network_unify_dialog_content"));
        }
    }


    private void configureListeners() {
        binding.buttonCancel.setOnClickListener(dismiss);
        binding.buttonConfirm.setOnClickListener(listener);
        // Clear the preset value on focus and restore it when left empty
        binding.etNetwork.setOnFocusChangeListener((v, hasFocus) -> {
            // Only an untouched preset is cleared; text the user has changed stays. With a null
            // preset, equals never matches, so nothing is cleared.
            if (hasFocus) {
                if (binding.etNetwork.getText().toString().equals(ssid))
                    binding.etNetwork.setText("");
            } else {
                // Leaving a field empty puts the preset back. A null preset leaves the field
                // empty.
                if (binding.etNetwork.getText().toString().isEmpty())
                    binding.etNetwork.setText(ssid);
            }
        });
        binding.etPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (binding.etPassword.getText().toString().equals(password))
                    binding.etPassword.setText("");
            } else {
                if (binding.etPassword.getText().toString().isEmpty())
                    binding.etPassword.setText(password);
            }
        });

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
                if (s.toString().contains(" ")) {
                    // The flag is set to true only on the false-to-true change, so the warning
                    // popup does not reopen on every keystroke while a space remains. A change
                    // without a space sets it to false each time.
                    if (passwordContainsSpace.getValue() == Boolean.FALSE)
                        passwordContainsSpace.setValue(true);
                } else
                    passwordContainsSpace.setValue(false);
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
                    if (ssidContainsSpace.getValue() == Boolean.FALSE)
                        ssidContainsSpace.setValue(true);
                } else
                    ssidContainsSpace.setValue(false);
            }
        });

        // observeForever fires at once with the initial false. Because the name flag is also
        // false, this first call unpauses confirm. These observers are not tied to a lifecycle.
        passwordContainsSpace.observeForever((containsSpace) -> {
            if (containsSpace) {
                AlertUtils.openPopupGenericInfo(
                        binding.etPassword,
                        MessagesHelper.getLocalizedString("edit_network_popup_password_space_warning"),
                        ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(),
                                R.drawable.icon_info_grey, null),
                        CCPopupPosition.BOTTOM,
                        null);
                // A space in either field pauses confirm, whatever the state of the other field.
                CommonButton.setIsPaused(binding.buttonConfirm, true, true);
            } else if (!Boolean.TRUE.equals(ssidContainsSpace.getValue())) {
                // Confirm is released only when neither field has a space. For example, removing
                // the password space while the name still has one leaves confirm paused.
                CommonButton.setIsPaused(binding.buttonConfirm, false, false);
            }
        });

        ssidContainsSpace.observeForever((containsSpace) -> {
            if (containsSpace) {
                AlertUtils.openPopupGenericInfo(
                        binding.etNetwork,
                        MessagesHelper.getLocalizedString("edit_network_popup_ssid_space_warning"),
                        ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(),
                                R.drawable.icon_info_grey, null),
                        CCPopupPosition.BOTTOM,
                        null);
                CommonButton.setIsPaused(binding.buttonConfirm, true, true);
            } else if (!Boolean.TRUE.equals(passwordContainsSpace.getValue())) {
                CommonButton.setIsPaused(binding.buttonConfirm, false, false);
            }
        });
    }

    /**
     * An empty field takes the given value if it is non-empty, otherwise the placeholder that is
     * shown as its hint.
     */
    private void handleEmptyCases() {
        if (binding.etNetwork.getText().toString().isEmpty()) {
            if (ssid != null && !ssid.isEmpty())
                binding.etNetwork.setText(ssid);
            else
                binding.etNetwork.setText(placeholderSSID);
        }
        if (binding.etPassword.getText().toString().isEmpty()) {
            if (password != null && !password.isEmpty())
                binding.etPassword.setText(password);
            else
                binding.etPassword.setText(placeholderPassword);
        }
    }

    private void configureNetworkSSIDPlaceholder() {
        // With no SSID, nextInt(10000) gives a number from 0 to 9999, so the placeholder looks
        // like Network_427. Confirm writes it in only if the field is still empty.
        if (ssid != null && !ssid.isEmpty())
            placeholderSSID = ssid;
        else
            placeholderSSID = "Network_" + new Random().nextInt(10000);

        binding.etNetwork.setHint(placeholderSSID);
        // The field shows the given SSID, not the placeholder, so with no SSID the field is empty
        // and the generated name appears only as the hint.
        binding.etNetwork.setText(ssid);

    }

    private void configureNetworkPasswordPlaceholder() {

        if (password != null && !password.isEmpty()) {
            placeholderPassword = password;
        } else {
            // A new random password is generated each time the dialog is created without a given
            // password.
            placeholderPassword = getRandomPassword();

        }
        binding.etPassword.setHint(placeholderPassword);
        binding.etPassword.setText(password);
    }

    public String getPassword() {
        // Reads the live field text. After confirm's empty-field handling, it holds either the
        // user's entry or the fallback value.
        return binding.etPassword.getText().toString();
    }

    public String getSsid() {
        return binding.etNetwork.getText().toString();
    }

    private String getRandomPassword() {
        SecureRandom rnd = new SecureRandom();
        StringBuilder sb = new StringBuilder(RANDOM_PASSWORD_LENGTH);
        // Each of the 16 characters is drawn uniformly by SecureRandom from the 62 digits and
        // letters, giving 62 to the 16th power possible results.
        for (int i = 0; i < RANDOM_PASSWORD_LENGTH; i++)
            sb.append(alphanum.charAt(rnd.nextInt(alphanum.length())));
        return sb.toString();
    }

    /**
     * The second prompt's action passes the confirm button to the caller's listener, then closes
     * the prompt and this dialog.
     */
    private void confirmWithWarning(Context context, View.OnClickListener l) {
        AlertUtils.showErrorMessageWithCancellableAction(context,
                MessagesHelper.getLocalizedString("network_warning_title"),
                MessagesHelper.getLocalizedString("network_warning_change_credentials"),
                (dialogInterface, which) -> {
                    l.onClick(binding.buttonConfirm);
                    dialogInterface.dismiss();
                    // Closing this dialog also clears the shared static field.
                    dismiss();
                });
    }

}
