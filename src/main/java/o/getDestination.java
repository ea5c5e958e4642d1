/*
 * Interface receiving an owner and an event whenever the owner's state changes.
 */
package o;

public interface getDestination extends MonotonicFrameClockKt {
    void onStateChanged(access$checkIndex owner, TicketDetailViewModel$2.cancel event);
}
