/*
 * Shows the splash layout, then on each resume a single background thread chooses between the main
 * screen and the login screen, waits out a fixed delay, and hands the launch back to the main
 * thread through a Handler. onCreate runs the one-time setup: injection, the onboarding reset and
 * extender notification registration. onPause cancels the pending task and any queued launch, and
 * onDestroy stops the executor. The executor, handler, task and target intent are fields shared by
 * these lifecycle methods.
 */
package com.talvono.cloudcheck.home.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.ui.BaseSupportFragmentActivity;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.ui.login.LoginActivity;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.home.usecase.IsUserLoginUseCase;
import com.talvono.cloudcheck.home.usecase.RegisterNewExtenderNotificationUseCase;
import com.google.firebase.installations.FirebaseInstallations;

import dagger.android.AndroidInjection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.inject.Inject;

public class SplashActivity extends BaseSupportFragmentActivity {

    /**
     * Minimum time in milliseconds the splash stays visible before navigation.
     */
    private static final int AUTO_HIDE_DELAY_MILLIS = 3000;

    @Inject
    LocalStorage localStorage;

    @Inject
    GetTokenUseCase getTokenUseCase;

    @Inject
    IsUserLoginUseCase isUserLoginUseCase;

    @Inject
    RegisterNewExtenderNotificationUseCase registerNewExtenderNotificationUseCase;

    @Inject
    DownloadMessagesUseCase downloadMessagesUseCase;

    /**
     * Written on the background thread and read by the runnable posted to the main thread; it is
     * set before the delay, so the launch needs only this field.
     */
    Intent nextIntent;
    ExecutorService executorService = Executors.newSingleThreadExecutor();
    Future<?> navigationTask;
    Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the injected fields are set before any
        // base-class or layout code runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Compares against the string "true", ignoring case; a null value from storage fails the
        // match and leaves the onboarding variables untouched.
        if (String.valueOf(true).equalsIgnoreCase(localStorage.getEditedConstantValue("ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN"))){
            localStorage.resetOnBoardingVariables();
        }
        // Passes the launch intent's extras, which are null when the activity was opened without
        // any.
        registerNewExtenderNotificationUseCase.setLaunchAfterCheck(true).execute(getIntent().getExtras());
    }

    /**
     * The task is submitted again on every resume, so coming back after a pause restarts the whole
     * decision and the delay.
     */
    @Override
    public void onResume() {
        super.onResume();
        //TODO: check if token is valid
        navigationTask = executorService.submit(() -> {
            // A logged-in user gets messages downloaded on this thread before MainActivity is
            // chosen; the not-logged-in path targets LoginActivity.
            if (isUserLoginUseCase.execute(null)) {
                if (getTokenUseCase != null) {
                    downloadMessagesUseCase.execute(null);
                    nextIntent = new Intent(this, MainActivity.class);
                } else {
                    nextIntent = new Intent(this, LoginActivity.class);
                }
            } else {
                nextIntent = new Intent(this, LoginActivity.class);
            }

            // NEW_TASK plus CLEAR_TASK makes the next screen the root of a fresh task, so back
            // does not return to the splash.
            nextIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            long millisecondPopup = System.currentTimeMillis();
            long alarm = millisecondPopup + AUTO_HIDE_DELAY_MILLIS;
            // Sleeps in 500 ms steps until the clock passes the alarm; starting at time t the
            // alarm is t+3000, so about six sleeps pass. An interruption, from cancel(true) in
            // onPause or shutdownNow in onDestroy, ends the task without navigating.
            do {
                try {
                    Thread.sleep(500);
                    millisecondPopup = System.currentTimeMillis();
                } catch (InterruptedException interrupted) {
                    return;
                } catch (Exception exception) {
                    Logging.getLogger().printStackTrace(exception);
                }
            } while (alarm > millisecondPopup);

            //fetch and store the device id if none is saved yet
            if (localStorage.getDeviceId().isEmpty()) {
                // The fetch is asynchronous and navigation does not wait for it; a failed fetch
                // leaves the stored id empty, so the next launch tries again.
                FirebaseInstallations.getInstance().getId()
                        .addOnCompleteListener(task -> {
                            if (task.isSuccessful()) {
                                localStorage.setDeviceId(task.getResult());
                            }
                        });
            }
            // Window and activity calls must run on the main thread; onPause removes this queued
            // runnable if the activity pauses first.
            handler.post(() ->{
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
                startActivity(nextIntent);
                finish();
            });
        });
    }

    @Override
    public void onPause() {
        if (navigationTask != null) {
            navigationTask.cancel(true);
        }
        handler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // shutdownNow interrupts a task that is still running, and the executor accepts no new
        // tasks afterwards.
        executorService.shutdownNow();
        super.onDestroy();
    }
}
