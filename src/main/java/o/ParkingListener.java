/*
 * Single-method callback that receives a ParkingFragment when invoked.
 */
package o;

import sydavel.parking.map.fragment.ParkingFragment;

public interface ParkingListener
{
    void onParkingUpdated(final ParkingFragment fragment);
}
