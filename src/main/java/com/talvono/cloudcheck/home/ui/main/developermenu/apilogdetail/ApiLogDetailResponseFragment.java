/*
 * Displays the response body of one log entry through data binding. newInstance stores the string
 * in a field, and onCreateView pushes it into the binding each time the view is created.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.FragmentApiLogDetailResponseBinding;

public class ApiLogDetailResponseFragment extends Fragment {

    FragmentApiLogDetailResponseBinding binding;

    private String responseBody;

    /**
     * The body is kept in an instance field rather than in arguments, and this method is the only
     * place that sets it.
     */
    public static ApiLogDetailResponseFragment newInstance(String responseBody) {
        ApiLogDetailResponseFragment fragment = new ApiLogDetailResponseFragment();
        fragment.responseBody = responseBody;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_api_log_detail_response, container, false);
        binding.setLifecycleOwner(this);

        // The body is passed to the layout exactly as given, including null.
        binding.setResponseBody(responseBody);

        return binding.getRoot();
    }

}
