/*
 * Shows a modal dialog for sharing a Wi-Fi network's SSID and password as text and as a QR code.
 * The QR payload uses the Wi-Fi network string format, with special characters escaped. Buttons in
 * the dialog close it, open a system share chooser with plain text, optionally navigate to the
 * network configuration tab, or open a help dialog. Both dialogs can only be closed through their
 * buttons, because they are built non-cancelable.
 */
package com.talvono.cloudcheck.home.ui.utils.general.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.PopupQrBinding;
import com.talvono.cloudcheck.home.databinding.PopupQrHelpBinding;
import com.talvono.cloudcheck.home.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ShareWifiUtils {

    /**
     * backButton is unboxed, so it must not be null. When it is true, the context must also be a
     * FragmentActivity for the configuration button's cast.
     */
    public static void shareWifiPassword(Activity context, NetworkVO network, Boolean backButton) {
        String ssid = network.getSsid();
        String password = network.getPassword();
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setCancelable(false)
                .create();
        PopupQrBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_qr, null, false);
        View view = binding.getRoot();
        // The shared text contains the SSID and password in plain form, on two lines.
        final String shareText = "SSID: " + ssid + "\n" + "Password: " + password;

        //set button to close the window
        View closeButton = view.findViewById(R.id.popup_qr_close_button);
        closeButton.setOnClickListener((l) -> {
            dialog.dismiss();
        });

        // The logo is looked up by resource name. Flavours without a "logo_qr" drawable get id 0
        // and produce a QR code with no logo.
        int resID = context.getResources().getIdentifier("logo_qr", "drawable", context.getPackageName());
        Bitmap appLogo = null;
        if (resID != 0) {
            appLogo = BitmapFactory.decodeResource(context.getResources(), resID);
        }

        //Generate QR code
        Bitmap qr = generateQR(ssid, password, appLogo);
        ImageView imageQR = view.findViewById(R.id.popup_qr_image);
        Glide.with(context).load(qr)
                .apply(new RequestOptions())
                .error(context.getDrawable(R.drawable.logo))
                .into(imageQR);

        TextView textView = view.findViewById(R.id.popup_qr_value_ssid);
        textView.setText(ssid);

        textView = view.findViewById(R.id.popup_qr_value_password);
        textView.setText(password);

        //set button to share the password
        View shareButton = view.findViewById(R.id.popup_qr_button);
        shareButton.setOnClickListener((l) -> {
            //show 3rd party apps to share the password
            shareWithExternalApp(context, shareText);
        });

        View configurationButton= view.findViewById(R.id.popup_qr_network_configuration);
        if(backButton) {
            //set button to navigate to configuration
            configurationButton.setOnClickListener((l) -> {
                Bundle bundle = new Bundle();
                bundle.putString(NetworkFragment.TAB_BUNDLE, NetworkFragment.TAB_OPTIONS.CONFIGURATION.name());
                // The configuration tab is selected through the bundle that
                // NetworkFragment.newInstance receives. The dialog is dismissed after the launch.
                ActivityUtils.launchFragment(((FragmentActivity) context), NetworkFragment.newInstance(bundle));
                dialog.dismiss();
            });
        }else{
            configurationButton.setVisibility(View.GONE);
        }

        //Question Mark Behaviour
        View questionMarkButton = view.findViewById(R.id.popup_qr_question);
        questionMarkButton.setOnClickListener((l) -> {
            //show popup
            showWifiPasswordHelp(context);
        });

        dialog.setView(view);
        dialog.show();

    }

    private static void showWifiPasswordHelp(Activity context) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setCancelable(false)
                .create();
        PopupQrHelpBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_qr_help, null, false);
        View view = binding.getRoot();
        //set button to close the help
        View closeButton = view.findViewById(R.id.popup_qr_help_button);
        closeButton.setOnClickListener((l) -> {
            dialog.dismiss();
        });
        dialog.setView(view);
        dialog.show();
    }


    private static void shareWithExternalApp(Activity context, String shareText) {
        // intentToShare is never used. The chooser is built from i.
        Intent intentToShare = new Intent(Intent.ACTION_SEND);
        String whereTo = MessagesHelper.getLocalizedString("network_configuration_share_network_title_selector");
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, shareText);
        i.setType("text/plain");
        context.startActivity(Intent.createChooser(i, whereTo));
    }


    private static Bitmap generateQR(String ssid, String password, Bitmap appLogo) {
        int primaryColor = ContextCompat.getColor(AssiaApplication.getAppContext(), R.color.colorPrimary);
        int white = ContextCompat.getColor(AssiaApplication.getAppContext(), R.color.white);
        // Always encodes WPA as the security type. For an SSID of "My;Net" and a password of
        // "a:b", the payload is WIFI:S:My\;Net;T:WPA;P:a\:b;;.
        String template = "WIFI:S:" + escapeWifiField(ssid) + ";T:WPA;P:" + escapeWifiField(password) + ";;";
        return QRCodeImageUtils.generateQR(template, appLogo, primaryColor, white, 1000);
    }

    /**
     * Backslashes are escaped first. Otherwise the backslashes added for ; , : and " would be
     * doubled. A null value stays null.
     */
    private static String escapeWifiField(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\")
                .replace(";", "\\;")
                .replace(",", "\\,")
                .replace(":", "\\:")
                .replace("\"", "\\\"");
    }
}
