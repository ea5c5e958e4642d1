/*
 * Wraps a required, non-null Throwable as a registerTo value.
 */
package o;

final class HumanProfile<T> extends registerTo<T> {
    final Throwable JpegImage2Result;

    public HumanProfile(Throwable th) {
        super((byte) 0);
        onRequestPermissionsResult.checkNotNull(th, "");
        this.JpegImage2Result = th;
    }
}
