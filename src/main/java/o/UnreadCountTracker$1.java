/*
 * Subclasses ParkingDetailsFinishedViewModel, adding only a public no-argument constructor.
 */
package o;

class UnreadCountTracker$1 extends ParkingDetailsFinishedViewModel {
    public UnreadCountTracker$1() {}
}
