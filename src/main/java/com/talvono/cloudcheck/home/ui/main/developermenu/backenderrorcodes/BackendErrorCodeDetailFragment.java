/*
 * Detail screen for one status code. newInstance takes a wrapper, keeps it in a field, and also
 * splits it into arguments; onCreateView binds it to the layout. When the field is empty, as on a
 * fragment rebuilt through its no-argument constructor, the wrapper is rebuilt from the key string
 * and the serialized status code stored in the arguments.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentBackendErrorCodeDetailBinding;
import com.talvono.cloudcheck.sdk.models.vo.APIStatusCode;

public class BackendErrorCodeDetailFragment extends BaseViewModelFragment<BackendErrorCodeDetailViewModel> {

    public static String TAG = "TAG_BACKEND_ERROR_CODE_DETAIL_FRAGMENT";

    private FragmentBackendErrorCodeDetailBinding binding;
    private APIStatusCodeWrapper apiStatusCodeWrapper;

    public static BackendErrorCodeDetailFragment newInstance(APIStatusCodeWrapper apiStatusCodeWrapper) {
        BackendErrorCodeDetailFragment fragment = new BackendErrorCodeDetailFragment();
        fragment.apiStatusCodeWrapper = apiStatusCodeWrapper;
        // The arguments keep the wrapper's parts, so a restored fragment shows the same code.
        Bundle args = new Bundle();
        args.putString("key", apiStatusCodeWrapper.getKey());
        // putSerializable needs APIStatusCode to be Serializable. onCreateView reads it back from
        // this bundle under the same "apiStatusCode" name.
        args.putSerializable("apiStatusCode", apiStatusCodeWrapper.getApiStatusCode());
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_backend_error_code_detail, container, false);
        // Lets the binding follow this fragment's lifecycle for any LiveData the layout reads.
        binding.setLifecycleOwner(this);
        if (apiStatusCodeWrapper == null && getArguments() != null) {
            apiStatusCodeWrapper = new APIStatusCodeWrapper(getArguments().getString("key"),
                    (APIStatusCode) getArguments().getSerializable("apiStatusCode"));
        }
        binding.setApiStatusCodeWrapper(apiStatusCodeWrapper);
        return binding.getRoot();
    }

    /**
     * Nothing is observed here; the screen is filled once from the wrapper.
     */
    @Override
    protected void addObservers() {

    }
}
