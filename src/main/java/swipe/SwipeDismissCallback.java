package swipe;

import F.StyleViewHolder;

import F5.DragCallback;

import Q.ViewSupport;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissCallback extends DragCallback {
    /**
     * A value of -1 means no pointer currently holds the view.
     */
    public int activePointerId;
    public final SwipeDismissBehavior behavior;
    public int initialLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        behavior = swipeDismissBehavior;
        activePointerId = -1;
    }

    @Override
    public final void onViewCaptured(View view, int i) {
        activePointerId = i;
        initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = behavior;
            // n is true only for the length of the requestDisallowInterceptTouchEvent call.
            swipeDismissBehavior.n = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.n = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        behavior.getClass();
    }

    /**
     * Alpha stays at 1 up to the start distance, falls linearly, and is 0 at the end distance. For
     * example, with distances of 10 and 60, a drag of 35 gives 1 - 25/50 = 0.5.
     */
    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = behavior;
        float startDistance = width * swipeDismissBehavior.p;
        float endDistance = view.getWidth() * swipeDismissBehavior.q;
        float distance = Math.abs(left - initialLeft);
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        int targetLeft;
        boolean dismiss;
        activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = behavior;
        if (xVelocity != 0.0f) {
            WeakHashMap weakHashMap = ViewSupport.viewMap;
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = swipeDismissBehavior.o;
            // Direction 2 allows a fling either way; 0 and 1 allow one way each, mirrored in RTL
            dismiss = direction == 2
                    || (direction == 0 ? (isRtl ? xVelocity < 0.0f : xVelocity > 0.0f)
                            : direction == 1 && (isRtl ? xVelocity > 0.0f : xVelocity < 0.0f));
        } else {
            // With no fling, the view is dismissed once it has been dragged at least half its
            // width. For example, a width of 301 needs round(150.5) = 151 px.
            int dragDistance = view.getLeft() - initialLeft;
            float viewWidth = view.getWidth();
            swipeDismissBehavior.getClass();
            dismiss = Math.abs(dragDistance) >= Math.round(viewWidth * 0.5f);
        }
        // Settle back to the start, or off-screen on the side the view moved to
        if (!dismiss) {
            targetLeft = initialLeft;
        } else if (xVelocity < 0.0f || view.getLeft() < initialLeft) {
            targetLeft = initialLeft - width;
        } else {
            targetLeft = initialLeft + width;
        }
        // The settle runnable is posted for the next animation frame only when the call on l
        // returns true. It carries the dismiss decision.
        if (swipeDismissBehavior.l.q(targetLeft, view.getTop())) {
            StyleViewHolder styleViewHolder = new StyleViewHolder(behavior, view, dismiss);
            WeakHashMap weakHashMap2 = ViewSupport.viewMap;
            view.postOnAnimation(styleViewHolder);
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        int pointerId = activePointerId;
        // A new capture is allowed only when no pointer is active or the same pointer returns, and
        // then only if behavior.v accepts the view.
        return (pointerId == -1 || pointerId == i) && behavior.v(view);
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        // The view can travel at most one width from its start: only one way for directions 0 and
        // 1 (mirrored in RTL), and both ways otherwise.
        WeakHashMap weakHashMap = ViewSupport.viewMap;
        boolean isRtl = view.getLayoutDirection() == 1;
        int direction = behavior.o;
        int min;
        int max;
        if (direction == 0) {
            if (isRtl) {
                min = initialLeft - view.getWidth();
                max = initialLeft;
            } else {
                min = initialLeft;
                max = view.getWidth() + min;
            }
        } else if (direction != 1) {
            min = initialLeft - view.getWidth();
            max = view.getWidth() + initialLeft;
        } else if (!isRtl) {
            min = initialLeft - view.getWidth();
            max = initialLeft;
        } else {
            min = initialLeft;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, i), max);
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Vertical movement is locked to the current top.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }
}
