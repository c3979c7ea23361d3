/*
 * List screen for status codes. It inflates the layout, asks the view model to load the codes,
 * attaches the adapter the view model creates, and refilters on every change to the text field. It
 * serves as the adapter's click listener itself: a click hides the keyboard and passes the wrapper
 * on to its own ItemClickListener.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentBackendErrorCodesBinding;
import com.talvono.cloudcheck.home.ui.utils.general.ui.KeyboardUtils;

public class BackendErrorCodesViewerFragment extends BaseViewModelFragment<BackendErrorCodesViewModel> implements BackendErrorCodeAdapter.ErrorCodeItemClickListener {

    public static String TAG = "TAG_BACKEND_ERROR_CODES_FRAGMENT";
    private FragmentBackendErrorCodesBinding binding;
    /**
     * Set only by newInstance and not saved in the arguments, so it is null on a rebuilt fragment.
     */
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void itemClicked(APIStatusCodeWrapper apiStatusCodeWrapper);
    }

    public static BackendErrorCodesViewerFragment newInstance(ItemClickListener itemClickListener) {
        BackendErrorCodesViewerFragment fragment = new BackendErrorCodesViewerFragment();
        fragment.itemClickListener = itemClickListener;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_backend_error_codes, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading starts before the adapter exists; the view model ignores a result that arrives
        // while it has no adapter.
        viewModel.getErrorCodes();
        binding.setViewModel(viewModel);
        binding.errorCodesRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The view model keeps this adapter, so later loading results and filterList calls reach
        // the same list shown here.
        binding.errorCodesRv.setAdapter(viewModel.initializeBackendErrorCodeAdapter(this));
        binding.filterEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The whole current text is the filter each time, so clearing the field shows
                // every code again.
                viewModel.filterList(editable.toString());
            }
        });
    }

    @Override
    protected void addObservers() {

    }

    @Override
    public void itemClicked(APIStatusCodeWrapper apiStatusCodeWrapper) {
        KeyboardUtils.hideKeyboard(getActivity(), binding.filterEt);
        // A restored fragment has no listener from newInstance; its host activity is the one.
        if (itemClickListener == null) {
            // Throws ClassCastException if the host activity does not implement ItemClickListener.
            itemClickListener = (ItemClickListener) getActivity();
        }
        itemClickListener.itemClicked(apiStatusCodeWrapper);
    }
}
