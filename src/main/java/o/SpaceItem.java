/*
 * Runnable that computes a value from source and stores it in a shared AtomicReference, then wakes
 * a thread waiting on that reference's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class SpaceItem implements Runnable {
  private final bytesToStringNoSpace source;
  private final AtomicReference resultRef;

  SpaceItem(bytesToStringNoSpace item, AtomicReference ref) {
    this.source = item;
    this.resultRef = ref;
  }

  @Override
  public final void run() {
    // The notify sits in finally under the same monitor, so a waiter is woken even when the
    // computation throws; in that case the reference keeps its previous value.
    synchronized (this.resultRef) {
      try {
        AtomicReference atomicReference = this.resultRef;
        Object obj =
            this.source
                .movableContentStateReleased$runtime_release()
                .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                    this.source.setParagraph().getDrawingTime(), isSaveEnabled.safelyCentered);
        atomicReference.set(obj);
      } finally {
        this.resultRef.notify();
      }
    }
  }
}
