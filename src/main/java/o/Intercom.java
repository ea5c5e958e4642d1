/*
 * A native_rekey that answers false for every class and throws if asked for a ReadonlySnapshot.
 */
package o;

final class Intercom implements native_rekey {

    @Override
    public final boolean getImageCaptureMode(Class<?> clazz) {
        return false;
    }

    @Override
    public final ReadonlySnapshot isDuplicateParentStateEnabled(Class<?> clazz) {
        throw new IllegalStateException("This should never be called.");
    }
}
