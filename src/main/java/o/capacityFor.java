/*
 * Marker interface extending SpinnerAdapter, adding no members of its own.
 */
package o;

import android.widget.SpinnerAdapter;

public interface capacityFor extends SpinnerAdapter {
}
