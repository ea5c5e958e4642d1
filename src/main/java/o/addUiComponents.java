/*
 * Serializes an unsigned long value described as "kotlin.ULong" through a single shared instance.
 * serialize reads the long field of the wrapper object and writes it under the descriptor.
 * deserialize reads a value for the same descriptor and wraps it back into that wrapper type.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class addUiComponents implements access$addValue {
    private static final ImageFormatConstants restoredGif;
    public static final addUiComponents simpleMeters;

    static {
        // The static block creates the only instance, since the constructor is private, and builds
        // the descriptor before any method can use it.
        addUiComponents addUiComponents = new addUiComponents();
        simpleMeters = addUiComponents;
        Intrinsics.checkNotNullParameter(styleErrorMessage.zzvqLiftable, "");
        SendImageUseCase sendImageUseCase = SendImageUseCase.pressedZbf;
        Intrinsics.checkNotNullParameter("kotlin.ULong", "");
        Intrinsics.checkNotNullParameter(sendImageUseCase, "");
        restoredGif = new getObjectAnimator("kotlin.ULong", new StateObservable$ObserverWrapper$AutoValue_MediaSpec$Builder(sendImageUseCase));
    }

    private addUiComponents() {
    }

    @Override
    public final ImageFormatConstants getDescriptor() {
        return restoredGif;
    }

    @Override
    public final void serialize(TicketRowKt$TicketRow$2 bitmapWriter, Object obj) {
        // obj must be a performInitialMovableContentInserts$fillToInsert or the cast throws; the
        // field is read before the writer is null-checked.
        long value = ((performInitialMovableContentInserts$fillToInsert) obj).finishedStreet;
        Intrinsics.checkNotNullParameter(bitmapWriter, "");
        bitmapWriter.NegativeLatLongSavesIncorrectlyQuirk(getDescriptor()).getNotificationDefaultBitmap(value);
    }

    @Override
    public final Object deserialize(access$requireCanBeSaved savedState) {
        Intrinsics.checkNotNullParameter(savedState, "");
        return performInitialMovableContentInserts$fillToInsert.GatewayViewModel(performInitialMovableContentInserts$fillToInsert.Video$5(savedState.onCreate$lambda$3$lambda$2(getDescriptor()).schedule()));
    }
}
