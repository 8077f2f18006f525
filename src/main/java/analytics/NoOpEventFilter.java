package analytics;

import java.util.HashSet;

import connector.AnalyticsSink;

public final class NoOpEventFilter implements EventFilter {
    public AnalyticsSink sink;

    /**
     * Ignores every update; this filter stores no names.
     */
    @Override
    public final void updateEvents(HashSet hashSet) {
    }
}
