/*
 * An Outcome variant carrying one non-null Throwable, set at construction and never replaced.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ErrorResult<T> extends Outcome<T> {
    final Throwable error;

    public ErrorResult(Throwable th) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(th, "");
        this.error = th;
    }
}
