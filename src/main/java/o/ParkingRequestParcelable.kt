/*
 * Declares a Parcelable subtype that adds no members of its own.
 */
package o

import android.os.Parcelable

interface ParkingRequestParcelable : Parcelable
