/*
 * Singleton adapter for long arrays. Size is the array length, decoded longs are appended to an
 * access$getLocalDataSource$p buffer, and encoding writes the first n values by index. The empty
 * value is a fresh long[0] on each call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LongArrayAdapter extends PostCardRowKt {
    public static final LongArrayAdapter INSTANCE = new LongArrayAdapter();

    private LongArrayAdapter() {
        super(SendImageUseCase.pressedZbf);
    }

    @Override
    public final int withLastParticipatingAdmin(Object obj) {
        long[] values = (long[]) obj;
        Intrinsics.checkNotNullParameter(values, "");
        return values.length;
    }

    @Override
    public final void dispatchDisplayHint(DecodeIterator decodeIterator, int i, Object obj, boolean z) {
        access$getLocalDataSource$p buffer = (access$getLocalDataSource$p) obj;
        Intrinsics.checkNotNullParameter(decodeIterator, "");
        Intrinsics.checkNotNullParameter(buffer, "");
        long drawableState = decodeIterator.getDrawableState(getDescriptor(), i);
        // The call with setBoxStrokeWidth() + 1 comes before the store. The long is then written
        // at cslDescribe[position] and position advances, so consecutive calls fill consecutive
        // slots.
        buffer.getForceUpgradeUiPropertiesInitial(buffer.setBoxStrokeWidth() + 1);
        buffer.cslDescribe[buffer.position++] = drawableState;
    }

    @Override
    public final Object getChildTargetType(Object obj) {
        long[] values = (long[]) obj;
        Intrinsics.checkNotNullParameter(values, "");
        return new access$getLocalDataSource$p(values);
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(CameraProvider cameraProvider, Object obj, int i) {
        long[] values = (long[]) obj;
        Intrinsics.checkNotNullParameter(cameraProvider, "");
        Intrinsics.checkNotNullParameter(values, "");
        // Writes indexes 0 to i-1: with i = 3 it emits values[0], values[1] and values[2]. An i
        // above values.length throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            cameraProvider.dispatchDisplayHint(getDescriptor(), i2, values[i2]);
        }
    }

    @Override
    public final Object unregisterForContextMenu() {
        return new long[0];
    }
}
