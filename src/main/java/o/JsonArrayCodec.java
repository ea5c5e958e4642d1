/*
 * Serializes a JSON array value as a list of JSON elements. Deserialization passes the decoder to
 * a Gson$1 helper, reads a List through a ListCodec built on ListSerializerHolder.INSTANCE, and
 * wraps it in JsonArrayValue. Serialization mirrors this: it calls another Gson$1 helper on the
 * encoder and writes the value through a new ListCodec of the same kind. The nested
 * ArrayDescriptor forwards every descriptor query to that list codec's descriptor except the
 * serial name, which it fixes.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JsonArrayCodec implements ValueSerializer {
    public static final JsonArrayCodec INSTANCE = new JsonArrayCodec();
    private static final ImageFormatConstants descriptor = ArrayDescriptor.INSTANCE;

    private JsonArrayCodec() {

    }

    @Override
    public final ImageFormatConstants getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        Gson$1.NegativeLatLongSavesIncorrectlyQuirk(decoder);
        // A fresh ListCodec is built on each call, and the decoded list is wrapped without any
        // further conversion.
        List list = (List) new ListCodec<>(ListSerializerHolder.INSTANCE).deserialize(decoder);
        return new JsonArrayValue(list);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object json) {
        JsonArrayValue jsonArray = (JsonArrayValue) json;
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(jsonArray, "");
        Gson$1.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(encoder);
        // The JsonArrayValue itself is handed to the list codec as the value to write.
        new ListCodec<>(ListSerializerHolder.INSTANCE).serialize(encoder, jsonArray);
    }

    /**
     * A descriptor that reports list structure, element names, element descriptors and annotations
     * exactly as the list codec does, but under the JsonArray serial name.
     */
    static final class ArrayDescriptor implements ImageFormatConstants {
        public static final ArrayDescriptor INSTANCE = new ArrayDescriptor();
        private static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";

        /**
         * The constructor is private and INSTANCE is the only instance created, so this list
         * descriptor is fetched once.
         */
        private final ImageFormatConstants delegate = new ListCodec<>(ListSerializerHolder.INSTANCE).getDescriptor();

        private ArrayDescriptor() {
        }

        @Override
        public final boolean Ⲉ$ᕣ() {
            return delegate.Ⲉ$ᕣ();
        }

        @Override
        public final int shouldUseTextureView(String name) {
            Intrinsics.checkNotNullParameter(name, "");
            return delegate.shouldUseTextureView(name);
        }

        @Override
        public final DescriptorKind BitmapFactoryDecoder() {
            return delegate.BitmapFactoryDecoder();
        }

        @Override
        public final String ErrorScreenWithCTAPreview(int index) {
            return delegate.ErrorScreenWithCTAPreview(index);
        }

        @Override
        public final List<Annotation> IdlingResourceModule(int index) {
            return delegate.IdlingResourceModule(index);
        }

        @Override
        public final boolean NoteCardRowKt$NoteCardRow$2(int index) {
            return delegate.NoteCardRowKt$NoteCardRow$2(index);
        }

        @Override
        public final int TLV() {
            return delegate.TLV();
        }

        @Override
        public final ImageFormatConstants VideoEncoderDataSpace(int index) {
            return delegate.VideoEncoderDataSpace(index);
        }

        @Override
        public final List<Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public final boolean isInline() {
            return delegate.isInline();
        }

        /**
         * The only query not delegated: it returns the fixed JsonArray name instead of the list
         * descriptor's own name.
         */
        @Override
        public final String onSuggestedStreamSpecUpdated() {
            return SERIAL_NAME;
        }
    }
}
