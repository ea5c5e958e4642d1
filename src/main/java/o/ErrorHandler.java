/*
 * Provides one shared one-argument callback that casts its argument to Throwable, rejects null and
 * returns setExtractView.introRadius without acting on the error.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ErrorHandler extends LambdaBase implements focusSearch {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    ErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object error) {
        Intrinsics.checkNotNullParameter((Throwable) error, "");
        return setExtractView.introRadius;
    }
}
