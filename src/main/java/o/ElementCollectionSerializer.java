/*
 * Serializes and deserializes a collection element by element with one shared element serializer,
 * and leaves the collection-specific steps to subclasses. serialize asks for the size, opens a
 * structure for the descriptor and writes each element with its index. It then closes the
 * structure with the same descriptor. Decoding reads the element at a given index and hands it to
 * putElement for the builder.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ElementCollectionSerializer<Element, Collection, Builder> extends setButtonIcon<Element, Collection, Builder> {

    private final access$addValue<Element> elementSerializer;

    @Override
    protected void dispatchDisplayHint($r8$lambda$1MPSP9JTA812bYYudLbCGfQILpA decoder, int index, Builder builder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(decoder, "");
        putElement(builder, index, decoder.cancel(getDescriptor(), index, elementSerializer, null));
    }

    protected abstract void putElement(Builder builder, int index, Element element);

    @Override
    public void serialize(TicketRowKt$TicketRow$2 encoder, Collection collection) {
        Intrinsics.checkNotNullParameter(encoder, "");
        int size = withLastParticipatingAdmin(collection);
        ImageFormatConstants descriptor = getDescriptor();
        CameraProvider value = encoder.getDrawableState(descriptor);
        Iterator<Element> iterator = replaceEntryWithNode(collection);
        // The iterator must yield at least size elements, or next() throws NoSuchElementException.
        for (int i = 0; i < size; i++) {
            value.AutoValue_MediaSpec$Builder(getDescriptor(), i, elementSerializer, iterator.next());
        }
        value.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(descriptor);
    }

    @Override
    public abstract ImageFormatConstants getDescriptor();

    /**
     * Delegates to the private constructor with the same element serializer.
     */
    public ElementCollectionSerializer(access$addValue valueHolder, byte b) {
        this(valueHolder);
    }

    private ElementCollectionSerializer(access$addValue<Element> valueHolder) {
        super((byte) 0);
        this.elementSerializer = valueHolder;
    }
}
