/*
 * Wraps a non-null IObjectWrapper; passing null throws NullPointerException, so recalculateDial is
 * never null.
 */
package o

import com.google.android.gms.dynamic.IObjectWrapper

class CameraUpdate internal constructor(iObjectWrapper: IObjectWrapper?) {
    @JvmField
    val recalculateDial: IObjectWrapper

    init {
        if (iObjectWrapper == null) {
            throw NullPointerException("null reference")
        }
        recalculateDial = iObjectWrapper
    }
}
