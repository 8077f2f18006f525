package app.animation;

import app.viewcompat.AnimationItem;

import android.view.View;
import android.view.animation.BaseInterpolator;

import java.util.ArrayList;

/**
 * Starts a group of view animators together and reports them through one shared adapter listener.
 */
public final class ViewAnimationSet
{
    public BaseInterpolator interpolator;
    /**
     * Any negative value keeps each animator's own duration.
     */
    public long duration = -1;
    public app.support.ViewAnimationListenerBase listener;
    public final ViewAnimationListener listenerAdapter;
    public final ArrayList animators;
    public boolean started;

    public ViewAnimationSet()
    {
        // The adapter is created once, so its counters follow this set across repeated starts.
        this.listenerAdapter = new ViewAnimationListener(this);
        this.animators = new ArrayList();
    }

    public final void cancel()
    {
        if (!this.started)
        {
            return;
        }
        for (final AnimationItem item : (ArrayList<AnimationItem>) this.animators)
        {
            item.cancel();
        }
        this.started = false;
    }

    public final void start()
    {
        // A running set ignores start; started is cleared by cancel or by the adapter once every
        // animator has ended.
        if (this.started)
        {
            return;
        }
        for (final AnimationItem item : (ArrayList<AnimationItem>) this.animators)
        {
            if (this.duration >= 0)
            {
                item.setDuration(this.duration);
            }
            final BaseInterpolator interpolator = this.interpolator;
            if (interpolator != null)
            {
                // The interpolator is set on the view's property animator, not on the item.
                final View view = (View) item.viewRef.get();
                if (view != null)
                {
                    view.animate().setInterpolator(interpolator);
                }
            }
            // Without a listener the adapter is not attached, so only cancel clears started.
            if (this.listener != null)
            {
                item.setListener(this.listenerAdapter);
            }
            final View view2 = (View) item.viewRef.get();
            if (view2 != null)
            {
                view2.animate().start();
            }
        }
        this.started = true;
    }
}
