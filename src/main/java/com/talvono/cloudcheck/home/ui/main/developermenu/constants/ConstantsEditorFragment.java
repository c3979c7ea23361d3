/*
 * Shows the editable constants in a vertical RecyclerView and offers a reset-all control.
 * onCreateView inflates the binding, and onActivityCreated then calls initialize, which attaches
 * the view model's cached adapter and wires the reset click to clear stored edits and reload the
 * rows.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.constants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentConstantsEditorBinding;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

public class ConstantsEditorFragment extends BaseViewModelFragment<ConstantsEditorViewModel> {

    public static final String TAG = "ConstantsEditorFragment";
    FragmentConstantsEditorBinding binding;

    public static ConstantsEditorFragment newInstance() {
        return new ConstantsEditorFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_constants_editor, container, false);
        // Lets LiveData used by the layout's bindings follow this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    /**
     * Empty: nothing is observed here; rows are refreshed by direct calls to the adapter instead.
     */
    @Override
    protected void addObservers() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so binding is already set when initialize uses it.
        initialize();
    }

    private void initialize() {
        // The view model builds the adapter only once, so a recreated view reattaches the same
        // adapter and its list.
        binding.rvConstants.setAdapter(viewModel.getAdapter());
        binding.rvConstants.setLayoutManager(new LinearLayoutManager(getContext()));

        binding.cbResetAll.setOnClickListener(v -> {
            // Stored edits are deleted first so the rows rebound by setItems read values without
            // them; setItems gets a freshly built field list and redraws every row.
            LocalStorage.deleteEditedConstants();
            viewModel.getAdapter().setItems(viewModel.getEditableConstants());
        });
    }
}
