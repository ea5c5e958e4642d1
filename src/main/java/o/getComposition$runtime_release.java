/*
 * Runnable that fetches an object through the stored service's abtTeletext field and passes it the
 * stored ComposableSingletons$HomeCardScaffoldKt value. Both are fixed at construction, so each
 * run repeats the same call.
 */
package o;

public final class getComposition$runtime_release implements Runnable {
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    private final ComposableSingletons$HomeCardScaffoldKt multiRestartable;

    public getComposition$runtime_release(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, ComposableSingletons$HomeCardScaffoldKt kt) {
        this.service = service;
        this.multiRestartable = kt;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.abtTeletext._access$501().ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(this.multiRestartable);
    }
}
