/*
 * Forwards each int argument to BufferProvider$State.Builder._1.forceExecuteBindings and returns
 * that result.
 */
package o;

final class Camera2CameraControlImpl$$ExternalSyntheticLambda10 implements FieldNamingPolicy$7 {
    @Override
    public final withIndex resizeAveraging(int i) {
        return BufferProvider$State.Builder._1.forceExecuteBindings(i);
    }
}
