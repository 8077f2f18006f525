package viewmarker;

import Q.ViewDelegate;

/**
 * Adds no members, so it behaves exactly like ViewDelegate.
 */
public final class ViewMarkerB extends ViewDelegate {
}
