/*
 * Serializes JsonObject values as a map by delegating to the map serializer getChildren, built
 * from the setPreviewEnabled key and getMinimumHeight value singletons. deserialize runs
 * Gson$1.NegativeLatLongSavesIncorrectlyQuirk on the decoder before reading a Map and wrapping it
 * in a new JsonObject; serialize runs Gson$1.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2
 * on the encoder before writing the object as a map. The nested descriptor forwards structure to
 * the map descriptor but reports the JsonObject serial name.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class JsonObjectSerializer implements Serializer
{
    public static final JsonObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        // INSTANCE is set before descriptor, and reading JsonObjectDescriptor.INSTANCE triggers
        // that nested class's own static setup.
        INSTANCE = new JsonObjectSerializer();
        descriptor = JsonObjectDescriptor.INSTANCE;
    }
    
    private JsonObjectSerializer() {}
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.descriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        Gson$1.NegativeLatLongSavesIncorrectlyQuirk(decoder);
        Intrinsics.checkNotNullParameter(setIconEndPadding.applyingSearchable, "");
        final setPreviewEnabled keySerializer = setPreviewEnabled.INSTANCE;
        final getMinimumHeight valueSerializer = getMinimumHeight.INSTANCE;
        Intrinsics.checkNotNullParameter(keySerializer, "");
        Intrinsics.checkNotNullParameter(valueSerializer, "");
        // A new map serializer is built on each call; its result is cast to a raw Map and handed
        // to JsonObject, so the entries come straight from the map decoding.
        final Map map = (Map) new getChildren<>(keySerializer, valueSerializer).deserialize(decoder);
        return new JsonObject(map);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Any value that is not a JsonObject fails here with ClassCastException, before the null
        // checks run.
        final JsonObject jsonObject = (JsonObject) value;
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(jsonObject, "");
        Gson$1.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(encoder);
        Intrinsics.checkNotNullParameter(setIconEndPadding.applyingSearchable, "");
        final setPreviewEnabled keySerializer = setPreviewEnabled.INSTANCE;
        final getMinimumHeight valueSerializer = getMinimumHeight.INSTANCE;
        Intrinsics.checkNotNullParameter(keySerializer, "");
        Intrinsics.checkNotNullParameter(valueSerializer, "");
        new getChildren<>(keySerializer, valueSerializer).serialize(encoder, jsonObject);
    }
    
    /**
     * Descriptor that copies every structural answer from the map serializer's descriptor, so
     * formats see a map layout, while getSerialName returns its own fixed name.
     */
    static final class JsonObjectDescriptor implements SerialDescriptor
    {
        public static final JsonObjectDescriptor INSTANCE;
        private static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
        private final SerialDescriptor delegate;
        
        static {
            INSTANCE = new JsonObjectDescriptor();
        }
        
        private JsonObjectDescriptor() {
            Intrinsics.checkNotNullParameter(setIconEndPadding.applyingSearchable, "");
            final setPreviewEnabled keySerializer = setPreviewEnabled.INSTANCE;
            final getMinimumHeight valueSerializer = getMinimumHeight.INSTANCE;
            Intrinsics.checkNotNullParameter(keySerializer, "");
            Intrinsics.checkNotNullParameter(valueSerializer, "");
            // The delegate is taken once, when the singleton is created, and reused by every
            // forwarding method below.
            this.delegate = new getChildren<>(keySerializer, valueSerializer).getDescriptor();
        }
        
        @Override
        public final List<Annotation> getAnnotations() {
            return this.delegate.getAnnotations();
        }
        
        @Override
        public final List<Annotation> getElementAnnotations(final int index) {
            return this.delegate.getElementAnnotations(index);
        }
        
        @Override
        public final SerialDescriptor getElementDescriptor(final int index) {
            return this.delegate.getElementDescriptor(index);
        }
        
        @Override
        public final int getElementIndex(final String name) {
            Intrinsics.checkNotNullParameter(name, "");
            // Null names are rejected here before reaching the delegate.
            return this.delegate.getElementIndex(name);
        }
        
        @Override
        public final String getElementName(final int index) {
            return this.delegate.getElementName(index);
        }
        
        @Override
        public final int getElementsCount() {
            return this.delegate.getElementsCount();
        }
        
        @Override
        public final evaluateJavascript getKind() {
            return this.delegate.getKind();
        }
        
        @Override
        public final String getSerialName() {
            // The only method that is not forwarded: a format that keys on serial names sees
            // kotlinx.serialization.json.JsonObject rather than the map's name.
            return SERIAL_NAME;
        }
        
        @Override
        public final boolean isElementOptional(final int index) {
            return this.delegate.isElementOptional(index);
        }
        
        @Override
        public final boolean isInline() {
            return this.delegate.isInline();
        }
        
        @Override
        public final boolean isNullable() {
            return this.delegate.isNullable();
        }
    }
}
