/*
 * Backs the settings screen: it exposes the user's email and a version label for data binding and
 * runs the sign-out chains. It answers the developer-menu callback by reading and saving a
 * password and returning the app endpoint through use cases. Sign-out moves the inherited status
 * through LOADING to SUCCESS or ERROR. Only on success does it tell the listener set by
 * setListener.
 */
package com.talvono.cloudcheck.home.ui.main.home.settings;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.DeveloperUtils;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.GetUserMail;
import com.talvono.cloudcheck.home.usecase.DeleteFirebaseTokenUseCase;
import com.talvono.cloudcheck.home.usecase.LogoutOnlyOnClientUseCase;
import com.talvono.cloudcheck.home.usecase.LogoutUseCase;
import com.talvono.cloudcheck.home.usecase.SaveDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class SettingsViewModel extends BaseViewModel implements DeveloperUtils.DeveloperMenuCallback{
    /**
     * Set from the fragment after creation; it is called without a null check when a logout
     * succeeds, so it must be set before signOut or signOutOnlyOnClient is started.
     */
    private ISettingsViewModel listener;
    private final LogoutUseCase logoutUseCase;
    private final LogoutOnlyOnClientUseCase logoutOnlyOnClientUseCase;
    private final DeleteFirebaseTokenUseCase deleteFirebaseTokenUseCase;
    private final GetUserMail getUserMailUseCase;
    private final GetAppEndpointUseCase getAppEndpointUseCase;
    private final SaveDeveloperMenuPasswordUseCase saveDeveloperMenuPasswordUseCase;
    private final GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase;

    /**
     * Plain fields that raise no change notification.
     */
    private String email;
    private String versionName;

    public void setListener(ISettingsViewModel listener) {
        this.listener = listener;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Inject
    public SettingsViewModel(LogoutUseCase logoutUseCase, LogoutOnlyOnClientUseCase logoutOnlyOnClientUseCase, GetUserMail getUserMailUseCase, GetAppEndpointUseCase getAppEndpointUseCase, SaveDeveloperMenuPasswordUseCase saveDeveloperMenuPasswordUseCase, GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase, DeleteFirebaseTokenUseCase deleteFirebaseTokenUseCase) {
        this.logoutUseCase = logoutUseCase;
        this.deleteFirebaseTokenUseCase = deleteFirebaseTokenUseCase;
        this.logoutOnlyOnClientUseCase = logoutOnlyOnClientUseCase;
        this.getUserMailUseCase = getUserMailUseCase;
        this.getAppEndpointUseCase = getAppEndpointUseCase;
        this.saveDeveloperMenuPasswordUseCase = saveDeveloperMenuPasswordUseCase;
        this.getDeveloperMenuPasswordUseCase = getDeveloperMenuPasswordUseCase;
        // Both values are computed once here, so the email is the one known when the view model is
        // created; the version label is the fixed text joined with a localized string looked up by
        // key.
        this.email = this.getUserMailUseCase.execute(null);
        this.versionName = "5.0.0".concat(MessagesHelper.getLocalizedString("concat_with_parenthesis_string", 50002));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public void signOut() {
        // LOADING is set before any use case runs; both outcomes of the token deletion fall
        // through to logout, so the final status comes from the logout alone.
        status.setValue(Status.LOADING);
        // The push token is removed from the server first, while the session still holds; the
        // logout follows whether that worked or not.
        this.deleteFirebaseTokenUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean deleted) {
                logout();
            }

            @Override
            public void onError(Throwable e) {
                logout();
            }
        }, null);
    }

    /**
     * Only a successful logout reaches the listener; on error the status becomes ERROR and the
     * user stays on this screen.
     */
    private void logout() {
        this.logoutUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                status.setValue(Status.SUCCESS);
                listener.signOut();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        },null);
    }

    /**
     * Same status handling as signOut, but with a single use case and no token-deletion step
     * before it.
     */
    public void signOutOnlyOnClient() {
        status.setValue(Status.LOADING);
        this.logoutOnlyOnClientUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                status.setValue(Status.SUCCESS);
                listener.signOut();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        },null);
    }

    /**
     * These three methods fulfil DeveloperUtils.DeveloperMenuCallback by passing each call to its
     * use case with no extra logic.
     */
    @Override
    public void setDeveloperMenuPassword(String password) {
        this.saveDeveloperMenuPasswordUseCase.execute(password);
    }

    @Override
    public String getDeveloperMenuPassword() {
        return this.getDeveloperMenuPasswordUseCase.execute(null);
    }

    @Override
    public AppEndpoint getApplicationEndpoint() {
        return getAppEndpointUseCase.execute(null);
    }

    public interface ISettingsViewModel {
        public void signOut();
    }


}
