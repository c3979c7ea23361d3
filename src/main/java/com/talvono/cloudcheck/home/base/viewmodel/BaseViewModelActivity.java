/*
 * Builds a ViewModel for the subclass's type argument and turns ErrorCommands into alerts or
 * navigation. In onCreate the injected factory creates the ViewModel and then addObservers runs,
 * so viewModelFactory must be set before that point. ERROR and INFO both build a message through
 * messagesHelper and show a dialog. EXIT opens the login screen.
 */
package com.talvono.cloudcheck.home.base.viewmodel;

import android.os.Bundle;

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

import java.lang.reflect.ParameterizedType;
import java.util.Calendar;

import javax.inject.Inject;

public abstract class BaseViewModelActivity<T extends ViewModel> extends BaseActivity {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    MessagesHelper messagesHelper;

    protected T viewModel;

    /**
     * Runs once per onCreate, right after viewModel is assigned, so implementations can use
     * viewModel directly.
     */
    protected abstract void addObservers();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ViewModel class is taken from the subclass's generic type argument
        Class<T> type = (Class<T>) ((ParameterizedType) getClass()
                .getGenericSuperclass())
                .getActualTypeArguments()[0];
        // The cast needs the concrete class to extend this class directly with a concrete
        // ViewModel class as argument. The provider is owned by this activity, so a recreated
        // activity gets the same ViewModel back.
        this.viewModel = new ViewModelProvider(this, this.viewModelFactory).get(type);
        addObservers();
    }

    /**
     * ERROR and INFO differ only in the alert title. Any other action does nothing here.
     */
    protected void treatError(ErrorCommands command) {
        switch (command.getErrorAction()) {
            case ERROR:
                showGenericError(command.getDataErrorVO());
                break;
            case EXIT:
                ActivityUtils.launchLoginActivity(this);
                break;
            case INFO:
                showGenericInfo(command.getDataErrorVO());
                break;
        }
    }

    /**
     * The key is "error_" plus the code, with "_login" added when getErrorLogin is true, so code
     * "500" with the flag gives "error_500_login". getIdentifier returns 0 when no such string
     * exists. A null dataError passes code "-2" and id -1 instead.
     */
    protected void showGenericInfo(DataErrorVO dataError) {
        int resId;
        String errorMessage;
        if (dataError != null) {
            String errorKeyName = "error_"+dataError.getErrorCode();
            if (dataError.getErrorLogin()) {
                errorKeyName += "_login";
            }

            resId = getResources().getIdentifier(errorKeyName, "string", AssiaApplication.getAppContext().getPackageName());
            errorMessage = this.messagesHelper.getErrorMessageByCode(dataError.getErrorCode(), resId);
        } else {
            resId = -1;
            errorMessage = this.messagesHelper.getErrorMessageByCode(String.valueOf(-2), resId);
        }
        AlertUtils.showErrorMessage(this, MessagesHelper.getLocalizedString("info_alert_title"), errorMessage);
    }

    private void showGenericError(DataErrorVO dataError) {
        int resId;
        String errorMessage;
        if (dataError != null) {
            String errorKeyName = "error_"+dataError.getErrorCode();
            if (dataError.getErrorLogin()) {
                errorKeyName += "_login";
            }

            resId = getResources().getIdentifier(errorKeyName, "string", AssiaApplication.getAppContext().getPackageName());
            errorMessage = this.messagesHelper.getErrorMessageByCode(dataError.getErrorCode(), resId);
        } else {
            resId = -1;
            errorMessage = this.messagesHelper.getErrorMessageByCode(String.valueOf(-2), resId);
        }
        AlertUtils.showErrorMessage(this, MessagesHelper.getLocalizedString("error_title"), errorMessage);
    }

    /**
     * With a 5-minute limit the threshold is 300000 ms, so a page backgrounded 6 minutes ago
     * refreshes. A recorded time of -1 or less never triggers a refresh.
     */
    public void refreshPageIfNecessary(Refreshable refreshable) {
        if (AssiaApplication.getLastBackgroundTimeInMillis() > -1 && Calendar.getInstance().getTimeInMillis() - AssiaApplication.getLastBackgroundTimeInMillis() >
                ConstantsEditable.Companion.getCACHE_MINUTES_REFRESH_MINUTES() * 60000)
            refreshable.refresh();
    }
}
