/*
 * Singleton MigrationFragment whose static initializer builds two FieldKey descriptors,
 * detectorOptions and errorCode, each with a value built with its own type number, 1 and 2.
 */
package o;

import java.io.IOException;

final class StepHandler implements MigrationFragment {
    /**
     * The only instance, since the constructor is private.
     */
    static final StepHandler INSTANCE = new StepHandler();
    private static final FieldKey detectorOptionsKey;
    private static final FieldKey errorCodeKey;

    static {
        FieldKey.Builder detectorOptionsBuilder = FieldKey.field("detectorOptions");
        ValueBuilder detectorOptionsValue = new ValueBuilder();
        detectorOptionsValue.setType(1);
        detectorOptionsKey = detectorOptionsBuilder.withValue(detectorOptionsValue.build()).build();
        FieldKey.Builder errorCodeBuilder = FieldKey.field("errorCode");
        ValueBuilder errorCodeValue = new ValueBuilder();
        errorCodeValue.setType(2);
        errorCodeKey = errorCodeBuilder.withValue(errorCodeValue.build()).build();
    }

    private StepHandler() {
    }

    @Override
    public final void autoWrite(Object obj, Object obj2) throws IOException {
        // Casting first means arguments of the wrong types fail with ClassCastException.
        StepPayload stepPayload = (StepPayload) obj;
        SessionState sessionState = (SessionState) obj2;
        throw null;
    }
}
