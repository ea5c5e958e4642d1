/*
 * Builds float MotionState values and resolves preparable objects. newState and copy choose, bit
 * by bit from the mask i, between each argument and a default or the existing state's value.
 * resolve runs a factory's creator on the owner and returns the prepared result.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

public final class MotionStates {
    public static MotionState newState(float f, long l, long l1, int i) {
        // Bit 2 zeroes velocity, and bits 4 and 8 set the times to Long.MIN_VALUE; f's value field
        // is always 0. For example, i = 6 keeps only l1.
        float velocity = (i & 2) != 0 ? 0.0F : f;
        long lastFrameTime = (i & 4) != 0 ? Long.MIN_VALUE : l;
        long finishedTime = (i & 8) != 0 ? Long.MIN_VALUE : l1;
        return new MotionState<>(TypeConverters.floatConverter(FloatBits.INSTANCE), Float.valueOf(0.0F),
                new FloatVector(velocity), lastFrameTime, finishedTime, false);
    }

    public static MotionState copy(MotionState state, float f, float f1, long l, long l1, boolean z, int i) {
        // Each set bit (1, 2, 4, 8, 16) keeps the field from state, so i = 31 copies it whole and
        // keeps its converter.
        float value = (i & 1) != 0 ? ((Number) state.getValue()).floatValue() : f;
        float velocity = (i & 2) != 0 ? ((FloatVector) state.velocity).value : f1;
        long lastFrameTime = (i & 4) != 0 ? state.lastFrameTime : l;
        long finishedTime = (i & 8) != 0 ? state.finishedTime : l1;
        boolean isRunning = (i & 16) != 0 ? state.isRunning : z;
        onRequestPermissionsResult.checkNotNull(state, "");
        return new MotionState<>(state.converter, Float.valueOf(value),
                new FloatVector(velocity), lastFrameTime, finishedTime, isRunning);
    }

    public static final <T, V extends Preparable> V resolve(PreparableFactory<T, V> factory, T owner) {
        onRequestPermissionsResult.checkNotNull(factory, "");
        // The creator's result is checked, then prepare() is called and that result is returned.
        Preparable created = (Preparable) factory.getCreator().invoke(owner);
        onRequestPermissionsResult.checkNotNull(created, "");
        Preparable prepared = created.prepare();
        Intrinsics.checkNotNull(prepared);
        return (V) prepared;
    }
}
