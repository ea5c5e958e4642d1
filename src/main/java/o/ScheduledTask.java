/*
 * Adapts a stored callable, delay and time unit into a scheduler. Each schedule call wraps the
 * callable with the given delegate future and submits it, once, with the fixed delay to the
 * scheduled executor held in barcodeScheduling's multiDeactivating field.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements MediaType$Custom.Scheduler {
    public final enableComplexMapKeySerialization barcodeScheduling;
    public final TimeUnit renderingGl;
    public final Callable callable;
    public final long executorWidget;

    @Override
    public final ScheduledFuture schedule(MediaType$Custom.cancel delegateFuture) {
        enableComplexMapKeySerialization enablecomplexmapkeyserialization = this.barcodeScheduling;
        return enablecomplexmapkeyserialization.multiDeactivating.schedule(new getAttachmentListView(enablecomplexmapkeyserialization, this.callable, delegateFuture), this.executorWidget, this.renderingGl);
    }

    /**
     * Stores the values used by every later schedule call; they are final and cannot change
     * afterwards.
     */
    public ScheduledTask(enableComplexMapKeySerialization enablecomplexmapkeyserialization, Callable callable, long j, TimeUnit timeUnit) {
        this.barcodeScheduling = enablecomplexmapkeyserialization;
        this.callable = callable;
        this.executorWidget = j;
        this.renderingGl = timeUnit;
    }
}
