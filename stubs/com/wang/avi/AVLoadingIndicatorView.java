/*
 * Stand-in for com.wang.avi.AVLoadingIndicatorView (com.wang.avi:library, not served): a loading indicator that
 * layouts place and the app shows or hides through its visibility. Here it is the platform's indeterminate
 * spinner.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
