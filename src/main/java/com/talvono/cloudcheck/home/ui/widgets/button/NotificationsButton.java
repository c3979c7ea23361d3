/*
 * Shows a notification count through a data-binding layout. The count comes from an XML attribute
 * or from setNotificationCount, and is pushed into the binding's count variable for the layout to
 * render. Click listeners go to the inner button, not to this container.
 */
package com.talvono.cloudcheck.home.ui.widgets.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ViewButtonNotificationsBinding;

public class NotificationsButton extends LinearLayout {

    ViewButtonNotificationsBinding binding;

    /**
     * -1 is the value kept when no count attribute is given. How that value is displayed is left
     * to the layout.
     */
    private int notificationCount = -1;

    public NotificationsButton(Context context) {
        super(context);
        this.init(context,null);

    }

    public NotificationsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public NotificationsButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = (ViewButtonNotificationsBinding) DataBindingUtil.inflate(inflater, R.layout.view_button_notifications, this, true);

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.NotificationsButton);
            // Reads the first NotificationsButton styleable attribute, and falls back to -1 when
            // it is absent.
            notificationCount = attributes.getInteger(0, -1);

            attributes.recycle();
        }

        updateViews();
    }
    private void updateViews(){
        binding.setCount(notificationCount);
    }

    /**
     * Stores the count and pushes it to the binding at once, so the shown value changes without
     * any other call. A null button is ignored.
     */
    public static void setNotificationCount(NotificationsButton button, int count){
        if (button == null) return;
        button.notificationCount = count;
        button.updateViews();
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        binding.button.setOnClickListener(listener);
    }
}
