package o;

public final class addUiComponents implements access$addValue {
    private static final ImageFormatConstants restoredGif;
    public static final addUiComponents simpleMeters;

    static {
        addUiComponents addUiComponents = new addUiComponents();
        simpleMeters = addUiComponents;
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(styleErrorMessage.zzvqLiftable, "");
        SendImageUseCase sendImageUseCase = SendImageUseCase.pressedZbf;
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0("kotlin.ULong", "");
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(sendImageUseCase, "");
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
        long value = ((performInitialMovableContentInserts$fillToInsert) obj).finishedStreet;
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(bitmapWriter, "");
        bitmapWriter.NegativeLatLongSavesIncorrectlyQuirk(getDescriptor()).getNotificationDefaultBitmap(value);
    }

    @Override
    public final Object deserialize(access$requireCanBeSaved savedState) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(savedState, "");
        return performInitialMovableContentInserts$fillToInsert.GatewayViewModel(performInitialMovableContentInserts$fillToInsert.Video$5(savedState.onCreate$lambda$3$lambda$2(getDescriptor()).schedule()));
    }
}
