package com.talvono.cloudcheck.home;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvono.cloudcheck.home.ui.login.LoginActivity;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command (mvn -B test -Dtest=StartAppTest): the app as Android starts it, from its
 * launcher, against the backend stand-in, logging in with the stand-in's account. Each screen it
 * reaches is written to target/screens/NN_Activity.png (drawn by Robolectric's native graphics) and
 * NN_Activity.txt (the texts a person sees on it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = TestApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppTest {

    /**
     * A relative path, so it resolves against the directory the test runs in; write creates it on
     * first use.
     */
    private static final File SCREENS = new File("target/screens");

    /**
     * An instance field: JUnit builds a new instance for each test, so each test's first screen is
     * 01, its second 02, and so on.
     */
    private int screens;

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    @Test
    public void startsFromTheLauncherThroughLoginToTheHomeScreen() throws IOException {
        // launcher() only sets up the activity the manifest's launch intent names, without
        // following it, so the splash itself can be checked and captured.
        Activity splash = AppDriver.launcher().get();
        assertEquals(SplashActivity.class, splash.getClass());
        write(splash);

        // followNextActivity waits, up to 40 seconds, for the splash to start its next activity
        // and then sets that one up.
        Activity login = AppDriver.followNextActivity(splash).get();
        assertEquals(LoginActivity.class, login.getClass());
        assertTrue(login.findViewById(R.id.edit_profile_name_edit_text).isShown());
        assertTrue(login.findViewById(R.id.activity_login_input_pass).isShown());
        assertTrue(login.findViewById(R.id.login_btn_sign_in).isShown());
        write(login);

        type(login, R.id.edit_profile_name_edit_text, AppDriver.USER);
        type(login, R.id.activity_login_input_pass, AppDriver.PASSWORD);
        // click asserts the button is shown, has a size and is on screen before it clicks.
        click(login, R.id.login_btn_sign_in);
        Activity main = AppDriver.followNextActivity(login).get();
        assertEquals(MainActivity.class, main.getClass());
        AppDriver.waitFor("the home content", () -> main.findViewById(R.id.home_linear_connected_profiles_devices).isShown());
        write(main);
    }

    /** Lays the window out at the screen's size, draws it to a PNG and lists its visible texts. */
    private void write(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // EXACTLY specs force the decor view to the display's pixel size from the qualifiers:
        // w360dp-h640dp at xhdpi (density 2) gives 720 by 1280.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));

        // %02d pads the counter, so the third screen, if it is MainActivity, becomes
        // 03_MainActivity.
        String name = String.format("%02d_%s", ++screens, activity.getClass().getSimpleName());
        SCREENS.mkdirs();
        try (FileOutputStream png = new FileOutputStream(new File(SCREENS, name + ".png"))) {
            // compress returns false when the PNG could not be written, which fails the test.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, png));
        }
        List<String> texts = new ArrayList<>();
        visibleTexts(root, texts);
        // One text per line, in the depth-first order in which visibleTexts collected them.
        Files.write(new File(SCREENS, name + ".txt").toPath(), texts, StandardCharsets.UTF_8);
    }

    private static void visibleTexts(View view, List<String> texts) {
        // Skips the view and its whole subtree when it or an ancestor is hidden, or when no part
        // of it is on screen.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty field falls back to its hint, the placeholder a person sees; a field with
            // neither adds nothing.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            // Children are visited in child order after their parent, so texts follow the view
            // tree from top to bottom.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
