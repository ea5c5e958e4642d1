/*
 * Forwards calls to a remote binder object that is handed to the superclass together with an
 * interface descriptor. Each method gets a request parcel from obtainData, writes its arguments in
 * a fixed order, sends the parcel with transact under its own transaction code, reads one value (a
 * binder or an int) from the reply, recycles the reply and returns the value. The methods share no
 * state beyond what the superclass holds, so they can be called in any order.
 */
package o

import android.os.IBinder
import android.os.IInterface
import android.os.RemoteException
import com.google.android.gms.dynamic.IObjectWrapper

class DynamiteLoaderProxy : BinderProxy, IInterface {
  constructor(binder: IBinder?) : super(binder, "com.google.android.gms.dynamite.IDynamiteLoader")

  /**
   * The arguments go in as wrapper, name and value, under code 2, and the result is the
   * IObjectWrapper rebuilt from the strong binder in the reply.
   */
  @Throws(RemoteException::class)
  fun createModule(wrapper: IObjectWrapper?, name: String?, value: Int): IObjectWrapper? {
    val parcel = obtainData()
    ParcelWriter.writeStrongInterface(parcel, wrapper)
    parcel.writeString(name)
    parcel.writeInt(value)
    // The remote side reads the fields in the order they were written for this code, so reordering
    // or dropping a write shifts every field after it.
    val parcel1 = transact(2, parcel)
    // The binder is read before the reply is recycled, because a recycled parcel must not be read.
    val wrapper1 = IObjectWrapper.Stub.asInterface(parcel1.readStrongBinder())
    parcel1.recycle()
    return wrapper1
  }

  /**
   * This uses the same layout as createModule with a second wrapper appended at the end, and it is
   * sent under code 8.
   */
  @Throws(RemoteException::class)
  fun createModuleWithContext(
    wrapper: IObjectWrapper?,
    name: String?,
    value: Int,
    wrapper1: IObjectWrapper?
  ): IObjectWrapper? {
    val parcel = obtainData()
    ParcelWriter.writeStrongInterface(parcel, wrapper)
    parcel.writeString(name)
    parcel.writeInt(value)
    ParcelWriter.writeStrongInterface(parcel, wrapper1)
    val parcel1 = transact(8, parcel)
    val wrapper2 = IObjectWrapper.Stub.asInterface(parcel1.readStrongBinder())
    parcel1.recycle()
    return wrapper2
  }

  /**
   * No arguments are written here, and the first int of the reply for code 6 is returned.
   */
  @Throws(RemoteException::class)
  fun getVersion(): Int {
    val parcel = transact(6, obtainData())
    val readInt = parcel.readInt()
    parcel.recycle()
    return readInt
  }

  @Throws(RemoteException::class)
  fun loadModule(wrapper: IObjectWrapper?, name: String?, value: Int): IObjectWrapper? {
    val parcel = obtainData()
    ParcelWriter.writeStrongInterface(parcel, wrapper)
    parcel.writeString(name)
    parcel.writeInt(value)
    val parcel1 = transact(4, parcel)
    val wrapper1 = IObjectWrapper.Stub.asInterface(parcel1.readStrongBinder())
    parcel1.recycle()
    return wrapper1
  }

  /**
   * The boolean goes in as the int 1 or 0 and is followed by a long, under code 7; the other
   * loadModule overload uses code 4.
   */
  @Throws(RemoteException::class)
  fun loadModule(
    wrapper: IObjectWrapper?,
    name: String?,
    flag: Boolean,
    value: Long
  ): IObjectWrapper? {
    val parcel = obtainData()
    ParcelWriter.writeStrongInterface(parcel, wrapper)
    parcel.writeString(name)
    parcel.writeInt(if (flag) 1 else 0)
    parcel.writeLong(value)
    val parcel1 = transact(7, parcel)
    val wrapper1 = IObjectWrapper.Stub.asInterface(parcel1.readStrongBinder())
    parcel1.recycle()
    return wrapper1
  }

  /**
   * queryModule and getStatus write identical layouts, so only the codes 3 and 5 decide which
   * remote method runs.
   */
  @Throws(RemoteException::class)
  fun queryModule(wrapper: IObjectWrapper?, name: String?, flag: Boolean): Int {
    val parcel = obtainData()
    ParcelWriter.writeStrongInterface(parcel, wrapper)
    parcel.writeString(name)
    parcel.writeInt(if (flag) 1 else 0)
    val parcel1 = transact(3, parcel)
    val readInt = parcel1.readInt()
    parcel1.recycle()
    return readInt
  }

  @Throws(RemoteException::class)
  fun getStatus(wrapper: IObjectWrapper?, name: String?, flag: Boolean): Int {
    val parcel = obtainData()
    ParcelWriter.writeStrongInterface(parcel, wrapper)
    parcel.writeString(name)
    parcel.writeInt(if (flag) 1 else 0)
    val parcel1 = transact(5, parcel)
    val readInt = parcel1.readInt()
    parcel1.recycle()
    return readInt
  }
}
