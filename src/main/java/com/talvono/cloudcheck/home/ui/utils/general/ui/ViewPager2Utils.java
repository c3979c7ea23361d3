/*
 * Lowers the touch slop of the RecyclerView inside a ViewPager2 so a horizontal swipe starts
 * paging after a shorter drag. It does this by reading and writing private framework fields
 * through reflection.
 */
package com.talvono.cloudcheck.home.ui.utils.general.ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.reflect.Field;

public class ViewPager2Utils {

    public static void increaseDragSensitivity(ViewPager2 viewPager2){
        try {
            Field recyclerViewField = ViewPager2.class.getDeclaredField("mRecyclerView");
            recyclerViewField.setAccessible(true);
            RecyclerView recyclerView = (RecyclerView) recyclerViewField.get(viewPager2);
            Field touchSlopField = RecyclerView.class.getDeclaredField("mTouchSlop");
            touchSlopField.setAccessible(true);
            int touchSlop = (int) touchSlopField.get(recyclerView);
            // Integer division by 8 turns a slop of 24 into 3, and any slop below 8 into 0.
            touchSlopField.set(recyclerView, touchSlop / 8);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

}
