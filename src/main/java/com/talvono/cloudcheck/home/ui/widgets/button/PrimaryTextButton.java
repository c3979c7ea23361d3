/*
 * Displays a text label from an inflated data-binding layout. Static helpers set that label and
 * attach a click listener.
 */
package com.talvono.cloudcheck.home.ui.widgets.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ViewPrimaryTextButtonBinding;

public class PrimaryTextButton extends LinearLayout {
    ViewPrimaryTextButtonBinding binding;

    public PrimaryTextButton(Context context) {
        super(context);
        this.init(context,null);
    }

    public PrimaryTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public PrimaryTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the layout to this view so binding.textView exists before setText is called.
        binding = (ViewPrimaryTextButtonBinding) DataBindingUtil.inflate(inflater, R.layout.view_primary_text_button, this, true);
    }

    /**
     * Ignores a null button. Otherwise the text goes to the inner text view.
     */
    public static void setText(PrimaryTextButton primaryTextButton, String text){
        if (primaryTextButton == null) return;
        primaryTextButton.binding.textView.setText(text);
    }

    /**
     * setOnClickListener is not overridden in this class, so the listener is registered on this
     * LinearLayout itself rather than on the inner text view. Registering it also makes this
     * layout clickable.
     */
    public static void setOnClick(PrimaryTextButton primaryTextButton, OnClickListener clickListener){
        primaryTextButton.setOnClickListener(clickListener);
    }

}
