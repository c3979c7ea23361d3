/*
 * Shows a list of log lines in a RecyclerView, with one data-bound row per string. The list it is
 * given becomes its backing data directly. Code that adds to the list returned by getLogs must
 * then call a notify method, as the log viewer view model does.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.logviewer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ItemLogViewerLogBinding;

import java.util.List;

public class LogViewerAdapter extends RecyclerView.Adapter<LogViewerAdapter.LogViewerLogHolder>{

    /**
     * The same list object passed to the constructor, not a copy, so changes made through getLogs
     * are what the adapter shows.
     */
    private final List<String> logs;

    LogViewerAdapter(List<String> logs){
        this.logs = logs;
    }

    @NonNull
    @Override
    public LogViewerLogHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLogViewerLogBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_log_viewer_log,
                parent,
                false);

        return new LogViewerLogHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull LogViewerLogHolder holder, int position) {
        // The position runs from 0 to getItemCount minus one, so it always indexes inside the
        // current list.
        holder.bind(logs.get(position));
    }

    @Override
    public int getItemCount() {
        return logs.size();
    }

    /**
     * Returns the live backing list; changing it without a notify call leaves the RecyclerView out
     * of step.
     */
    public List<String> getLogs(){
        return logs;
    }

    public static class LogViewerLogHolder extends RecyclerView.ViewHolder{

        private final ItemLogViewerLogBinding binding;

        public LogViewerLogHolder(ItemLogViewerLogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String log){
            // Only sets the layout's log variable; how the line is displayed is decided by the
            // item layout.
            binding.setLog(log);
        }
    }

}
