/*
 * A Runnable that captures a service, a ComposableSingletons$HomeCardScaffoldKt value and two
 * strings. When run, it passes those values to dispatchDisplayHint on the object reached through
 * the service's abtTeletext field.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class IntercomAdminIsTypingBinding implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final ComposableSingletons$HomeCardScaffoldKt drawer;
    private final String first;
    private final String second;

    public IntercomAdminIsTypingBinding(AppMeasurementDynamiteService appMeasurementDynamiteService, ComposableSingletons$HomeCardScaffoldKt envelope, String name, String origin) {
        this.service = appMeasurementDynamiteService;
        this.drawer = envelope;
        this.first = name;
        this.second = origin;
    }

    @Override
    public final void run() {
        // The target is resolved when run executes, not at construction, so it uses whatever
        // _access$501 returns at that moment.
        this.service.abtTeletext._access$501().dispatchDisplayHint(this.drawer, this.first, this.second);
    }
}
