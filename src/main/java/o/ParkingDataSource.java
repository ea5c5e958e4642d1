/*
 * Declares the four parking operations: starting parking and querying its status as calls, a draw
 * call with no result, and turning an Intent into a ParkingUser or throwing ParkingException.
 */
package o;

import android.app.PendingIntent;
import android.content.Intent;

public interface ParkingDataSource {
    ParkingCall<PendingIntent> fetchParking(ParkingRequest parkingRequest);

    ParkingCall<ParkingInfo> fetchParkingStatus(ParkingCriteria parkingCriteria);

    ParkingCall<Void> dispatchDraw();

    ParkingUser parseIntent(Intent intent) throws ParkingException;
}
