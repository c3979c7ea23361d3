/*
 * Shows status-code wrappers in a RecyclerView, one row per code, as the code and key joined by a
 * dash. updateData sorts the list by numeric code, keeps it as the full list, and copies it into a
 * second list that rows are drawn from. filter rebuilds that second list from the full one by code
 * prefix. Row clicks go to the listener given to the constructor, with the wrapper looked up in
 * the shown list.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ItemBackendErrorCodeBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BackendErrorCodeAdapter extends RecyclerView.Adapter<BackendErrorCodeAdapter.ErrorCodeHolder> {

    public interface ErrorCodeItemClickListener {
        void itemClicked(APIStatusCodeWrapper apiStatusCodeWrapper);
    }

    /**
     * Full sorted list. It stays null until updateData first runs, which is how filter knows it
     * has nothing to work on.
     */
    private List<APIStatusCodeWrapper> apiStatusCodes;
    /**
     * The rows actually shown, and the list that clicks and binding index into.
     */
    private List<APIStatusCodeWrapper> filteredApiStatusCodes;
    private ErrorCodeItemClickListener errorCodeItemClickListener;
    private ItemBackendErrorCodeBinding binding;

    public class ErrorCodeHolder extends RecyclerView.ViewHolder {
        ItemBackendErrorCodeBinding itemBackendErrorCodeBinding;

        public ErrorCodeHolder(@NonNull ItemBackendErrorCodeBinding itemBackendErrorCodeBinding) {
            super(itemBackendErrorCodeBinding.getRoot());
            this.itemBackendErrorCodeBinding = itemBackendErrorCodeBinding;
            itemBackendErrorCodeBinding.getRoot().setOnClickListener(view -> {
                int position = getAdapterPosition();
                // getAdapterPosition gives NO_POSITION for a row that is not bound. The size check
                // keeps a stale position from reading past the end of a list that filter has
                // shrunk.
                if (position != RecyclerView.NO_POSITION && position < filteredApiStatusCodes.size()) {
                    errorCodeItemClickListener.itemClicked(filteredApiStatusCodes.get(position));
                }
            });
        }

        public void setStatusCodeInfo(String info) {
            itemBackendErrorCodeBinding.setStatusCodeInfo(info);
        }
    }

    public BackendErrorCodeAdapter(ErrorCodeItemClickListener errorCodeItemClickListener) {
        this.errorCodeItemClickListener = errorCodeItemClickListener;
    }

    @NonNull
    @Override
    public ErrorCodeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_backend_error_code, parent, false);
        return new ErrorCodeHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ErrorCodeHolder holder, int position) {
        APIStatusCodeWrapper apiStatusCodeWrapper = filteredApiStatusCodes.get(position);
        // For example, code "404" with key "NOT_FOUND" shows as "404 - NOT_FOUND".
        holder.setStatusCodeInfo(apiStatusCodeWrapper.getApiStatusCode().getCode() + " - " + apiStatusCodeWrapper.getKey());
    }

    @Override
    public int getItemCount() {
        // Zero rows until updateData has run.
        return filteredApiStatusCodes == null ? 0 : filteredApiStatusCodes.size();
    }

    public void updateData(List<APIStatusCodeWrapper> apiStatusCodes) {
        // Both branches sort ascending by the code parsed as an int, so "404" comes before "1001",
        // where a string sort would put "1001" first. A code that does not parse throws
        // NumberFormatException. The sort reorders the caller's list in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //sort by numeric status code
            Collections.sort(apiStatusCodes, Comparator.comparing(
                    w -> (Integer.parseInt(w.getApiStatusCode().getCode()))));
        } else {
            Collections.sort(apiStatusCodes, (w1, w2) -> Integer.parseInt(w1.getApiStatusCode().getCode())
                    - Integer.parseInt(w2.getApiStatusCode().getCode()));
        }

        this.apiStatusCodes = apiStatusCodes;
        // A separate copy, so clearing it in filter leaves the full list intact.
        this.filteredApiStatusCodes = new ArrayList<>(this.apiStatusCodes);
        this.notifyDataSetChanged();
    }

    public void filter(String string) {
        if (apiStatusCodes == null) {
            return;
        }
        filteredApiStatusCodes.clear();
        for (APIStatusCodeWrapper apiStatusCodeWrapper : apiStatusCodes) {
            // Prefix match on the code text: "40" keeps "400" and "404" but not "140", and an
            // empty string keeps every code.
            if (apiStatusCodeWrapper.getApiStatusCode().getCode().startsWith(string)) {
                filteredApiStatusCodes.add(apiStatusCodeWrapper);
            }
        }
        notifyDataSetChanged();
    }
}
