package analytics;

import java.util.HashSet;

/**
 * Receives the set of event names the filter should work with.
 */
public interface EventFilter {
    void updateEvents(HashSet hashSet);
}
