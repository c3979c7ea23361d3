/*
 * Shows a short-lived banner at the top of the screen, built from a Bundle holding a title, body
 * text and two icon resource ids. The constructor that takes a listener and a bundle builds an
 * inner AlertDialog around the inflated layout and styles its window. Only that constructor
 * creates the inner dialog and the handler that show() uses. show() displays the inner dialog, not
 * this one, and schedules it to close after three seconds. A swipe up closes the banner, and a
 * single tap runs the caller's listener and then closes it.
 */
package com.talvono.cloudcheck.home.ui.widgets.alert.notification;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.base.utils.OnSwipeListener;
import com.talvono.cloudcheck.home.databinding.LayoutCustomNotificationBinding;

public class CustomNotification extends AlertDialog {
    LayoutCustomNotificationBinding binding;
    Handler dismissHandler;

    /**
     * The dialog that is actually shown. This object only holds the setup and the overridden
     * show().
     */
    AlertDialog notification;
    View.OnClickListener listener;

    public CustomNotification(Context context, View.OnClickListener l, Bundle bundle) {
        super(context);
        init(context, l, bundle);
    }
    public CustomNotification(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public CustomNotification(Context context, int themeResId) {
        super(context, themeResId);
    }



    private void init(Context context, View.OnClickListener l, Bundle bundle) {
        this.listener = l;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_custom_notification, null, false);
        // Reads the keys title, body, left_icon and right_icon. Bundle.getInt returns 0 for a
        // missing icon key.
        binding.tvNotificationTitle.setText(bundle.getString("title"));
        binding.tvNotificationBody.setText(bundle.getString("body"));
        binding.ivIconLeft.setImageResource(bundle.getInt("left_icon"));
        binding.ivIconRight.setImageResource(bundle.getInt("right_icon"));
        notification = new Builder(context)
                .setView(binding.getRoot())
                .create();

        // Bound to the main looper, so the delayed dismiss runs on the UI thread.
        dismissHandler = new Handler(Looper.getMainLooper());
        notification.setCanceledOnTouchOutside(false);

        Window window = notification.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // The window sits at the top with a sliding animation, no dimming and a transparent
        // background, so only the banner layout is visible.
        wlp.gravity = Gravity.TOP;
        wlp.windowAnimations = R.style.SlidingDialogAnimation;
        window.setAttributes(wlp);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches outside the banner reach the windows behind it instead of being consumed by this
        // window.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        OnSwipeListener onSwipeListener = new OnSwipeListener() {
            @Override
            public boolean onSwipe(Direction direction) {
                // Only an upward swipe closes the banner. Other directions just go on to the base
                // handling.
                if (direction == Direction.up){
                    notification.dismiss();
                }
                return super.onSwipe(direction);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A tap hands the banner's root view to the caller's listener, then closes the
                // banner.
                listener.onClick(binding.getRoot());
                notification.dismiss();
                return super.onSingleTapUp(e);
            }
        };

        GestureDetector gestureDetector = new GestureDetector(context, onSwipeListener);
        window.getDecorView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                gestureDetector.onTouchEvent(event);
                // Returning false lets the event continue through normal touch handling after the
                // detector has seen it.
                return false;
            }
        });



    }

    @Override
    public void show() {
        notification.show();
        // Width is set after show(), so full width applies to the window that now exists.
        notification.getWindow().setLayout(MATCH_PARENT, WRAP_CONTENT);
        // Auto-dismisses after 3000 ms, only if the banner is still showing. A failed dismiss is
        // logged.
        dismissHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (notification.isShowing()) {
                    try {
                        notification.dismiss();
                    } catch (Exception e) {
                        // Here this is the anonymous Runnable, not the dialog.
                        Logging.getLogger().info("notification dismiss failed: " + this.toString() + " " + e);
                    }

                }
            }
        }, 3000);
    }
}
