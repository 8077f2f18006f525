package analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class EventForwarder implements AppMeasurementSdk.OnEventListener {
    public final NoOpEventFilter target;

    public EventForwarder(NoOpEventFilter noOpEventFilter) {
        this.target = noOpEventFilter;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        // Forwards only events with a non-null origin whose name is not in
        // AdLoadCallback.eventNames. They go out with code 3 together with their params and
        // timestamp.
        if (str != null && !AdLoadCallback.eventNames.contains(str2)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("name", str2);
            bundle2.putLong("timestampInMillis", j);
            bundle2.putBundle("params", bundle);
            this.target.sink.send(3, bundle2);
        }
    }
}
