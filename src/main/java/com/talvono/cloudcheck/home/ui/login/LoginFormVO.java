/*
 * Data-binding model of the login form: the credentials are held in a LoginDataVO, and the error
 * text is an ObservableField, so bound views refresh when the view model sets a new message key.
 */
package com.talvono.cloudcheck.home.ui.login;

import androidx.databinding.ObservableField;

import com.talvono.cloudcheck.sdk.models.vo.LoginDataVO;

public class LoginFormVO {
    private LoginDataVO fields = new LoginDataVO();
    private LoginFormErrorVO errors = new LoginFormErrorVO();


    public LoginDataVO getFields() {
        return fields;
    }

    public void setFields(LoginDataVO fields) {
        this.fields = fields;
    }

    public LoginFormErrorVO getErrors() {
        return errors;
    }

    public void setErrors(LoginFormErrorVO errors) {
        this.errors = errors;
    }

    /**
     * Inner (non-static) class, so creating an instance needs an enclosing LoginFormVO.
     */
    public class LoginFormErrorVO {
        private ObservableField<String> text = new ObservableField<>();

        public ObservableField<String> getText() {
            return text;
        }

        public void setText(String text) {
            this.text.set(text);
        }
    }
}
