/*
 * Navigation and UI helpers for starting activities, adding fragments to the main content
 * container under back-stack names, checking the top fragment, opening links and returning to
 * login. It also builds the locale-independent number format the speed formatters use.
 * isTopFragment compares against the back-stack names that launchFragment and launchFragmentWithId
 * set. isHomePageVisible reads the current activity held by AssiaApplication.
 */
package com.talvono.cloudcheck.home.ui.utils.general.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.ui.login.LoginActivity;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.home.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesFragment;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class ActivityUtils {

    private static Intent intent;

    /**
     * Extras are copied only when a bundle is given, and the built intent is also stored in the
     * static field.
     */
    public static void launchActivity(Context activityContext, Class<?> className, Bundle extra) {
        intent = new Intent(activityContext, className);
        if (extra != null) {
            intent.putExtras(extra);
        }
        activityContext.startActivity(intent);
    }

    /**
     * Adds the fragment on top of the container instead of replacing its content. HomeFragment
     * never goes on the back stack, so back cannot pop it. The extender detail and profiles
     * fragments get fixed names, and every other fragment is named by its full class name.
     */
    public static void launchFragment(FragmentActivity context, BaseViewModelFragment baseViewModelFragment) {
        FragmentTransaction transaction = context.getSupportFragmentManager().beginTransaction().add(R.id.content_main_frameLayout_content, baseViewModelFragment);
        if (baseViewModelFragment instanceof ExtenderDetailFragment) {
            transaction.addToBackStack("EXTENDER_DETAIL_FRAGMENT");
        } else if( baseViewModelFragment instanceof ProfilesFragment) {
            transaction.addToBackStack("PROFILES_FRAGMENT");
        } else if (!(baseViewModelFragment instanceof HomeFragment)) {
            transaction.addToBackStack(baseViewModelFragment.getClass().getName());
        }
        transaction.commit();
    }

    /**
     * Compares the name of the top back-stack entry with the fragment's full class name, so it
     * matches only entries named that way. An empty back stack returns false.
     */
    public static boolean isTopFragment(FragmentActivity context, Fragment fragment) {
        FragmentManager manager = context.getSupportFragmentManager();
        if (manager.getBackStackEntryCount() == 0) return false;

        String topFragmentName = manager
                    .getBackStackEntryAt(manager.getBackStackEntryCount() - 1)
                    .getName();
        return fragment.getClass().getName().equals(topFragmentName);
    }

    public static void launchFragmentWithId(FragmentActivity context, Fragment fragment, String id) {
        FragmentTransaction transaction = context.getSupportFragmentManager().beginTransaction().add(R.id.content_main_frameLayout_content, fragment);
        transaction.addToBackStack(id);
        // Unlike launchFragment, this commit is allowed after the activity has saved its state, at
        // the cost that the transaction may be lost when the state is restored.
        transaction.commitAllowingStateLoss();
    }

    public static void openLink(Activity context, String link) {
        Uri uri = Uri.parse(link);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }

    /**
     * The separator is fixed to '.' whatever the locale, so results stay readable by
     * Double.parseDouble. The pattern "#.#" keeps at most one fraction digit: 2.46 gives "2.5" and
     * 3.0 gives "3".
     */
    public static DecimalFormat decimalFormatWithPoint() {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        return new DecimalFormat("#.#", symbols);
    }

    public static void launchLoginActivity(Activity context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // New task plus clear task drops every activity in the current task, so login becomes the
        // only screen and back cannot return. The window flags are reset before this activity
        // finishes.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        context.startActivity(intent);
        context.finish();
    }

    /**
     * Set a linear layout manager
     *
     * @param recyclerView
     * @param orientation
     */
    public static void configureLinearRecycler(RecyclerView recyclerView, int orientation) {
        recyclerView.setLayoutManager(new LinearLayoutManager(AssiaApplication.getAppContext(), orientation, false));
    }

    public static void removeTopFragment(FragmentActivity context) {
        // Pops synchronously so the caller sees the updated stack at once. With an empty back
        // stack nothing is popped.
        context.getSupportFragmentManager().popBackStackImmediate();

    }

    /**
     * True only when a current activity exists, its first fragment is a HomeFragment by simple
     * class name, and no back-stack entry sits above it.
     */
    public static boolean isHomePageVisible() {

        if (AssiaApplication.getCurrentActivity() == null
                || AssiaApplication.getCurrentActivity().getSupportFragmentManager().getFragments() == null
                || AssiaApplication.getCurrentActivity().getSupportFragmentManager().getFragments().size() <= 0) {
            return false;
        }
        Fragment fragmentVisible = AssiaApplication.getCurrentActivity().getSupportFragmentManager().getFragments().get(0);

        return fragmentVisible.getClass().getSimpleName().equals(HomeFragment.class.getSimpleName())
                && AssiaApplication.getCurrentActivity().getSupportFragmentManager().getBackStackEntryCount() == 0;
    }


    /**
     * Show Add Extender Activity
     *
     * @param params extra bundle params
     */
    public static void showAddExtenderActivity(Bundle params) {
        // A null bundle launches nothing.
        if (params != null) {
            ActivityUtils.launchActivity(AssiaApplication.getCurrentActivity(), AddExtenderActivity.class, params);
        }
    }

}
