/*
 * Holds the one log item shown by the detail screen. The fragment sets it from its arguments, and
 * the pager adapter and the export step read it back.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;

import javax.inject.Inject;

public class ApiLogDetailViewModel extends BaseViewModel {

    /**
     * Null until setLogItem is called.
     */
    private CustomLogModel logItem;

    @Inject
    public ApiLogDetailViewModel() {
    }

    public void setLogItem(CustomLogModel logItem) {
        this.logItem = logItem;
    }

    public CustomLogModel getLogItem() {
        return logItem;
    }

}
