/*
 * Builds a floating action button that opens and closes a menu of labelled buttons. A tap on the
 * button shows or hides the menu container and keeps the binding's isCollapsed flag in step with
 * it. Menu entries are added later through setSubMenus, one inflated row per item, each wired to
 * that item's title and click listener.
 */
package com.talvono.cloudcheck.home.ui.widgets.button.customfab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.vo.FabMenuVO;
import com.talvono.cloudcheck.home.databinding.ItemCustomFabMenuBinding;
import com.talvono.cloudcheck.home.databinding.ViewButtonCustomFabBinding;

import java.util.List;

public class CustomFab extends LinearLayout {

    private ViewButtonCustomFabBinding binding;

    public CustomFab(Context context) {
        super(context);
        init(context);
    }

    public CustomFab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomFab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Attaching to this LinearLayout makes the inflated layout its child, so the fab and menu
        // container sit inside this view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_button_custom_fab, this, true);

        // A new view starts closed, matching the toggle below, which treats anything but VISIBLE
        // as closed.
        binding.setIsCollapsed(true);

        binding.fab.setOnClickListener(v -> {
            // The menu container's visibility is the real open state, and isCollapsed is set from
            // it on each tap.
            if (binding.llContainerMenu.getVisibility() == VISIBLE) {
                binding.llContainerMenu.setVisibility(GONE);
                binding.setIsCollapsed(true);
            } else {
                binding.llContainerMenu.setVisibility(VISIBLE);
                binding.setIsCollapsed(false);
            }
        });
    }

    /**
     * Rows are appended in list order and nothing is cleared first, so a second call adds the
     * whole list again below the first.
     */
    public static void setSubMenus(CustomFab customFab, List<FabMenuVO> items) {
        for (FabMenuVO item : items) {
            customFab.addMenu(customFab.getContext(), item);
        }
    }

    private void addMenu(Context context, FabMenuVO item) {
        // Each row is inflated straight into the menu container, so it shows and hides with that
        // container.
        ItemCustomFabMenuBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_custom_fab_menu, binding.llContainerMenu, true);

        itemBinding.cbMenuButton.setText(item.getTitle());
        itemBinding.cbMenuButton.setOnClickListener(item.getListener());
    }

    public int getViewWidth() {
        // Reads the fab's width only, and gives 0 until the fab has been laid out.
        return binding.fab.getWidth();
    }
}
