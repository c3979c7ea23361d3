/*
 * Compound view showing one image and one text from its own layout. Both are set through
 * single-attribute binding adapters that write directly into the bound views.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ViewAccessPointBinding;

public class AccessPointView extends LinearLayout {

    private ViewAccessPointBinding binding;

    public AccessPointView(Context context) {
        super(context);
        init(context, null);
    }

    public AccessPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AccessPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public AccessPointView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context,AttributeSet attrs) {
        // Every constructor inflates and attaches the layout, so the binding exists before any
        // binding adapter runs.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_access_point, this, true);
    }

    /**
     * Data binding calls this for the image attribute and passes the drawable to the image view as
     * given.
     */
    @BindingAdapter("bind:image")
    public static void setImage(AccessPointView view, Drawable drawable) {
        view.binding.ivImage.setImageDrawable(drawable);
    }

    /**
     * Data binding calls this for the string attribute and sets the value as the label text.
     */
    @BindingAdapter("bind:string")
    public static void setText(AccessPointView view, String text) {
        view.binding.tvText.setText(text);
    }
}
