/*
 * Displays the request headers and body of one log entry through data binding. newInstance stores
 * both strings in fields, and onCreateView pushes them into the binding each time the view is
 * created.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.FragmentApiLogDetailRequestBinding;

public class ApiLogDetailRequestFragment extends Fragment {

    FragmentApiLogDetailRequestBinding binding;

    private String headers;
    private String body;

    /**
     * The values live only in instance fields, not in arguments, and this method is the only place
     * that sets them.
     */
    public static ApiLogDetailRequestFragment newInstance(String headers, String body) {
        ApiLogDetailRequestFragment fragment = new ApiLogDetailRequestFragment();
        fragment.headers = headers;
        fragment.body = body;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_api_log_detail_request, container, false);
        binding.setLifecycleOwner(this);

        // The strings are passed to the layout exactly as given, including null.
        binding.setHeaders(headers);
        binding.setBody(body);

        return binding.getRoot();
    }

}
