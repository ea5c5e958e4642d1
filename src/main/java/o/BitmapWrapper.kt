/*
 * Declares a binder interface whose one method turns a Bitmap into an IObjectWrapper, possibly
 * throwing RemoteException.
 */
package o

import android.graphics.Bitmap
import android.os.IInterface
import android.os.RemoteException

import com.google.android.gms.dynamic.IObjectWrapper

/**
 * Wrapper for bitmaps.
 */
interface BitmapWrapper : IInterface {

    @Throws(RemoteException::class)
    fun wrapBitmap(bitmap: Bitmap): IObjectWrapper

}
