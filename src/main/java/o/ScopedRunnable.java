/*
 * Captures a measurement service, a callback, two strings and a flag so that a call can happen
 * later on whatever thread runs this Runnable. When run, it forwards the callback, both strings
 * and the flag to the object reached through service.abtTeletext._access$501().
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ScopedRunnable implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final MeasurementCallback target;
    private final String groupId;
    private final String groupingKey;
    private final boolean enabled;

    public ScopedRunnable(AppMeasurementDynamiteService service, MeasurementCallback target, String key, String value, boolean enabled) {
        super();
        this.service = service;
        this.target = target;
        this.groupId = key;
        this.groupingKey = value;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        this.service.abtTeletext._access$501()
                .AutoValue_MediaSpec$Builder(this.target, this.groupId, this.groupingKey, this.enabled);
    }
}
