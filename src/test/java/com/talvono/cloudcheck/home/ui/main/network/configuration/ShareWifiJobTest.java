/*
 * A Robolectric test that opens the guest network's share popup and checks its texts, its QR image
 * and the text it shares. Native graphics mode is set so that the generated bitmap has real
 * pixels, which ZXing then reads the code back from. After opening the line's first tab, the test
 * waits for the guest card's name before pressing share, then follows the popup's button to the
 * chooser intent that the activity started.
 */
package com.talvono.cloudcheck.home.ui.main.network.configuration;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.press;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareWifiJobTest {

    @After
    public void tearDown() {
        // Stops the backend after each test, so no test leaves it running.
        AppDriver.backend().stop();
    }

    @Test
    public void guestNetworkQrCodeReadsAsItsNameAndPassword() throws Exception {
        MainActivity main = AppDriver.logIn();
        waitFor("the line card", () -> main.findViewById(R.id.home_line_notifications_linear) != null && main.findViewById(R.id.home_line_notifications_linear).isShown());
        click(main, R.id.home_line_notifications_linear);
        ((TabLayout) main.findViewById(R.id.network_tab_layout)).getTabAt(0).select();
        // Idling the main looper lets the tab selection take effect.
        ShadowLooper.idleMainLooper();
        View guest = main.findViewById(R.id.ncv_guest_network);
        // The card can show before its name is filled in, so the wait needs both the card shown
        // and the guest name present.
        waitFor("the guest network", () -> guest.isShown() && "HomeNet-Guest".equals(((TextView) guest.findViewById(R.id.tv_network_ssid_value)).getText().toString()));

        press(guest.findViewById(R.id.cb_share_network_password));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("HomeNet-Guest", ((TextView) popup.findViewById(R.id.popup_qr_value_ssid)).getText().toString());
        assertEquals("GuestPass1", ((TextView) popup.findViewById(R.id.popup_qr_value_password)).getText().toString());
        // The popup's network configuration part stays hidden in this flow.
        assertEquals(View.GONE, popup.findViewById(R.id.popup_qr_network_configuration).getVisibility());
        ImageView image = popup.findViewById(R.id.popup_qr_image);
        // The image holds a BitmapDrawable only once the QR code has been drawn, so the wait comes
        // before any pixels are read.
        waitFor("the QR code", () -> image.getDrawable() instanceof BitmapDrawable);

        Bitmap qr = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        // Pixels are copied row by row, with a stride equal to the width, which is the layout
        // RGBLuminanceSource takes.
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The decoded text uses the Wi-Fi QR format: S is the name, T the security type and P the
        // password, and the text ends in two semicolons.
        assertEquals("WIFI:S:HomeNet-Guest;T:WPA;P:GuestPass1;;", read);

        press(popup.findViewById(R.id.popup_qr_button));
        // The activity's next started intent is a chooser, and the share intent sits inside it
        // under EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("SSID: HomeNet-Guest\nPassword: GuestPass1",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }
}
