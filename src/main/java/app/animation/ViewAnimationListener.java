package app.animation;

import app.viewcompat.AnimationCallback;

import app.widget.LoadingViewHolder;

/**
 * Listener with two behaviours picked by kind; owner is a ViewAnimationSet for kind 0 and a
 * LoadingViewHolder for kind 1.
 */
public final class ViewAnimationListener extends app.support.ViewAnimationListenerBase
{
    // 0: forwards events of a ViewAnimationSet, 1: restores a view's visibility when the animation ends
    public final int kind;
    public final Object owner;
    /**
     * Kind 0 uses this to forward the start only once; kind 1 sets it on cancel so a later end
     * leaves visibility alone.
     */
    public boolean finished;
    /**
     * Kind 0 counts ended animators; kind 1 keeps the visibility value to apply on end.
     */
    public int finishedCount;

    public ViewAnimationListener(final ViewAnimationSet owner)
    {
        super();
        this.kind = 0;
        this.owner = owner;
        this.finished = false;
        this.finishedCount = 0;
    }

    public ViewAnimationListener(final LoadingViewHolder owner, int finishedCount)
    {
        super();
        this.kind = 1;
        this.owner = owner;
        this.finishedCount = finishedCount;
        this.finished = false;
    }

    @Override
    public void onAnimationCancel()
    {
        switch (this.kind)
        {
            case 1:
                this.finished = true;
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAnimationStart()
    {
        switch (this.kind)
        {
            case 0:
                // Every animator of the set fires a start, so only the first one is forwarded.
                if (!this.finished)
                {
                    this.finished = true;
                    final ViewAnimationSet set = (ViewAnimationSet) this.owner;
                    final AnimationCallback listener = set.listener;
                    if (listener != null)
                    {
                        listener.onAnimationStart();
                    }
                }
                break;
            // Visibility 0 is View.VISIBLE, so the view shows while it animates.
            default:
                ((LoadingViewHolder) this.owner).view.setVisibility(0);
                break;
        }
    }

    @Override
    public final void onAnimationEnd()
    {
        switch (this.kind)
        {
            case 0:
            {
                this.finishedCount++;
                final ViewAnimationSet set = (ViewAnimationSet) this.owner;
                // Report the end only once every animator of the set has finished
                if (this.finishedCount == set.animators.size())
                {
                    final AnimationCallback listener = set.listener;
                    if (listener != null)
                    {
                        listener.onAnimationEnd();
                    }
                    // Clearing all three lets the same set start again and report its start
                    // afresh.
                    this.finishedCount = 0;
                    this.finished = false;
                    set.started = false;
                }
                break;
            }
            default:
                // A cancelled animation leaves the view's visibility as it is.
                if (!this.finished)
                {
                    ((LoadingViewHolder) this.owner).view.setVisibility(this.finishedCount);
                }
                break;
        }
    }
}
