package com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.press;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class RulesJobTest {

    private MainActivity main;

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    @Test
    public void explore() {
        main = AppDriver.logIn();
        waitFor("the line card", () -> main.findViewById(R.id.home_item_line_linear_devices) != null && main.findViewById(R.id.home_item_line_linear_devices).isShown());
        click(main, R.id.home_item_line_linear_devices);
        waitFor("the access points", () -> main.findViewById(R.id.rv_access_points) != null && find(main.findViewById(R.id.rv_access_points), "Anna-Phone") != null);
        ((androidx.recyclerview.widget.RecyclerView) main.findViewById(R.id.rv_access_points)).scrollToPosition(1);
        waitFor("Leo", () -> find(main.getWindow().getDecorView(), "Leo-Tablet") != null);
        View leo = find(main.getWindow().getDecorView(), "Leo-Tablet");
        while (!leo.hasOnClickListeners()) leo = (View) leo.getParent();
        press(leo);
        waitFor("x", () -> { try { Thread.sleep(2000); } catch (Exception e) {} return true; });
        dump(main.findViewById(R.id.content_main_frameLayout_content), "");
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) return (TextView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) { TextView f = find(((ViewGroup) view).getChildAt(i), text); if (f != null) return f; }
        return null;
    }

    static void dump(View v, String indent) {
        if (!v.isShown()) return;
        String id = ""; try { id = v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { }
        String text = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        System.out.println("D " + indent + v.getClass().getSimpleName() + " " + id + (v.hasOnClickListeners() ? " [click]" : "") + text);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
}
