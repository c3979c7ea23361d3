package com.talvono.cloudcheck.home.ui.login.forgotpassword;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityForgotPasswordBinding;

/**
 * Tells the user how to recover the password; reached from the login screen's link.
 */
public class ForgotPasswordActivity extends BaseViewModelActivity<ForgotPasswordViewModel> {

    private ActivityForgotPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void addObservers() {
        // The link and the close button act through the view model; nothing is observed.
    }
}
