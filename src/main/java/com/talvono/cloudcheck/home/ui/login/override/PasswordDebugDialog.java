/*
 * Shows a full-width dialog with a title, a message and a text field, and passes the typed text to
 * a callback when its button is pressed. newDialog stores title and message both in fields and in
 * fragment arguments. onCreateView prefers the arguments, so the texts come back after the
 * fragment is recreated. The callback lives only in a field, so a recreated dialog has none.
 */
package com.talvono.cloudcheck.home.ui.login.override;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.talvono.cloudcheck.home.R;

public class PasswordDebugDialog extends DialogFragment {
    public static final String TAG = "PasswordDebugDialog";
    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";

    private PasswordCallbacks event;
    private String title;
    private String message;

    public interface PasswordCallbacks {
        void onSuccess(String password);
    }

    /**
     * Title and message are also kept in fragment arguments so they survive recreation; the callback
     * is kept in a plain field, so it belongs only to this instance.
     */
    public static PasswordDebugDialog newDialog(String title, String message, PasswordCallbacks event) {
        final PasswordDebugDialog dialog = new PasswordDebugDialog();
        // STYLE_NO_TITLE removes the framework title bar; the layout's own title view shows the
        // title instead.
        dialog.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        dialog.title = title;
        dialog.message = message;
        dialog.event = event;
        final Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing the window in onStart, after the dialog exists, makes it span the screen width
        // while its height follows the content.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = layoutInflater.inflate(R.layout.dialog_password_debug, container, false);
        // Arguments win over the fields, which is what restores the texts when the fragment was
        // recreated and newDialog's fields were lost.
        if (getArguments() != null) {
            title = getArguments().getString(ARG_TITLE);
            message = getArguments().getString(ARG_MESSAGE);
        }

        TextView dialogTitle = view.findViewById(R.id.dialog_password_title);
        dialogTitle.setText(title);
        TextView dialogMessage = view.findViewById(R.id.dialog_password_message);
        dialogMessage.setText(message);


        EditText dialogPassword = view.findViewById(R.id.dialog_password_input);
        Button dialogButton = view.findViewById(R.id.dialog_password_button);
        dialogButton.setOnClickListener(clickedView -> {
            final String wpsPin = dialogPassword.getText().toString();

            // Validate if activity is attached
            if (getActivity() != null) {
                // After recreation event is null, so a click only dismisses without reporting the
                // text.
                if (event != null) {
                    event.onSuccess(wpsPin);
                }
                // Dismissal sits inside the attachment check, so a click while detached leaves the
                // dialog as it is.
                super.dismiss();
            }
        });

        return view;
    }
}
