/*
 * Listener interface that also exposes an OngoingParkingService.
 */
package o;

public interface ErrorComponentKt extends CacheScope.Listener
{
    OngoingParkingService getParkingService();
}
