/*
 * Rebuilds a BundledValue from a Bundle by handing getAppInstanceId three ints, each -1 when its
 * key is absent, plus one byte array.
 */
package o

import android.os.Bundle

class Camera2CameraInfoImplExternalSyntheticLambda0 : BundledValue.cancel {
    override fun create(bundle: Bundle): BundledValue {
        return getAppInstanceId(
            bundle.getInt(getAppInstanceId.debounceRestartable, -1),
            bundle.getInt(getAppInstanceId.usQuantization, -1),
            bundle.getInt(getAppInstanceId.segmentPse, -1),
            bundle.getByteArray(getAppInstanceId.byteArrayKey)
        )
    }
}
