package com.talvono.cloudcheck.sdk.models.vo;

/**
 * The user name and password typed on the login form.
 */
public class LoginDataVO {

    private String name;
    private String password;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
