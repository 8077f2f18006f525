package analytics;

import common.DebugLogger;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzji;

import java.util.HashSet;

import connector.AnalyticsSink;

/**
 * Keeps the set of allowed event names, after checking their form and capping how many are kept.
 */
public final class EventWhitelist implements EventFilter {
    public HashSet allowedEvents;
    public AnalyticsSink sink;

    @Override
    public final void updateEvents(HashSet hashSet) {
        // The old set is emptied first, so an input with no valid names leaves nothing allowed.
        this.allowedEvents.clear();
        HashSet hashSet2 = new HashSet();
        nextName:
        for (String next : (HashSet<String>) hashSet) {
            // At most 50 names are kept. HashSet order is unspecified, so which names are dropped
            // past 50 is not fixed.
            if (hashSet2.size() >= 50) {
                break;
            }
            DebugLogger eventNames = AdLoadCallback.eventNames;
            // Null and empty names are skipped.
            if (next == null || next.length() == 0) {
                continue;
            }
            // first pass: a letter or underscore, then letters, digits or underscores
            int codePointAt = next.codePointAt(0);
            if (!Character.isLetter(codePointAt) && codePointAt != 95) {
                continue;
            }
            int length = next.length();
            int codePointAt2;
            // The loop steps by Character.charCount, so a surrogate pair is checked as one code
            // point.
            for (int charCount = Character.charCount(codePointAt); charCount < length; charCount += Character.charCount(codePointAt2)) {
                codePointAt2 = next.codePointAt(charCount);
                if (codePointAt2 != 95 && !Character.isLetterOrDigit(codePointAt2)) {
                    continue nextName;
                }
            }
            // second pass: must start with a letter
            if (next.length() == 0) {
                continue;
            }
            int codePointAt3 = next.codePointAt(0);
            // A leading underscore passes the first check but fails here. For example "_x" is
            // rejected and "a_1" is kept.
            if (!Character.isLetter(codePointAt3)) {
                continue;
            }
            int length2 = next.length();
            int codePointAt4;
            for (int charCount2 = Character.charCount(codePointAt3); charCount2 < length2; charCount2 += Character.charCount(codePointAt4)) {
                codePointAt4 = next.codePointAt(charCount2);
                if (codePointAt4 != 95 && !Character.isLetterOrDigit(codePointAt4)) {
                    continue nextName;
                }
            }
            // A non-null result from zzji.zzb replaces the name; null keeps it unchanged.
            String zzb = zzji.zzb(next);
            if (zzb != null) {
                next = zzb;
            }
            Preconditions.checkNotNull(next);
            hashSet2.add(next);
        }
        // Only names that passed both checks reach allowedEvents.
        this.allowedEvents.addAll(hashSet2);
    }
}
