/*
 * Stateless singleton serializer for float values. Its descriptor is named kotlin.Float, decoding
 * asks the decoder for one value, and encoding unboxes the object to a float and hands it to the
 * encoder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FloatSerializer implements access$addValue {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    private static final ImageFormatConstants descriptor = new ComposableSingletons$IntercomBadgeKt$lambda_1$1$1("kotlin.Float", lambda$onCaptureFailed$1.Builder.zzvrFraction);

    private FloatSerializer() {
    }

    @Override // o.access$addValue
    public final ImageFormatConstants getDescriptor() {
        return descriptor;
    }

    @Override // o.access$addValue
    public final Object deserialize(access$requireCanBeSaved decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.getObservedField();
    }

    @Override // o.access$addValue
    public final void serialize(TicketRowKt$TicketRow$2 encoder, Object obj) {
        // Any Number is accepted and narrowed, so a Double 2.5 is written as 2.5f; a null obj
        // fails here, before the encoder check.
        float floatValue = ((Number) obj).floatValue();
        Intrinsics.checkNotNullParameter(encoder, "");
        encoder.getAeState(floatValue);
    }
}
