/*
 * Singleton value encoder for InferenceLogEvent objects whose static block builds three field
 * descriptors, logEventKey, eventCount and inferenceDurationStats, each paired with its own
 * ProtoTag number.
 */
package o;

import java.io.IOException;

final class ActionNoOp implements ValueEncoder {
    static final ActionNoOp INSTANCE = new ActionNoOp();
    private static final FieldInfo logEventKeyField;
    private static final FieldInfo eventCountField;
    private static final FieldInfo inferenceDurationStatsField;

    static {
        // Tags 1, 2 and 3 give each descriptor a distinct number, set on the ProtoTag before
        // build() turns it into the descriptor's property.
        FieldInfo.Builder logEventBuilder = FieldInfo.builder("logEventKey");
        ProtoTag logEventValue = new ProtoTag();
        logEventValue.tag(1);
        logEventKeyField = logEventBuilder.withProperty(logEventValue.build()).build();
        FieldInfo.Builder eventCountBuilder = FieldInfo.builder("eventCount");
        ProtoTag eventCountValue = new ProtoTag();
        eventCountValue.tag(2);
        eventCountField = eventCountBuilder.withProperty(eventCountValue.build()).build();
        FieldInfo.Builder statsBuilder = FieldInfo.builder("inferenceDurationStats");
        ProtoTag statsValue = new ProtoTag();
        statsValue.tag(3);
        inferenceDurationStatsField = statsBuilder.withProperty(statsValue.build()).build();
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ActionNoOp() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException if the caller passes objects of other types.
        InferenceLogEvent event = (InferenceLogEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
