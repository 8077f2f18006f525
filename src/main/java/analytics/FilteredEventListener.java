package analytics;

import common.DebugLogger;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzji;

public final class FilteredEventListener implements AppMeasurementSdk.OnEventListener {
    public final EventWhitelist filter;

    public FilteredEventListener(EventWhitelist eventWhitelist) {
        this.filter = eventWhitelist;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        EventWhitelist eventWhitelist = this.filter;
        // Only events whose name is in the whitelist are sent on.
        if (eventWhitelist.allowedEvents.contains(str2)) {
            Bundle bundle2 = new Bundle();
            DebugLogger debugLogger = AdLoadCallback.eventNames;
            // A non-null result from zzji.zza replaces the event name; null keeps the original.
            String zza = zzji.zza(str2);
            if (zza != null) {
                str2 = zza;
            }
            bundle2.putString("events", str2);
            // The name is sent to the sink under the key "events" with code 2.
            eventWhitelist.sink.send(2, bundle2);
        }
    }
}
