package com.talvono.cloudcheck.home.base.model;

/**
 * A tutorial flag: the name of the onboarding variable and whether it has been shown.
 */
public class OnBoardingVariableModel {

    private final String variable;
    private final boolean value;

    public OnBoardingVariableModel(String variable, boolean value) {
        this.variable = variable;
        this.value = value;
    }

    public String getVariable() {
        return variable;
    }

    public boolean isValue() {
        return value;
    }
}
