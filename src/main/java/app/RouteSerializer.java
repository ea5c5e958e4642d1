/*
 * Serializer singleton for Route objects. A static block builds four field descriptors, options,
 * latencyMs, frameCount and errorCode, once, and tags each with an integer property in declaration
 * order. Writing needs a Route as the object and a Camera2Control as the second argument.
 */
package app;

import java.io.IOException;
import o.Route;

final class RouteSerializer implements Serializer {
    static final RouteSerializer INSTANCE = new RouteSerializer();
    private static final FieldSpec OPTIONS;
    private static final FieldSpec LATENCY_MS;
    private static final FieldSpec FRAME_COUNT;
    private static final FieldSpec ERROR_CODE;

    static {
        // Each field's tag number, 1 to 4 here, is set on a fresh IntValue and attached as a
        // property of that field's descriptor.
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        IntValue optionsTag = new IntValue();
        optionsTag.setValue(1);
        OPTIONS = optionsBuilder.withProperty(optionsTag.toTag()).build();
        FieldSpec.Builder latencyBuilder = FieldSpec.builder("latencyMs");
        IntValue latencyTag = new IntValue();
        latencyTag.setValue(2);
        LATENCY_MS = latencyBuilder.withProperty(latencyTag.toTag()).build();
        FieldSpec.Builder frameCountBuilder = FieldSpec.builder("frameCount");
        IntValue frameCountTag = new IntValue();
        frameCountTag.setValue(3);
        FRAME_COUNT = frameCountBuilder.withProperty(frameCountTag.toTag()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        IntValue errorCodeTag = new IntValue();
        errorCodeTag.setValue(4);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.toTag()).build();
    }

    private RouteSerializer() {
    }

    @Override
    public final void write(Object obj, Object obj1) throws IOException {
        // Passing anything other than a Route and a Camera2Control throws ClassCastException at
        // these casts.
        Route route = (Route) obj;
        Camera2Control msg = (Camera2Control) obj1;
        throw null;
    }
}
