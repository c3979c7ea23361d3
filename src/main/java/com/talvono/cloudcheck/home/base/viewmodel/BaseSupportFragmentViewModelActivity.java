package com.talvono.cloudcheck.home.base.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.ui.BaseActivity;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.lang.reflect.ParameterizedType;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * Base activity for Activities that hold a ViewModel and contain Fragments needing Dagger injection.
 * New Activities of this kind extend this class.
 *
 * @param <T> The viewModel class to be used for this Activity
 */
public abstract class BaseSupportFragmentViewModelActivity<T extends ViewModel> extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    MessagesHelper messagesHelper;

    /**
     * Hold the ViewModel needed for the class, this is initialized in the {@link #onCreate(Bundle)}
     * and it is used in the child classes to access viewModel methods and to retrieve any data needed
     */
    protected T viewModel;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ViewModel class is taken from the subclass's type argument; the factory throws if it is not registered
        Class<T> viewModelClass = (Class<T>) ((ParameterizedType) getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];
        // The reflection above requires the immediate superclass to be this class with a type
        // argument. An intermediate subclass without one fails the ParameterizedType cast. The
        // ViewModel is scoped to this activity and reused across configuration changes.
        viewModel = (new ViewModelProvider(this, viewModelFactory)).get(viewModelClass);

        // Observers are added only after viewModel is assigned, so addObservers implementations
        // can use it.
        addObservers();
    }

    /**
     * Implement this method to add any observer needed in the class.
     */
    protected abstract void addObservers();

    /**
     * Any action other than ERROR, EXIT or INFO is ignored.
     */
    protected void treatError(ErrorCommands errorCommand) {

        switch (errorCommand.getErrorAction()) {
            case ERROR:
                showGenericError(errorCommand.getDataErrorVO());
                break;
            case EXIT:
                ActivityUtils.launchLoginActivity(this);
                break;
            case INFO:
                showGenericInfo(errorCommand.getDataErrorVO());
                break;
        }
    }

    protected void showGenericInfo(DataErrorVO dataErrorVO) {
        String message;
        if (dataErrorVO != null) {
            // The resource name is "error_<code>", plus "_login" for login errors. Code 401 with
            // the login flag gives "error_401_login". getIdentifier returns 0 when no such string
            // exists.
            String errorStringFormat = "error_" + dataErrorVO.getErrorCode();
            if (dataErrorVO.getErrorLogin()) {
                errorStringFormat += "_login";
            }
            int id = getResources().getIdentifier(errorStringFormat, "string", AssiaApplication.getAppContext().getPackageName());
            message = messagesHelper.getErrorMessageByCode(dataErrorVO.getErrorCode(), id);
        } else {
            // Without error data, code "-2" and resource id -1 are passed.
            message = messagesHelper.getErrorMessageByCode(String.valueOf(-2), -1);
        }

        AlertUtils.showErrorMessage(this, MessagesHelper.getLocalizedString("info_alert_title"), message);
    }

    /**
     * Same lookup as showGenericInfo. Only the alert title differs.
     */
    private void showGenericError(DataErrorVO dataErrorVO) {
        String message;
        if (dataErrorVO != null) {
            String errorStringFormat = "error_" + dataErrorVO.getErrorCode();
            if (dataErrorVO.getErrorLogin()) {
                errorStringFormat += "_login";
            }
            int id = getResources().getIdentifier(errorStringFormat, "string", AssiaApplication.getAppContext().getPackageName());
            message = messagesHelper.getErrorMessageByCode(dataErrorVO.getErrorCode(), id);
        } else {
            message = messagesHelper.getErrorMessageByCode(String.valueOf(-2), -1);
        }

        AlertUtils.showErrorMessage(this, MessagesHelper.getLocalizedString("error_title"), message);
    }

    /**
     * A last background time of -1 means none is recorded, and nothing refreshes. With 5
     * configured minutes the threshold is 300000 ms: 301000 ms away refreshes, exactly 300000 does
     * not.
     */
    public void refreshPageIfNecessary(Refreshable refreshable) {
        if (AssiaApplication.getLastBackgroundTimeInMillis() > -1) {
            long timeInBackground = Calendar.getInstance().getTimeInMillis() - AssiaApplication.getLastBackgroundTimeInMillis();
            long timeConfiguredInMillis = ConstantsEditable.Companion.getCACHE_MINUTES_REFRESH_MINUTES() * 60000;
            if (timeInBackground > timeConfiguredInMillis) {
                refreshable.refresh();
            }
        }
    }
}
