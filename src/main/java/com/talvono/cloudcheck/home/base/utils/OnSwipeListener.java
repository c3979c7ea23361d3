package com.talvono.cloudcheck.home.base.utils;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Gesture listener that turns a fling into the direction of the swipe and hands it to
 * {@link #onSwipe(Direction)}.
 */
public class OnSwipeListener extends GestureDetector.SimpleOnGestureListener {

    public enum Direction {
        up,
        down,
        left,
        right
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 == null || e2 == null) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        float dy = e2.getY() - e1.getY();
        // The longer axis of the movement decides the direction.
        Direction direction;
        if (Math.abs(dx) > Math.abs(dy)) {
            direction = dx > 0 ? Direction.right : Direction.left;
        } else {
            direction = dy > 0 ? Direction.down : Direction.up;
        }
        return onSwipe(direction);
    }

    /**
     * Called with the direction of each swipe; returns true when the swipe was handled.
     */
    public boolean onSwipe(Direction direction) {
        return false;
    }
}
