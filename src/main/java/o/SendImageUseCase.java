/*
 * Stateless singleton serializer for long values. getDescriptor returns one fixed descriptor named
 * "kotlin.Long", deserialize returns what the decoder reads, and serialize unboxes the value and
 * hands it to the encoder.
 */
package o;

public final class SendImageUseCase implements access$addValue {
    public static final SendImageUseCase INSTANCE = new SendImageUseCase();
    private static final ImageFormatConstants timerChronometer = new ComposableSingletons$IntercomBadgeKt$lambda_1$1$1("kotlin.Long", lambda$onCaptureFailed$1.removeCurrentGroup.rootRound);

    private SendImageUseCase() {
    }

    @Override // o.access$addValue
    public final ImageFormatConstants getDescriptor() {
        return timerChronometer;
    }

    @Override // o.access$addValue
    public final Object deserialize(access$requireCanBeSaved decoder) {
        onRequestPermissionsResult.checkNotNull(decoder, "");
        return decoder.schedule();
    }

    @Override // o.access$addValue
    public final void serialize(TicketRowKt$TicketRow$2 encoder, Object value) {
        // The value is cast to Number before the encoder is checked, so a non-Number value fails
        // with ClassCastException first.
        long longValue = ((Number) value).longValue();
        onRequestPermissionsResult.checkNotNull(encoder, "");
        encoder.getNotificationDefaultBitmap(longValue);
    }
}
