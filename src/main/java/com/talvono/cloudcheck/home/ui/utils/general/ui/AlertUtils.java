/*
 * Shows the app's dialogs and anchored popups: plain error alerts, two-button and custom-layout
 * confirmations, a single-choice list, the device report form and timed info popups. Button texts
 * come from MessagesHelper localized keys. Results reach callers only through the listeners or
 * callbacks passed in, since every method returns void. All dialogs except the one in showOptions
 * are non-cancelable, so they close only through their buttons. The report form takes its reasons
 * from ReportUtils and hands the filled ReportVO to IDevicesDetailOperations.makeAReport.
 */
package com.talvono.cloudcheck.home.ui.utils.general.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.databinding.PersonlizedPopupBinding;
import com.talvono.cloudcheck.home.databinding.PopupReportBinding;
import com.talvono.cloudcheck.home.ui.main.devices.IDevicesDetailOperations;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.ReportUtils;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;
import com.talvono.cloudcheck.home.ui.widgets.popupwindow.CCPopupPosition;
import com.talvono.cloudcheck.home.ui.widgets.popupwindow.CCPopupWindow;
import com.talvono.cloudcheck.sdk.models.vo.ReportVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.List;

public class AlertUtils {

    public enum HomeAdviceElement {
        DEVICES, ACCESS_POINT, INTERNET;
    }

    /**
     * Receives the list position checked when the user accepts, or -1 if none is checked.
     */
    public interface AlertUtilsOptionsCallbacks {
        void onSuccess(int selectedOption);
    }

    /**
     * Posts the build to the UI thread, so it may be called from any thread. The OK button has no
     * listener and just closes the dialog.
     */
    public static void showErrorMessage(Activity activity, String title, String message) {
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setTitle(title)
                .setMessage(message)
                .setPositiveButton(MessagesHelper.getLocalizedString("common_ok"), null)
                .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false).show());
    }


    /**
     * Builds on the calling thread, so it must run on the UI thread, and the dialog has no button.
     */
    public static void showErrorMessageWithoutButton(Activity activity, String title, String message) {
        new AlertDialog.Builder(activity).setTitle(title)
                .setMessage(message)
                .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false).show();
    }

    public static void showErrorMessageWithAction(Activity activity, String title, String message, DialogInterface.OnClickListener listener) {
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(MessagesHelper.getLocalizedString("common_ok"), listener)
                .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false).show());
    }

    /**
     * Shows the same dialog as the Activity overload but builds it on the calling thread, so the
     * caller must already be on the UI thread.
     */
    public static void showErrorMessageWithAction(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(MessagesHelper.getLocalizedString("common_ok"), listener)
                .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false).show();
    }

    /**
     * Cancel has no listener, so it only closes the dialog and the OK listener is not called.
     */
    public static void showErrorMessageWithCancellableAction(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(MessagesHelper.getLocalizedString("common_ok"), listener)
                .setNegativeButton(MessagesHelper.getLocalizedString("common_cancel"), null)
                .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false).show();
    }

    /**
     * The positive button is always added. The title and negative button are added only when their
     * texts are non-empty, so null or "" gives a one-button dialog without a title.
     */
    public static void showMessage(Activity activity, String title, String message, String positiveActionBtn, String negativeActionBtn,
                                   DialogInterface.OnClickListener positiveAction, DialogInterface.OnClickListener negativeAction) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(positiveActionBtn, positiveAction)
                .setCancelable(false);

        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }

        if (!TextUtils.isEmpty(negativeActionBtn)) {
            builder.setNegativeButton(negativeActionBtn, negativeAction);
        }

        builder.show();
    }

    public static void showPersonalizedAlertDialog(Activity activity, String titleText, String boldText, String actionMainText,
                                                   String secondaryActionText, View.OnClickListener mainFunction, View.OnClickListener secondaryFunction) {
        // The dialog is created before the listeners so both lambdas can dismiss it after running
        // the caller's action.
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);


        // secondaryFunction may be null and the button still closes the dialog. mainFunction has
        // no null check, so it must be given.
        View.OnClickListener onSecondary = view -> {
            if (secondaryFunction != null) {
                secondaryFunction.onClick(view);
            }
            dialog.dismiss();
        };

        View.OnClickListener onMain = view -> {
            mainFunction.onClick(view);
            dialog.dismiss();
        };

        PersonlizedPopupBinding personlizedPopupBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.personlized_popup, null, false);
        personlizedPopupBinding.personalizedPopupText.setText(titleText);
        // A null boldText, as cancelAccessPointOnBoarding passes, leaves that text view empty.
        personlizedPopupBinding.personalizedPopupTextBold.setText(boldText);

        CommonButton.setText(personlizedPopupBinding.personalizedPopupPositiveAction, actionMainText);
        personlizedPopupBinding.personalizedPopupPositiveAction.setOnClickListener(onMain);

        CommonButton.setText(personlizedPopupBinding.personalizedPopupNegativeAction, secondaryActionText);
        personlizedPopupBinding.personalizedPopupNegativeAction.setOnClickListener(onSecondary);

        dialog.setView(personlizedPopupBinding.getRoot());
        dialog.show();
    }

    public static void showOptions(Activity activity, String title, String[] options, AlertUtilsOptionsCallbacks callbacks, int defaultOption) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        // Taps only change the checked item, and nothing is reported until accept reads the
        // checked position. A defaultOption of -1 starts with nothing checked.
        builder.setSingleChoiceItems(options, defaultOption, (dialog, which) -> {
        });

        builder.setPositiveButton(MessagesHelper.getLocalizedString("common_accept"), (dialog, which) -> {
            AlertDialog alertDialog = (AlertDialog) dialog;
            callbacks.onSuccess(alertDialog.getListView().getCheckedItemPosition());
        });
        // Cancel never calls the callback, and neither does a back press or outside tap, since
        // this dialog stays cancelable.
        builder.setNegativeButton(MessagesHelper.getLocalizedString("common_cancel"), null);


        builder.create().show();
    }

    public static void openPopUpReport(Activity activity, StationVO stationVO, String lineId, IDevicesDetailOperations iDevicesOperations) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setCancelable(false).create();
        PopupReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popup_report, null, false);
        View root = binding.getRoot();
        EditText editText = root.findViewById(R.id.report_explain);
        Spinner spinner = root.findViewById(R.id.report_spinner);

        // The names list is built from this list in the same order, so a spinner position indexes
        // straight into reportVOList.
        List<ReportVO> reportVOList = ReportUtils.getReports();
        List<String> reportVOListNames = ReportUtils.getReportsNames(reportVOList);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_spinner_item, reportVOListNames);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner.setAdapter(adapter);


        // Cancel closes the form without reporting.
        root.findViewById(R.id.report_btn_cancel).setOnClickListener(view -> {
            dialog.dismiss();
        });
        // Only a non-empty explanation sends the report. An empty one sets an error on the field
        // and leaves the dialog open, while whitespace alone counts as non-empty.
        root.findViewById(R.id.report_btn_continue).setOnClickListener(view -> {
            String explanation = editText.getText().toString();
            if (explanation != null && !explanation.isEmpty()) {
                // The chosen ReportVO from the shared list is filled in place with the line, the
                // station's MAC and the text. It is then passed to makeAReport before the keyboard
                // is hidden and the dialog closed.
                ReportVO reportVO = reportVOList.get(spinner.getSelectedItemPosition());
                reportVO.setLineId(lineId);
                reportVO.setDeviceId(stationVO.getStationMac());
                reportVO.setExplanation(explanation);

                iDevicesOperations.makeAReport(reportVO);
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                dialog.dismiss();
            } else {
                editText.setError(MessagesHelper.getLocalizedString("device_report_empty_explanation"));
            }
        });

        dialog.setView(root);
        dialog.show();

    }

    /**
     * Shows a text-and-icon popup on the anchor for the onboarding popup duration, narrowed to
     * int. The final false is the argument that openPopupGenericInfoWithAnimation sets to true.
     */
    public static void openPopupGenericInfo(View anchor, String text, Drawable icon, CCPopupPosition position, PopupWindow.OnDismissListener dismissListener) {
        CCPopupWindow ccPopupWindow = new CCPopupWindow(anchor.getContext(), text, icon);
        ccPopupWindow.showOnAnchor(anchor, position, (int) ConstantsEditable.Companion.getONBOARDING_POPUPS_DURATION(), dismissListener, false);
    }

    /**
     * Uses the same timing as the text overload, but the popup displays a view the caller built.
     */
    public static void openPopupGenericInfo(View anchor, View content, CCPopupPosition position, PopupWindow.OnDismissListener dismissListener) {
        CCPopupWindow ccPopupWindow = new CCPopupWindow(anchor.getContext(), content);
        ccPopupWindow.showOnAnchor(anchor, position, (int) ConstantsEditable.Companion.getONBOARDING_POPUPS_DURATION(), dismissListener, false);
    }

    public static void openPopupGenericInfoWithAnimation(View anchor, String text, Drawable icon, CCPopupPosition position, PopupWindow.OnDismissListener dismissListener) {
        CCPopupWindow ccPopupWindow = new CCPopupWindow(anchor.getContext(), text, icon);
        ccPopupWindow.showOnAnchor(anchor, position, (int) ConstantsEditable.Companion.getONBOARDING_POPUPS_DURATION(), dismissListener, true);
    }


    /**
     * The exit button finishes the activity. The continue button has no action, so it only closes
     * the dialog and the activity stays open.
     */
    public static void cancelAccessPointOnBoarding(Activity activity) {
        AlertUtils.showPersonalizedAlertDialog(activity,
                MessagesHelper.getLocalizedString("onboarding_cancel_dialog_text"),
                null,
                MessagesHelper.getLocalizedString("onboarding_cancel_dialog_exit_btn"),
                MessagesHelper.getLocalizedString("onboarding_cancel_dialog_continue_btn"),
                view -> activity.finish(),
                null
        );
    }

}
