/*
 * Puts a TextInputEditText into editing mode and ends editing on Enter or loss of focus. Ending
 * editing hides the soft keyboard and, when asked, disables the field again. writeInEditText
 * installs both listeners before requesting focus and showing the keyboard. The Enter path also
 * notifies an optional callback.
 */
package com.talvono.cloudcheck.home.ui.utils.general.ui;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.textfield.TextInputEditText;

public class KeyboardUtils {

    /**
     * Each call replaces the field's existing key and focus listeners, so only the latest caller's
     * settings and callback apply.
     */
    public static void writeInEditText(Activity activity, TextInputEditText editText, boolean disableAfterDone, final OnEventDoneKeyboardFinished listener) {
        final InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        editText.setEnabled(true);
        editText.setOnKeyListener((v, keyCode, event) -> {
                    // Only the key-down Enter event is consumed. The key-up event returns false
                    // and passes on to the view.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                        // hide virtual keyboard
                        if (disableAfterDone) {
                            editText.setEnabled(false);
                        }
                        hideKeyboard(activity, editText);
                        // Clearing focus can also fire the focus listener below, which hides the
                        // keyboard a second time at no cost.
                        editText.clearFocus();
                        if (listener != null) {
                            listener.eventDoneFinished();
                        }
                        return true;
                    }
                    return false;
                }
        );
        // Hide virtual keyboard when the field loses focus
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus == false) {
                if (disableAfterDone) {
                    editText.setEnabled(false);
                }
                hideKeyboard(activity, editText);
            }
        });
        editText.requestFocus();
        // Places the cursor after the existing text, so typing appends rather than inserting at
        // the start.
        editText.setSelection(editText.getText().length());
        keyboard.showSoftInput(editText, 0);
    }

    /**
     * Unlike the Context overload, this overload also clears the view's focus after hiding the
     * keyboard.
     */
    public static void hideKeyboard(Activity activity, View editText) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        editText.clearFocus();
    }

    public static void hideKeyboard(Context context, View editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Called once per Enter press, after the keyboard is hidden and focus is cleared.
     */
    public interface OnEventDoneKeyboardFinished {

        void eventDoneFinished();

    }

}
