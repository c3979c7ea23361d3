/*
 * Shows a static about screen whose toolbar becomes the host activity's action bar, with an up
 * arrow and no title. Tapping that arrow pops the top fragment through ActivityUtils. Its view
 * model exposes nothing to observe, so addObservers stays empty.
 */
package com.talvono.cloudcheck.home.ui.main.network.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentAboutBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;

public class AboutFragment extends BaseViewModelFragment<AboutViewModel> {

    private FragmentAboutBinding binding;

    /**
     * Arguments are attached only when a bundle is given, so a null bundle leaves getArguments()
     * returning null.
     */
    public static AboutFragment newInstance(Bundle bundle) {
        AboutFragment messageFragment = new AboutFragment();
        if (bundle != null) {
            messageFragment.setArguments(bundle);
        }

        return messageFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        binding.setLifecycleOwner(this);

        ((MainActivity) getActivity()).setSupportActionBar(binding.aboutToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.aboutToolbar.setNavigationOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.removeTopFragment(getActivity());
            }
        }));

        return binding.getRoot();
    }

    @Override
    protected void addObservers() {

    }


}
