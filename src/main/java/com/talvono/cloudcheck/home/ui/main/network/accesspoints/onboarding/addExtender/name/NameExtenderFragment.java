/*
 * Shows the naming step of the add-extender flow and passes the chosen name to the
 * AddExtenderViewModel scoped to the activity. onCreateView gets that shared model, binds it into
 * the layout so the layout can read it, and attaches the finish handler that submits the name.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.name;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentNameExtenderBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;

/**
 * Name extender fragment
 */
public class NameExtenderFragment extends BaseViewModelFragment<NameExtenderViewModel> {

    public final static String TAG = "NameExtenderFragment";
    FragmentNameExtenderBinding binding;
    private AddExtenderViewModel activityViewModel;

    public static NameExtenderFragment newInstance() {
        return new NameExtenderFragment();
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Must run before setActivityViewModel below, which binds this instance into the layout.
        activityViewModel = new ViewModelProvider(getActivity()).get(AddExtenderViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_name_extender, container, false);
        binding.setActivityViewModel(activityViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // An empty name falls back to the suggested name shown as hint
        binding.cbFinish.setOnClickListener(view ->{
            // Only a truly empty field uses the hint; text of just spaces is not empty, so it is
            // submitted as typed.
            if (binding.etName.getText().toString().isEmpty()){
                activityViewModel.nameExtender(binding.etName.getHint().toString());
            } else {
                activityViewModel.nameExtender(binding.etName.getText().toString());
            }
        });

        return binding.getRoot();
    }

    @Override
    protected void addObservers() {

    }
}
