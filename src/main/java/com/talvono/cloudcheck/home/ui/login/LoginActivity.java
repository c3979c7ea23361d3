/*
 * Shows the login screen and carries out the navigation and window changes that LoginViewModel
 * requests through its command LiveData. The layout is bound to the view model, and the developer
 * menu is attached to the logo. On each resume the basic-login inputs are shown or hidden
 * according to the endpoint's authentication type. For OAuth2 the activity starts
 * LoginOAuthActivity for a result, turns the returned AppAuth state into an OAuthDataVO and hands
 * it to LoginViewModel.tokenOAuth, whose outcome comes back as further commands.
 */
package com.talvono.cloudcheck.home.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityLoginBinding;
import com.talvono.cloudcheck.home.ui.GeneralCommands;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.home.ui.login.oauth.LoginOAuthActivity;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.utils.DeveloperUtils;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.OAuthDataVO;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationResponse;

import org.json.JSONException;

/**
 * You can login here and go to the Main Activity if the login is correct.
 */

public class LoginActivity extends BaseViewModelActivity<LoginViewModel> {
    /**
     * Request code for the OAuth screen; onActivityResult only handles results that carry this
     * value.
     */
    private static final int RC_AUTH = 100;
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLifecycleOwner lets LiveData read by the layout bindings update the views while this
        // activity is active.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // The view model is passed as the developer menu's callback, which LoginViewModel
        // implements.
        configureDeveloperMenuPopup();
        viewModel.updateDeveloperEndpoints();
    }

    private void configureDeveloperMenuPopup() {
        DeveloperUtils.addDeveloperMenuEntry(this, binding.loginLogo, viewModel);
    }

    @Override
    protected void addObservers() {
        // Every command is dispatched on its integer code alone, so the LoginCommands codes 0 to
        // 4, the GeneralCommands codes 97 and 98, and 9999 must stay distinct; a code matching no
        // case is ignored.
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                // Login Success go to Main Activity
                case LoginCommands.LOGIN_SUCCESS:
                    ActivityUtils.launchActivity(this, MainActivity.class, null);
                    break;
                // Empty Fields, check to put the error
                case LoginCommands.EMPTY_FIELDS:
                    binding.loginErrorMessage.setVisibility(View.VISIBLE);
                    binding.loginErrorMessage.setText(MessagesHelper.getLocalizedString("error_empty_field"));
                    break;
                // Forgot password, navigate to the new Activity
                case LoginCommands.FORGOT_PASSWORD:
                    ActivityUtils.launchActivity(this, ForgotPasswordActivity.class, null);
                    break;
                case LoginCommands.ERROR_FORGOT_PASSWORD:
                    binding.loginErrorMessage.setVisibility(View.VISIBLE);
                    binding.loginErrorMessage.setText(MessagesHelper.getLocalizedString("error_invalid_grant"));
                    // Clears the password input so the user types it again after a rejected grant.
                    binding.activityLoginInputPass.setText(null);
                    break;
                case LoginCommands.LOGIN_OAUTH2:
                    // Marks the view model as loading before leaving, and passes the current
                    // endpoint to the OAuth screen as the appEndpoint extra.
                    viewModel.loading();
                    Intent loginOAuthIntent = new Intent(this, LoginOAuthActivity.class);
                    loginOAuthIntent.putExtra("appEndpoint", ((LoginViewModel)viewModel).getApplicationEndpoint());
                    startActivityForResult(loginOAuthIntent, RC_AUTH);
                    break;
                case GeneralCommands.SHOW_LOADING_DIALOG:
                    // No dialog is drawn here; the window only stops accepting touches until
                    // HIDE_LOADING_DIALOG clears the same flag.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    break;
                case GeneralCommands.HIDE_LOADING_DIALOG:
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    break;
                // A command with code 9999 is assumed to be an ErrorCommands instance, so any
                // other command type posted with this code would fail the cast.
                case 9999:
                    treatError((ErrorCommands) commands);
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        AppEndpoint appEndpoint = viewModel.getApplicationEndpoint();

        // The endpoint is read again on every resume, so the form follows the endpoint configured
        // when the user returns; Basic shows the user, password, checkbox and forgot-password
        // views, OAuth2 hides all four, and any other type leaves them unchanged.
        switch (appEndpoint.getAuthenticationType()) {
            case Basic:
                binding.activityLoginUser.setVisibility(View.VISIBLE);
                binding.activityLoginPass.setVisibility(View.VISIBLE);
                binding.loginCheckBox.setVisibility(View.VISIBLE);
                binding.loginForgotPassword.setVisibility(View.VISIBLE);
                break;
            case OAuth2:
                binding.activityLoginUser.setVisibility(View.GONE);
                binding.activityLoginPass.setVisibility(View.GONE);
                binding.loginCheckBox.setVisibility(View.GONE);
                binding.loginForgotPassword.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((LoginViewModel)viewModel).loading();

        if (requestCode == RC_AUTH) {
            // A cancelled OAuth screen only resets the status through hiddeLoading.
            if (resultCode == RESULT_CANCELED) {
                ((LoginViewModel)viewModel).hiddeLoading();
            } else if (resultCode == RESULT_OK) {

                AuthorizationResponse response;
                try {
                    // The OAuth screen returns its AuthState as JSON in the jsonOauth extra; the
                    // last authorization response supplies the code, the PKCE code verifier and
                    // the redirect URI needed for the token exchange.
                    String json = data.getStringExtra("jsonOauth");
                    AuthState authState = AuthState.jsonDeserialize(json);
                    response = authState.getLastAuthorizationResponse();
                    OAuthDataVO oAuthDataVO = new OAuthDataVO();
                    oAuthDataVO.setCode(response.authorizationCode);
                    oAuthDataVO.setCodeVerifier(response.request.codeVerifier);
                    oAuthDataVO.setRedirectUri(response.request.redirectUri.toString());
                    ((LoginViewModel)viewModel).tokenOAuth(oAuthDataVO);

                } catch (JSONException e) {
                    // Malformed JSON is only logged; no command is posted and tokenOAuth is not
                    // called.
                    e.printStackTrace();
                }
            }
        }
    }
}
