/*
 * Handles clicks by passing its fragment to the static ParkingFragment.dispatchDisplayHint, and
 * updates the static lastCode from code on each click.
 */
package o;

import android.view.View;

public final class ParkingClickListener implements View.OnClickListener {
    private static int code = 1;
    private static int lastCode;

    public final sydavel.parking.map.fragment.ParkingFragment borderMarkers;

    public ParkingClickListener(sydavel.parking.map.fragment.ParkingFragment parkingFragment) {
        this.borderMarkers = parkingFragment;
    }

    public final void onClick(View view) {
        // The XOR plus the shifted AND equals code + 45. With code at 1 this gives 46, so lastCode
        // becomes 46 and the even branch below runs.
        int next = (code ^ 45) + ((code & 45) << 1);
        lastCode = next % 128;
        if (next % 2 != 0) {
            sydavel.parking.map.fragment.ParkingFragment.dispatchDisplayHint(this.borderMarkers);
            ((Object) null).hashCode();
            return;
        }
        sydavel.parking.map.fragment.ParkingFragment.dispatchDisplayHint(this.borderMarkers);
    }
}
