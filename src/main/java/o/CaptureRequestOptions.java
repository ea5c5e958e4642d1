/*
 * Holds a Context and a JNIHandler, and loads the native library through JNIHandler only when the
 * context is non-null.
 */
package o;

import android.content.Context;

import io.seon.androidsdk.service.JNIHandler;

final class CaptureRequestOptions {
    final Context context;
    final JNIHandler jniHandler = new JNIHandler();

    CaptureRequestOptions(Context context) {
        this.context = context;
        if (context != null) {
            JNIHandler.loadLibrary(context);
        }
    }
}
