/*
 * Backs the login screen. It keeps the form, chooses basic or OAuth2 login from the configured
 * endpoint and runs the matching use case, reporting progress through status and outcomes as
 * command objects on getCommand(), which LoginActivity observes. Basic login calls loginUseCase
 * directly with the form fields. OAuth2 login asks the activity to open the OAuth screen, and the
 * activity later passes the returned code to tokenOAuth. Both paths end the same way: the loading
 * block is hidden, then LOGIN_SUCCESS is posted, or ERROR_FORGOT_PASSWORD for a rejected grant.
 * The class also serves the developer menu callbacks for its password and endpoint.
 */
package com.talvono.cloudcheck.home.ui.login;

import android.text.TextUtils;
import android.view.View;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.GeneralCommands;
import com.talvono.cloudcheck.home.ui.utils.DeveloperUtils;
import com.talvono.cloudcheck.home.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.LoginOAuthUseCase;
import com.talvono.cloudcheck.home.usecase.LoginUseCase;
import com.talvono.cloudcheck.home.usecase.SaveAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.SaveDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.ShowAppEndpointUseCase;
import com.talvono.cloudcheck.sdk.exception.InvalidGrantException;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.OAuthDataVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;

import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

/**
 * ViewModel for {@link LoginActivity}.
 */

public class LoginViewModel extends BaseViewModel implements DeveloperUtils.DeveloperMenuCallback {

    /**
     * One form instance for the whole life of the view model; the layout reaches it through
     * getLoginForm.
     */
    private final LoginFormVO loginForm = new LoginFormVO();
    private LoginUseCase loginUseCase;
    private LoginOAuthUseCase loginOAuthUseCase;
    private DownloadMessagesUseCase downloadMessagesUseCase;
    private GetAppEndpointUseCase getAppEndpointUseCase;
    private GetDeveloperEndpointsUseCase getDeveloperEndpointsUseCase;
    private SaveAppEndpointUseCase saveAppEndpointUseCase;
    private GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase;
    private SaveDeveloperMenuPasswordUseCase saveDeveloperMenuPasswordUseCase;
    private ShowAppEndpointUseCase showAppEndpointUseCase;

    @Inject
    public LoginViewModel(LoginUseCase loginUseCase,
                          LoginOAuthUseCase loginOAuthUseCase,
                          DownloadMessagesUseCase downloadMessagesUseCase,
                          GetAppEndpointUseCase getAppEndpointUseCase,
                          GetDeveloperEndpointsUseCase getDeveloperEndpointsUseCase,
                          SaveAppEndpointUseCase saeuc,
                          GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase,
                          SaveDeveloperMenuPasswordUseCase saveDeveloperMenuPasswordUseCase,
                          ShowAppEndpointUseCase showAppEndpointUseCase) {
        this.loginUseCase = loginUseCase;
        this.loginOAuthUseCase = loginOAuthUseCase;
        this.downloadMessagesUseCase = downloadMessagesUseCase;
        this.getAppEndpointUseCase = getAppEndpointUseCase;
        this.getDeveloperEndpointsUseCase = getDeveloperEndpointsUseCase;
        this.saveDeveloperMenuPasswordUseCase = saveDeveloperMenuPasswordUseCase;
        this.getDeveloperMenuPasswordUseCase = getDeveloperMenuPasswordUseCase;
        this.showAppEndpointUseCase = showAppEndpointUseCase;
    }

    /**
     * Disposes the three use cases that this class runs with a DisposableSingleObserver.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        loginUseCase.dispose();
        loginOAuthUseCase.dispose();
        getDeveloperEndpointsUseCase.dispose();
    }

    public LoginFormVO getLoginForm() {
        return loginForm;
    }

    /**
     * Takes a View so it can serve as a click handler; the endpoint is read again on each call,
     * and an authentication type matching neither case does nothing.
     */
    public void login(View view) {
        AppEndpoint appEndpoint = getAppEndpointUseCase.execute(null);

        switch (appEndpoint.getAuthenticationType()) {
            case Basic:
                loginBasic();
                break;
            case OAuth2:
                loginOAuth2();
                break;
        }
    }

    /**
     * Exchanges the OAuth authorization data for a token: status moves to LOADING and the activity
     * blocks touches before the use case starts.
     */
    public void tokenOAuth(OAuthDataVO oAuthDataVO) {
        status.setValue(Status.LOADING);
        getCommand().setValue(new GeneralCommands(GeneralCommands.SHOW_LOADING_DIALOG));
        loginOAuthUseCase.execute(new DisposableSingleObserver<TokenResponseVO>() {
            @Override
            public void onSuccess(@NonNull TokenResponseVO tokenResponseVO) {
                status.setValue(Status.SUCCESS);
                // Downloading app messages
                downloadMessagesUseCase.execute(null);
                // Hide is posted before LOGIN_SUCCESS so touches are restored before the activity
                // moves to the main screen.
                getCommand().setValue(new GeneralCommands(GeneralCommands.HIDE_LOADING_DIALOG));
                getCommand().setValue(new LoginCommands(LoginCommands.LOGIN_SUCCESS));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Every failure hides the loading block; only an InvalidGrantException also sets
                // the error key and posts ERROR_FORGOT_PASSWORD, which makes the activity show the
                // message and clear the password; other errors post nothing further.
                status.setValue(Status.ERROR);
                getCommand().setValue(new GeneralCommands(GeneralCommands.HIDE_LOADING_DIALOG));

                if (e instanceof InvalidGrantException) {
                    loginForm.getErrors().getText().set("error_invalid_grant");
                    getCommand().setValue(new LoginCommands(LoginCommands.ERROR_FORGOT_PASSWORD));
                }
            }
        }, oAuthDataVO);
    }

    /**
     * Validation runs first: an empty name or password posts EMPTY_FIELDS and never reaches the
     * use case, otherwise the form's LoginDataVO is sent as the request.
     */
    private void loginBasic() {
        if (validateForm()) {
            status.setValue(Status.LOADING);
            getCommand().setValue(new GeneralCommands(GeneralCommands.SHOW_LOADING_DIALOG));
            loginUseCase.execute(new DisposableSingleObserver<TokenResponseVO>() {
                @Override
                public void onSuccess(@NonNull TokenResponseVO tokenResponseVO) {
                    status.setValue(Status.SUCCESS);
                    // Downloading app messages
                    downloadMessagesUseCase.execute(null);
                    getCommand().setValue(new GeneralCommands(GeneralCommands.HIDE_LOADING_DIALOG));
                    getCommand().setValue(new LoginCommands(LoginCommands.LOGIN_SUCCESS));
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    status.setValue(Status.ERROR);
                    getCommand().setValue(new GeneralCommands(GeneralCommands.HIDE_LOADING_DIALOG));

                    if (e instanceof InvalidGrantException) {
                        loginForm.getErrors().getText().set("error_invalid_grant");
                        getCommand().setValue(new LoginCommands(LoginCommands.ERROR_FORGOT_PASSWORD));
                    }
                }
            }, loginForm.getFields());


        } else {
            getCommand().setValue(new LoginCommands(LoginCommands.EMPTY_FIELDS));
        }
    }

    /**
     * Only signals the activity; the exchange continues in tokenOAuth once the activity has the
     * authorization result.
     */
    private void loginOAuth2() {
        getCommand().setValue(new LoginCommands(LoginCommands.LOGIN_OAUTH2));
    }

    public void remmemberPassword(View view) {
        getCommand().setValue(new LoginCommands(LoginCommands.FORGOT_PASSWORD));
    }

    /**
     * Both name and password must be non-null and non-empty; for name "user" and password "" the
     * outer check passes and the inner one fails, so the error text becomes the key
     * error_empty_field and false is returned; either failure sets the same key.
     */
    public boolean validateForm() {
        if (loginForm.getFields().getName() != null && !loginForm.getFields().getName().isEmpty()) {
            if (loginForm.getFields().getPassword() != null && !loginForm.getFields().getPassword().isEmpty()) {
                return true;
            }

            loginForm.getErrors().getText().set("error_empty_field");
        } else {
            loginForm.getErrors().getText().set("error_empty_field");
        }
        return false;
    }

    /**
     * Asks the use case on every call; this class keeps no copy of the endpoint.
     */
    @Override
    public AppEndpoint getApplicationEndpoint() {
        return getAppEndpointUseCase.execute(null);
    }

    /**
     * Runs the developer endpoints use case with the argument false; neither outcome changes this
     * view model's state.
     */
    public void updateDeveloperEndpoints() {
        getDeveloperEndpointsUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {

            }

            @Override
            public void onError(Throwable e) {

            }
        }, false);
    }

    /**
     * Only changes status; unlike tokenOAuth it posts no show or hide command, so the window's
     * touch blocking is not affected.
     */
    public void loading() {
        status.setValue(Status.LOADING);
    }

    /**
     * Sets status back to SUCCESS; the activity calls this when the OAuth screen is cancelled.
     */
    public void hiddeLoading() {
        status.setValue(Status.SUCCESS);
    }

    @Override
    public void setDeveloperMenuPassword(String password) {
        saveDeveloperMenuPasswordUseCase.execute(password);
    }

    @Override
    public String getDeveloperMenuPassword() {
        return getDeveloperMenuPasswordUseCase.execute(null);
    }

    public String getOverriddenEndpoint() {
        return showAppEndpointUseCase.execute(null);
    }

    /**
     * True only when the use case returns a non-empty string, since TextUtils.isEmpty treats null
     * as empty; it calls the use case again instead of reusing getOverriddenEndpoint.
     */
    public boolean isShowOverriddenEndpoint() {
        return !TextUtils.isEmpty(showAppEndpointUseCase.execute(null));
    }
}
