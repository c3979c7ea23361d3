/*
 * Wraps an inflated layout that holds a title text view and an image view, and lets callers set
 * both through static setters that ignore a null view. Clicks are registered on this LinearLayout
 * itself. They reach the caller's listener only after a delay on the main thread, with this
 * container passed as the clicked view.
 */
package com.talvono.cloudcheck.home.ui.widgets.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ViewContainerButtonBinding;

public class ContainerButton extends LinearLayout {

    ViewContainerButtonBinding binding;

    public ContainerButton(Context context) {
        super(context);
        this.init(context,null);

    }

    public ContainerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public ContainerButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    public ContainerButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the layout to this view so the title and image fields of binding are set before
        // either static setter runs.
        binding = (ViewContainerButtonBinding) DataBindingUtil.inflate(inflater, R.layout.view_container_button, this, true);
    }

    // Delivers the click after a short delay, with this button as the source view.
    @Override
    public void setOnClickListener(final OnClickListener listener) {
        // Each click creates its own main-looper Handler and schedules its own callback. So two
        // taps within 100 ms still produce two listener calls, each about 100 ms after its own
        // tap.
        super.setOnClickListener(view -> {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                listener.onClick(ContainerButton.this);
            }, 100);
        });
    }

    public static void setText(ContainerButton button, String text){
        if (button == null) return;
        button.binding.tvButtonTitle.setText(text);
    }

    /**
     * Sets the image drawable directly on the inner image view. A null button is ignored.
     */
    public static void setSrc(ContainerButton button, Drawable imageDrawable){
        if (button == null) return;
        button.binding.ivButtonImage.setImageDrawable(imageDrawable);
    }

}
