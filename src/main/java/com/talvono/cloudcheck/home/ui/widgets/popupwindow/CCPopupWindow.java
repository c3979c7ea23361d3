/*
 * Shows a popup beside an anchor view, wrapped in one of four arrow containers, with either a
 * caller's view or a text and optional icon. showOnAnchor picks the container opposite the
 * requested side, sets it as content and computes drop-down offsets. It then registers layout
 * listeners that align each container's arrow with the anchor's centre, and shows the popup. The
 * popup can close after a set delay, and when the show animation ends. Taps outside also close it.
 */
package com.talvono.cloudcheck.home.ui.widgets.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.LayoutPopupWindowContainerBottomBinding;
import com.talvono.cloudcheck.home.databinding.LayoutPopupWindowContainerLeftBinding;
import com.talvono.cloudcheck.home.databinding.LayoutPopupWindowContainerRightBinding;
import com.talvono.cloudcheck.home.databinding.LayoutPopupWindowContainerTopBinding;

public class CCPopupWindow extends PopupWindow {

    /**
     * All four containers are inflated once in init; each show picks one as the content view.
     */
    private final Context context;
    private LayoutPopupWindowContainerBottomBinding containerBottomBinding;
    private LayoutPopupWindowContainerLeftBinding containerLeftBinding;
    private LayoutPopupWindowContainerRightBinding containerRightBinding;
    private LayoutPopupWindowContainerTopBinding containerTopBinding;

    /**
     * Drop-down offsets, set by some branches of initializeContentView and kept for later shows of
     * the same window.
     */
    int locationX = 10;
    int locationY = 10;
    /**
     * Milliseconds before auto-dismiss; zero or below means no timer.
     */
    private int dismissDuration = -1;
    /**
     * When it is played, its end dismisses the popup.
     */
    Animation animation = null;

    private Drawable drawable = null;
    private boolean showWithAnimation = false;
    private String text = null;

    private View layout = null;

    private final Handler dismissHandler = new Handler(Looper.getMainLooper());
    /**
     * One fixed Runnable, so removeCallbacks can cancel a pending dismiss before a new show.
     */
    private final Runnable dismissRunnable = this::dismiss;
    /**
     * One slot per container: 0 top, 1 bottom, 2 left, 3 right.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener[] arrowListeners = new ViewTreeObserver.OnGlobalLayoutListener[4];

    public CCPopupWindow(Context context, View layout) {
        // The given view is only the initial content; showOnAnchor replaces it with a container
        // holding this view.
        super(layout, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        this.context = context;
        this.layout = layout;
        init();
    }

    public CCPopupWindow(Context context, String text, Drawable drawable) {
        // No content view yet; the text container is chosen and set when shown.
        super(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.text = text;
        this.drawable = drawable;
        init();
    }


    private void configureOutsideTouch() {
        setFocusable(true);
        // Before API 23 a PopupWindow without a background drawable does not respond to outside
        // touches, so a transparent one is set there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setOutsideTouchable(true);
    }

    private void init() {
        // Inflated with no parent, because one of them becomes the popup's content view at show
        // time.
        containerTopBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_popup_window_container_top, null, false);
        containerBottomBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_popup_window_container_bottom, null, false);
        containerLeftBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_popup_window_container_left, null, false);
        containerRightBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_popup_window_container_right, null, false);

        animation = AnimationUtils.loadAnimation(context, R.anim.swipe_left);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Runs in both constructors, so the text popup also becomes focusable and closes on
        // outside taps.
        configureOutsideTouch();

    }

    @Override
    public void showAsDropDown(View anchor) {

        setElevation(context.getResources().getDimension(R.dimen.elevation_medium));
        // Cancelling first makes each show restart the timer: with 3000 ms and a second show 1 s
        // later, the popup closes 3 s after the second show.
        dismissHandler.removeCallbacks(dismissRunnable);
        if (dismissDuration > 0)
            dismissHandler.postDelayed(dismissRunnable, dismissDuration);

        // Any call to this method, not just showOnAnchor, uses the current offsets, starting from
        // 10 and 10 on a new window.
        super.showAsDropDown(anchor, locationX, locationY, Gravity.START | Gravity.BOTTOM);

        if (showWithAnimation) {
            // Started after the show so it runs on the content view that was just set.
            getContentView().startAnimation(animation);
        }

    }


    /**
     * The order matters: the content view and offsets must be set before the show uses them, and
     * the arrow listeners must be in place before the popup's first layout.
     */
    public void showOnAnchor(View anchorView, CCPopupPosition position, int dismissDuration, OnDismissListener listener, boolean showWithAnimation) {
        this.showWithAnimation = showWithAnimation;
        this.dismissDuration = dismissDuration;
        setOnDismissListener(listener);
        determineThePositionOfPopup(position, anchorView);
        repositionArrow(anchorView);
        showAsDropDown(anchorView);
    }

    private void determineThePositionOfPopup(CCPopupPosition position, View anchorView) {
        int[] anchorViewPosition = new int[2];
        anchorView.getLocationOnScreen(anchorViewPosition);
        // A missing text and view is logged, and dismiss is called.
        try {
            initializeContentView(position, anchorView);

        } catch (Exception e) {
            e.printStackTrace();
            dismiss();
        }

    }

    private void initializeContentView(CCPopupPosition position, View anchorView) throws Exception {
        // If just text was passed to show
        if (text != null) {
            switch (position) {
                // A popup above the anchor uses the bottom container, whose arrow sits at its
                // lower edge facing the anchor.
                case TOP:
                    if (drawable != null) {
                        containerBottomBinding.ivIcon.setImageDrawable(drawable);
                        containerBottomBinding.ivIcon.setVisibility(View.VISIBLE);
                    }

                    containerBottomBinding.tvText.setText(text);
                    containerBottomBinding.tvText.setVisibility(View.VISIBLE);

                    setContentView(containerBottomBinding.getRoot());
                    // Measured at its natural size, because it is not laid out yet when the offset
                    // is needed.
                    getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                    // Example: anchor 48 px tall, popup 120 px gives -178, so the popup's bottom
                    // lands 10 px above the anchor's top.
                    locationY = -anchorView.getHeight() - getContentView().getMeasuredHeight() - 10;
                    break;
                case LEFT:
                    if (drawable != null) {
                        containerRightBinding.ivIcon.setImageDrawable(drawable);
                        containerRightBinding.ivIcon.setVisibility(View.VISIBLE);
                    }
                    containerRightBinding.tvText.setText(text);
                    containerRightBinding.tvText.setVisibility(View.VISIBLE);
                    setContentView(containerRightBinding.getRoot());

                    // Example: an anchor 100 px wide gives -110, moving the popup 110 px toward
                    // the start from the anchor's start edge.
                    locationX = -10 - anchorView.getWidth();
                    getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                    // Centres the popup on the anchor: height 48 and popup 120 give -84, so both
                    // centres are 24 px above the anchor's bottom; integer division drops half
                    // pixels.
                    locationY = -(anchorView.getHeight() + getContentView().getMeasuredHeight()) / 2;
                    break;
                // No offsets change here, so the values already set on this window are used.
                case RIGHT:
                    if (drawable != null) {
                        containerLeftBinding.ivIcon.setImageDrawable(drawable);
                        containerLeftBinding.ivIcon.setVisibility(View.VISIBLE);
                    }
                    containerLeftBinding.tvText.setText(text);
                    containerLeftBinding.tvText.setVisibility(View.VISIBLE);
                    setContentView(containerLeftBinding.getRoot());
                    break;
                default:
                    if (drawable != null) {
                        containerTopBinding.ivIcon.setImageDrawable(drawable);
                        containerTopBinding.ivIcon.setVisibility(View.VISIBLE);
                    }
                    containerTopBinding.tvText.setText(text);
                    containerTopBinding.tvText.setVisibility(View.VISIBLE);
                    setContentView(containerTopBinding.getRoot());
                    break;
            }
        } else {
            //if the passed view is null
            if (layout == null) {
                // Caught in determineThePositionOfPopup.
                throw new Exception("No view or text passed to show inside the popup!!");
            }
            if (layout.getParent() instanceof ViewGroup) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            switch (position) {
                case TOP:
                    // A view can have only one parent, so it is detached from any earlier
                    // container above before being added here.
                    containerBottomBinding.clContainer.addView(layout);
                    setContentView(containerBottomBinding.getRoot());
                    getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                    // Same formula as the text case, measured after the view is added so its
                    // height counts.
                    locationY = -anchorView.getHeight() - getContentView().getMeasuredHeight() - 10;
                    break;
                case LEFT:
                    locationX = -10 - anchorView.getWidth();
                    containerRightBinding.clContainer.addView(layout);
                    setContentView(containerRightBinding.getRoot());
                    locationX = -10 - anchorView.getWidth();
                    break;
                case RIGHT:
                    containerLeftBinding.clContainer.addView(layout);
                    setContentView(containerLeftBinding.getRoot());
                    break;
                default:
                    containerTopBinding.clContainer.addView(layout);
                    setContentView(containerTopBinding.getRoot());
                    break;
            }
        }
    }

    private void repositionArrow(View anchorView) {

        // Shared by all four listeners; each refreshes it with the anchor's current screen
        // position before use.
        int[] anchorViewPosition = new int[2];
        replaceArrowListener(0, containerTopBinding.getRoot(), () ->
                {
                    int[] root = new int[2];
                    anchorView.getLocationOnScreen(anchorViewPosition);
                    containerTopBinding.getRoot().getLocationOnScreen(root);
                    // Both positions are screen coordinates, so their difference is the anchor's x
                    // inside the container; example: anchor at 300 and 100 wide, container at 200,
                    // arrow 20 wide gives 140, so the arrow's centre meets the anchor's centre.
                    containerTopBinding.viewTopArrow.setX(anchorViewPosition[0] - root[0] + (anchorView.getWidth() / 2.0f) - containerTopBinding.viewTopArrow.getWidth() / 2.0f);
                    // The eraser follows the arrow 3 px further along the same edge.
                    containerTopBinding.viewDummyEraser.setX((anchorViewPosition[0] - root[0] + 3
                            + (anchorView.getWidth() / 2.0f) - containerTopBinding.viewTopArrow.getWidth() / 2.0f));
                    // If the arrow would start before the content box, the box moves to start 10
                    // px before the arrow.
                    if (containerTopBinding.viewTopArrow.getX() < containerTopBinding.clContainer.getX()) {
                        containerTopBinding.clContainer.setX(containerTopBinding.viewTopArrow.getX() - 10);
                    }
                });

        replaceArrowListener(1, containerBottomBinding.getRoot(), () ->
                        {

                            int[] root = new int[2];
                            anchorView.getLocationOnScreen(anchorViewPosition);
                            containerBottomBinding.getRoot().getLocationOnScreen(root);
                            containerBottomBinding.viewBottomArrow.setX(anchorViewPosition[0] - root[0] + (anchorView.getWidth() / 2.0f) - containerBottomBinding.viewBottomArrow.getWidth() / 2.0f);
                            containerBottomBinding.viewDummyEraser.setX(anchorViewPosition[0] - root[0] + 3 + (anchorView.getWidth() / 2.0f) - containerBottomBinding.viewBottomArrow.getWidth() / 2.0f);
                            if (containerBottomBinding.viewBottomArrow.getX() < containerBottomBinding.clContainer.getX()) {
                                containerBottomBinding.clContainer.setX(containerBottomBinding.viewBottomArrow.getX() - 10);
                            }
                        }
                );

        replaceArrowListener(2, containerLeftBinding.getRoot(), () ->
                        {
                            int[] root = new int[2];
                            anchorView.getLocationOnScreen(anchorViewPosition);
                            containerLeftBinding.getRoot().getLocationOnScreen(root);
                            // Same centring as the top arrow, on the vertical axis with heights
                            // and y positions.
                            containerLeftBinding.viewLeftArrow.setY(anchorViewPosition[1] - root[1] + anchorView.getHeight() / 2.0f - containerLeftBinding.viewLeftArrow.getHeight() / 2.0f);
                            containerLeftBinding.viewDummyEraser.setY(anchorViewPosition[1] - root[1] + 3 + anchorView.getHeight() / 2.0f - containerLeftBinding.viewLeftArrow.getHeight() / 2.0f);
                            if (containerLeftBinding.viewLeftArrow.getY() < containerLeftBinding.clContainer.getY()) {
                                containerLeftBinding.clContainer.setY(containerLeftBinding.viewLeftArrow.getY() - 10);
                            }
                        }
                );

        replaceArrowListener(3, containerRightBinding.getRoot(), () ->
                        {
                            int[] root = new int[2];
                            anchorView.getLocationOnScreen(anchorViewPosition);
                            containerRightBinding.getRoot().getLocationOnScreen(root);
                            containerRightBinding.viewRightArrow.setY(anchorViewPosition[1] - root[1] + anchorView.getHeight() / 2.0f - containerRightBinding.viewRightArrow.getHeight() / 2.0f);
                            containerRightBinding.viewDummyEraser.setY(anchorViewPosition[1] - root[1] + anchorView.getHeight() / 2.0f - containerRightBinding.viewRightArrow.getHeight() / 2.0f + 3);
                            if (containerRightBinding.viewRightArrow.getY() < containerRightBinding.clContainer.getY()) {
                                containerRightBinding.clContainer.setY(containerRightBinding.viewRightArrow.getY() - 10);
                            }
                        }
                );
    }

    /**
     * The old listener in the slot is removed first, so showing again only aligns to the newest
     * anchor. Listeners stay registered after use, so they run again on every later layout.
     */
    private void replaceArrowListener(int index, View root, ViewTreeObserver.OnGlobalLayoutListener listener) {
        if (arrowListeners[index] != null) {
            root.getViewTreeObserver().removeOnGlobalLayoutListener(arrowListeners[index]);
        }
        arrowListeners[index] = listener;
        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

}
