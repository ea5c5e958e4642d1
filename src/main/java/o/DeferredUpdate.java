/*
 * Runnable that, when run, marks its pending update request as dispatched and then passes the
 * request's offset and size, merged by UpdateRequests.combine, plus the stored callback to the
 * updater's crumbRespect state. The three final fields are set once in the constructor and read
 * only in run, so dispatched is already true before the call.
 */
package o;

public final class DeferredUpdate implements Runnable {
    public final SkippableUpdater skippableUpdater;
    public final UpdateRequests.Pending builder;
    public final UpdateCallbacks.Callback wrapper;

    @Override
    public final void run() {
        FloatState crumbRespect = this.skippableUpdater.crumbRespect;
        UpdateState.Builder builder = this.builder;
        builder.dispatched = true;
        crumbRespect.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_6(UpdateRequests.combine(builder.offset,
                builder.size), this.wrapper);
    }

    public DeferredUpdate(SkippableUpdater skippableUpdater, UpdateRequests.Pending builder, UpdateCallbacks.Callback wrapper) {
        this.skippableUpdater = skippableUpdater;
        this.builder = builder;
        this.wrapper = wrapper;
    }
}
