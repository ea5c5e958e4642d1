/*
 * Groups three values given at construction, a TimeProvider$$ExternalSyntheticLambda0, a
 * VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk and the Android Application, in
 * package-visible final fields.
 */
package o;

import android.app.Application;

public class getHorizontalScrollbarThumbDrawable {
    final TimeProvider$$ExternalSyntheticLambda0 bitmapSuspended;
    final Application application;
    final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk virtualUnsubscribe;

    public getHorizontalScrollbarThumbDrawable(TimeProvider$$ExternalSyntheticLambda0 bitmapSuspended, VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk virtualUnsubscribe, Application application) {
        this.bitmapSuspended = bitmapSuspended;
        this.virtualUnsubscribe = virtualUnsubscribe;
        this.application = application;
    }
}
