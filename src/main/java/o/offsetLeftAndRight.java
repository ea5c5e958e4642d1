/*
 * Decodes and encodes short arrays for a serializer singleton whose parent is built from shared
 * descriptor values. Decoding wraps an existing array in a growable buffer, then appends each
 * short read from the decoder at the buffer's running position. Encoding walks indices from zero
 * up to a caller-given size and hands each element to a per-index encoder. The int returned for an
 * object and each element read come from static helpers on the array wrapper class, so changes to
 * those helpers change this serializer's behaviour.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class offsetLeftAndRight extends PostCardRowKt {
    /**
     * Shared instance; the private constructor below means this is the only one.
     */
    public static final offsetLeftAndRight precaptureErrors = new offsetLeftAndRight();

    private offsetLeftAndRight() {
        super(calculateLayoutSize.uncheckedExtractor);
        Intrinsics.checkNotNullParameter(Camera2UseCaseConfigFactory.squareUntil, "");
    }

    @Override
    public final int withLastParticipatingAdmin(Object obj) {
        // Takes the short array out of the wrapper; passing any other object type fails with a
        // ClassCastException.
        short[] array = ((ChoicePillKt$SelectedPillLongBigText$1) obj).servicedApplied;
        Intrinsics.checkNotNullParameter(array, "");
        return ChoicePillKt$SelectedPillLongBigText$1.dispatchDisplayHint(array);
    }

    @Override
    public final Object unregisterForContextMenu() {
        return ChoicePillKt$SelectedPillLongBigText$1.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ChoicePillKt$SelectedPillLongBigText$1.Recomposer$runRecomposeConcurrentlyAndApplyChanges$2$frameLoop$1());
    }

    @Override
    public final void dispatchDisplayHint($r8$lambda$1MPSP9JTA812bYYudLbCGfQILpA decoder, int index, Object obj, boolean z) {
        DayDividerKt$DayDividerPreview$1 buffer = (DayDividerKt$DayDividerPreview$1) obj;
        Intrinsics.checkNotNullParameter(decoder, "");
        Intrinsics.checkNotNullParameter(buffer, "");
        // Reads the element at this index through a decoder opened for this serializer's
        // descriptor and narrows the result to a short.
        short value = Camera2UseCaseConfigFactory.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(decoder.openNotification(getDescriptor(), index).CameraState$StateError());
        // Asks the buffer to make room for one more than its current count before writing, so the
        // store at the current position has space.
        int i = buffer.setBoxStrokeWidth() + 1;
        buffer.getForceUpgradeUiPropertiesInitial(i);
        short[] elements = buffer.idlingResponses;
        // Post-increment: the value goes into the old position and the position moves on, so a
        // buffer at position 3 stores at index 3 and ends at 4.
        int position = buffer.position;
        buffer.position = position + 1;
        ChoicePillKt$SelectedPillLongBigText$1.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(elements, position, value);
    }

    @Override
    public final Object getChildTargetType(Object obj) {
        short[] array = ((ChoicePillKt$SelectedPillLongBigText$1) obj).servicedApplied;
        Intrinsics.checkNotNullParameter(array, "");
        // Starts the buffer from the caller's existing array, so decoded elements are appended
        // after its contents rather than replacing them.
        return new DayDividerKt$DayDividerPreview$1(array, (byte) 0);
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(CameraProvider cameraProvider, Object obj, int size) {
        short[] array = ((ChoicePillKt$SelectedPillLongBigText$1) obj).servicedApplied;
        Intrinsics.checkNotNullParameter(cameraProvider, "");
        Intrinsics.checkNotNullParameter(array, "");
        // Writes exactly size elements, indices 0 through size - 1, so a size of 0 writes nothing.
        for (int i = 0; i < size; i++) {
            cameraProvider.onCreate$lambda$3$lambda$0(getDescriptor(), i).NegativeLatLongSavesIncorrectlyQuirk(ChoicePillKt$SelectedPillLongBigText$1.dispatchDisplayHint(array, i));
        }
    }
}
