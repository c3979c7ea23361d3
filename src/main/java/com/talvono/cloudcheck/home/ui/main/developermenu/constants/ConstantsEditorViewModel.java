/*
 * Supplies the list of editable constant fields and a single adapter over them.
 * getEditableConstants reflects on ConstantsEditable and then CCHOMESDKConstantsEditable, and
 * getAdapter builds the adapter from that list on first use.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.constants;

import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.sdk.constants.CCHOMESDKConstantsEditable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ConstantsEditorViewModel extends BaseViewModel {
    private ConstantsAdapter adapter;

    @Inject
    public ConstantsEditorViewModel() {
    }

    /**
     * Returns a new list on each call, app fields first and SDK fields after; with 5 and 3
     * declared fields it returns 4 + 2 = 6.
     */
    public List<Field> getEditableConstants() {
        List<Field> constants = new ArrayList<>();
        Field[] constantsToConfig = ConstantsEditable.class.getDeclaredFields();
        constants.addAll(Arrays.asList(constantsToConfig));
        constants.remove(constants.size() - 1); // Skips the last declared field
        constantsToConfig = CCHOMESDKConstantsEditable.class.getDeclaredFields();
        constants.addAll(Arrays.asList(constantsToConfig));
        constants.remove(constants.size() - 1); // Skips the last declared field
        return constants;
    }

    /**
     * The first call creates the adapter; later calls return that same object, so list changes go
     * through its setItems.
     */
    public ConstantsAdapter getAdapter() {
        if (adapter == null) {
            adapter = new ConstantsAdapter(getEditableConstants());
        }
        return adapter;
    }
}
