/*
 * Wraps a label and a switch from an inflated layout, exposing only text setting and check-change
 * listening.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.talvono.cloudcheck.home.R;

public class ParentalControlSwitchView extends LinearLayout {

    private TextView text;
    private Switch switchButton;

    public ParentalControlSwitchView(Context context) {
        super(context);
        init(context);
    }

    public ParentalControlSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ParentalControlSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ParentalControlSwitchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // inflate with this as root adds the layout as children, which must happen before the
        // findViewById lookups below.
        inflate(context, R.layout.view_parental_control_switch, this);

        text = findViewById(R.id.tv_text);
        switchButton = findViewById(R.id.sb_switch);
    }

    /**
     * Replaces any listener set earlier. Passing null stops callbacks.
     */
    public void setOnCheckedChangedListener(CompoundButton.OnCheckedChangeListener onCheckedChanged) {
        switchButton.setOnCheckedChangeListener(onCheckedChanged);
    }

    public void setText(String string) {
        text.setText(string);
    }
}
