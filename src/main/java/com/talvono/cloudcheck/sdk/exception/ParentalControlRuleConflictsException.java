/*
 * Error whose error code and resource suffix are both "devices_detail_enable_rule_error", with the
 * base ERROR action and code -2.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

public class ParentalControlRuleConflictsException extends CustomException {
    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }

    public ParentalControlRuleConflictsException() {
        dataErrorVO.setErrorCode("devices_detail_enable_rule_error");
        stringResourceIdSuffix = "devices_detail_enable_rule_error";
    }
}
