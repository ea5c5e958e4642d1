/*
 * Abstract source supplying a camera-id config holder and an Android Context.
 */
package o;

import android.content.Context;

abstract class CameraStateSource {
    abstract ConfigHolder<CameraStateValue<StateAnnotations>> getCameraId();

    abstract Context getContext();
}
