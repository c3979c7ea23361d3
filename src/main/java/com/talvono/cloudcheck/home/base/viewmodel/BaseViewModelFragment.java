/*
 * Fragment counterpart of the activity base: it creates a fragment-scoped ViewModel from the
 * subclass's type argument and maps ErrorCommands to dialogs or navigation. The ViewModel is built
 * in onActivityCreated, followed by addObservers, so viewModel is null before that callback.
 * Unlike the activity, a BACK action shows an error whose button pops the parent back stack. Every
 * alert and resource lookup goes through getActivity, so the fragment must be attached.
 */
package com.talvono.cloudcheck.home.base.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

import java.lang.reflect.ParameterizedType;
import java.util.Calendar;

import javax.inject.Inject;

public abstract class BaseViewModelFragment<T extends ViewModel> extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    protected T viewModel;

    @Inject
    MessagesHelper messagesHelper;

    protected abstract void addObservers();

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        // getActivity is dereferenced here, which relies on the fragment being attached during
        // onStart.
        Logging.getLogger().info("Starting fragment: " + getClass().getName() + " on activity: " + getActivity().getClass().getName());
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The ViewModel class is taken from the subclass's generic type argument
        Class<T> type = (Class<T>) ((ParameterizedType) getClass()
                .getGenericSuperclass())
                .getActualTypeArguments()[0];
        // The cast needs the concrete fragment to extend this class directly with a concrete
        // ViewModel class. The provider is owned by the fragment, not the activity, so sibling
        // fragments do not share this ViewModel.
        this.viewModel = new ViewModelProvider(this, this.viewModelFactory).get(type);
        addObservers();
    }

    /**
     * Each case returns at once. Actions not listed fall to default and are ignored.
     */
    protected void treatError(ErrorCommands command) {
        switch (command.getErrorAction()) {
            case ERROR:
                showGenericError(command.getDataErrorVO());
                return;
            case INFO:
                showGenericInfo(command.getDataErrorVO());
                return;
            case EXIT:
                ActivityUtils.launchLoginActivity(getActivity());
                return;
            case BACK:
                showGenericErrorAndGoBack(command.getDataErrorVO());
                return;
            default:
                return;
        }

    }

    /**
     * The key is "error_" plus the code, with "_login" appended when getErrorLogin is true, so
     * code "404" without the flag gives "error_404". getIdentifier returns 0 if absent, and both
     * code and id go to messagesHelper. A null dataError sends code "-2" with id -1.
     */
    protected void showGenericInfo(DataErrorVO dataError) {
        int resId;
        String errorMessage;
        if (dataError != null) {
            String errorKeyName = "error_"+dataError.getErrorCode();
            if (dataError.getErrorLogin()) {
                errorKeyName += "_login";
            }

            resId = getActivity().getResources().getIdentifier(errorKeyName, "string", AssiaApplication.getAppContext().getPackageName());
            errorMessage = this.messagesHelper.getErrorMessageByCode(dataError.getErrorCode(), resId);
        } else {
            resId = -1;
            errorMessage = this.messagesHelper.getErrorMessageByCode(String.valueOf(-2), resId);
        }
        AlertUtils.showErrorMessage(getActivity(), MessagesHelper.getLocalizedString("info_alert_title"), errorMessage);
    }

    /**
     * Same message lookup as showGenericInfo, shown with the "error_title" title.
     */
    private void showGenericError(DataErrorVO dataError) {
        int resId;
        String errorMessage;
        if (dataError != null) {
            String errorKeyName = "error_"+dataError.getErrorCode();
            if (dataError.getErrorLogin()) {
                errorKeyName += "_login";
            }
            resId = getActivity().getResources().getIdentifier(errorKeyName, "string", AssiaApplication.getAppContext().getPackageName());
            errorMessage = this.messagesHelper.getErrorMessageByCode(dataError.getErrorCode(), resId);
        } else {
            resId = -1;
            errorMessage = this.messagesHelper.getErrorMessageByCode(String.valueOf(-2), resId);
        }
        AlertUtils.showErrorMessage(getActivity(), MessagesHelper.getLocalizedString("error_title"), errorMessage);
    }

    /**
     * Builds the same message but attaches a click action to the dialog, so going back happens
     * only when the user presses the dialog button.
     */
    private void showGenericErrorAndGoBack(DataErrorVO dataError) {
        int resId;
        String errorMessage;
        if (dataError != null) {
            String errorKeyName = "error_"+dataError.getErrorCode();
            if (dataError.getErrorLogin()) {
                errorKeyName += "_login";
            }
            resId = getActivity().getResources().getIdentifier(errorKeyName, "string", AssiaApplication.getAppContext().getPackageName());
            errorMessage = this.messagesHelper.getErrorMessageByCode(dataError.getErrorCode(), resId);
        } else {
            resId = -1;
            errorMessage = this.messagesHelper.getErrorMessageByCode(String.valueOf(-2), resId);
        }
        AlertUtils.showErrorMessageWithAction(getActivity(), MessagesHelper.getLocalizedString("error_title"), errorMessage,  (dialogInterface, id) -> goBack());
    }

    private void goBack() {
        // Pops the parent manager's back stack, returning to whatever fragment transaction
        // preceded this one.
        getParentFragmentManager().popBackStack();
    }

    /**
     * The elapsed time since the app last went to background is compared with the configured
     * minutes times 60000. For example, 10 minutes gives 600000 ms. A stored time of -1 or less
     * skips the refresh.
     */
    public void refreshPageIfNecessary(Refreshable refreshable) {
        if (AssiaApplication.getLastBackgroundTimeInMillis() > -1 && Calendar.getInstance().getTimeInMillis() - AssiaApplication.getLastBackgroundTimeInMillis() >  ConstantsEditable.Companion.getCACHE_MINUTES_REFRESH_MINUTES() * 60000)
            refreshable.refresh();
    }
}
