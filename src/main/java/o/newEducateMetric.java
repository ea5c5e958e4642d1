/*
 * Deferred task that, when run, passes the stored lambda and the stored run value to the execute
 * method of the stored entry's providedCoordinator.
 */
package o;

public final class newEducateMetric implements Runnable {
    public final o.ProvidedEntry overwritingFound;
    public final TimeProvider$$ExternalSyntheticLambda0 allowedContact;
    public final run reattachBuffer;

    public newEducateMetric(o.ProvidedEntry providedEntry, TimeProvider$$ExternalSyntheticLambda0 timeProviderLambda, run runVar) {
        this.overwritingFound = providedEntry;
        this.allowedContact = timeProviderLambda;
        this.reattachBuffer = runVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        o.ProvidedEntry providedEntry = this.overwritingFound;
        // The coordinator is read when the task runs, not when it is constructed.
        providedEntry.providedCoordinator.execute(this.allowedContact, this.reattachBuffer);
    }
}
