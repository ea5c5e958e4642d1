/*
 * Runnable that, when run, takes a component from the abtTeletext field of an
 * AppMeasurementDynamiteService and calls its dispatchDisplayHint. The call receives the stored
 * ComposableSingletons$HomeCardScaffoldKt value together with a second value obtained from
 * abtTeletext.
 */
package o;

public final class carouselId implements Runnable {
    private final ComposableSingletons$HomeCardScaffoldKt homeCardScaffold;
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;

    public carouselId(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, ComposableSingletons$HomeCardScaffoldKt composableSingletons$HomeCardScaffoldKt) {
        this.service = appMeasurementDynamiteService;
        this.homeCardScaffold = composableSingletons$HomeCardScaffoldKt;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both abtTeletext lookups happen when run executes, not at construction, so they use the
        // service's state at that time.
        this.service.abtTeletext.FirebaseMessagingLegacyRegistrar().dispatchDisplayHint(this.homeCardScaffold, this.service.abtTeletext.TicketDetailContentKt$TicketDetailContent$1());
    }
}
