/*
 * Pairs a required LoginResultHandler, which must not be null, with a fresh getTakePictureCropRect
 * created per holder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResultHolder {
    final getTakePictureCropRect cropRect;
    final LoginResultHandler preconditions;

    public LoginResultHolder(LoginResultHandler visa) {
        Intrinsics.checkNotNullParameter(visa, "");
        this.preconditions = visa;
        this.cropRect = new getTakePictureCropRect();
    }
}
