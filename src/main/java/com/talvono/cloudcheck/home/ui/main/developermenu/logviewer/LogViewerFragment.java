/*
 * Shows the app's log lines in a scrolling list and offers to export the device logs as a text
 * file. onCreateView inflates the layout and writes the device logs into a file held by the
 * fragment. onActivityCreated binds the view model and attaches its adapter. That adapter is
 * filled on its own once the view model's log read succeeds. The scroll button jumps to the last
 * row. The export button shares the file, which is deleted when the fragment is destroyed.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.logviewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.utils.ExportUtils;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentLogViewerBinding;
import com.hypertrack.hyperlog.HyperLog;

import java.io.File;

public class LogViewerFragment extends BaseViewModelFragment<LogViewerViewModel> {
    public static final String TAG = "LogViewerFragment";
    FragmentLogViewerBinding binding;
    /**
     * Log file created in onCreateView; it is shared by the export button and deleted in both
     * onCreateView and onDestroy.
     */
    private File file;

    public static LogViewerFragment newInstance() {
        return new LogViewerFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_log_viewer, container, false);
        binding.setLifecycleOwner(this);
        // The device logs are written to a file here so the export button has something to share;
        // a previously generated file is removed before it is replaced, and the file is removed in onDestroy.
        if (file != null && file.exists() && !file.delete()) {
            Logging.getLogger().warn("Could not delete generated log file!!");
        }
        file = HyperLog.getDeviceLogsInFile(AssiaApplication.getAppContext(), false);

        return binding.getRoot();
    }

    @Override
    protected void addObservers() {}

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set before initialize so the layout's expressions and the adapter wiring use the same
        // view model.
        binding.setViewModel(viewModel);
        initialize();
    }

    @Override
    public void onDestroy() {
        // onDestroy is used rather than onDestroyView, so the file outlives a view rebuild;
        // onCreateView handles the replacement in that case.
        super.onDestroy();
        if (file != null && file.exists()) {
            if (!file.delete()) {
                Logging.getLogger().warn("Could not delete generated log file!!");
            }
        }
    }

    private void initialize(){
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter belongs to the view model, so a recreated view reattaches the already loaded
        // lines instead of reading them again.
        binding.rvRecycler.setAdapter(viewModel.getAdapter());

        // Scrolls to the last index. With 120 log lines that is position 119, and with an empty
        // list the value passed is -1.
        binding.cbScrollBottom.setOnClickListener(v -> binding.rvRecycler.scrollToPosition(viewModel.getAdapter().getLogs().size()-1));
        // Shares the file from the latest onCreateView call, not the lines shown in the list.
        binding.cbExportLogs.setOnClickListener(v -> ExportUtils.shareTXTFile(getContext(), file));
    }

}
