/*
 * Builds camera updates by sending arguments over a Binder to a remote delegate and wrapping the
 * returned binder as an IObjectWrapper. Each method obtains a parcel, writes its arguments in a
 * fixed order and sends them under its own transaction code. It then reads one strong binder from
 * the reply and recycles the reply.
 */
package o

import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/** Binder proxy for the remote camera update factory. */
class CameraUpdateFactoryProxy internal constructor(binder: IBinder) :
  RemoteProxy(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate"),
  CameraUpdateFactoryDelegate {
  /**
   * Sends transaction 10 with the bounds followed by the padding. The remote side reads them in
   * that order, so swapping the two writes would break the call.
   */
  @Throws(RemoteException::class)
  override fun newLatLngBounds(bounds: LatLngBounds, padding: Int): IObjectWrapper {
    val parcel = obtainParcel()
    ParcelHelper.writeParcelable(parcel, bounds)
    parcel.writeInt(padding)
    val reply: Parcel = transactAndRead(10, parcel)
    val result: IObjectWrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder())
    reply.recycle()
    return result
  }

  /**
   * Uses transaction 9, and the zoom float is written after the LatLng.
   */
  @Throws(RemoteException::class)
  override fun newLatLngZoom(latLng: LatLng, zoom: Float): IObjectWrapper {
    val parcel = obtainParcel()
    ParcelHelper.writeParcelable(parcel, latLng)
    parcel.writeFloat(zoom)
    val reply: Parcel = transactAndRead(9, parcel)
    val result: IObjectWrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder())
    reply.recycle()
    return result
  }

  /**
   * Uses transaction 7, with the position as the only argument.
   */
  @Throws(RemoteException::class)
  override fun newCameraPosition(position: CameraPosition): IObjectWrapper {
    val parcel = obtainParcel()
    ParcelHelper.writeParcelable(parcel, position)
    val reply: Parcel = transactAndRead(7, parcel)
    val result: IObjectWrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder())
    reply.recycle()
    return result
  }
}
