/*
 * Displays summary fields of one log entry by binding the whole CustomLogModel to the layout.
 * newInstance stores the model in a field, and onCreateView hands it to the binding each time the
 * view is created.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.FragmentApiLogDetailSummaryBinding;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;

public class ApiLogDetailSummaryFragment extends Fragment {

    FragmentApiLogDetailSummaryBinding binding;

    private CustomLogModel item;

    /**
     * The model is kept in an instance field rather than in arguments, and this method is the only
     * place that sets it.
     */
    public static ApiLogDetailSummaryFragment newInstance(CustomLogModel item) {
        ApiLogDetailSummaryFragment fragment = new ApiLogDetailSummaryFragment();
        fragment.item = item;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_api_log_detail_summary, container, false);
        binding.setLifecycleOwner(this);

        // The layout reads whatever it needs directly from the model.
        binding.setItem(item);

        return binding.getRoot();
    }

}
