/*
 * A one-argument callback that receives an elements builder. It declares two elements on it, "key"
 * and then "value", each with the descriptor of the matching serializer, default annotations and
 * the false flag. It then returns the shared setExtractView.introRadius value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class MapEntryDescriptorBuilder extends LambdaBase implements
        focusSearch {
    final ElementSerializer keyDescriptor;
    final ElementSerializer valueDescriptor;

    @Override
    public final Object invoke(Object argument) {
        ElementsBuilder builder = (ElementsBuilder)argument;
        Intrinsics.checkNotNullParameter(builder, "");
        // Key is declared before value; swapping these two calls changes the order in which the
        // builder receives the elements.
        builder.cancel("key", this.keyDescriptor.getDescriptor(), ElementDefaults.defaultAnnotations(), false);
        builder.cancel("value", this.valueDescriptor.getDescriptor(), ElementDefaults.defaultAnnotations(), false);
        return setExtractView.introRadius;
    }

    MapEntryDescriptorBuilder(ElementSerializer keySerializer, ElementSerializer valueSerializer) {
        super(1);
        this.keyDescriptor = keySerializer;
        this.valueDescriptor = valueSerializer;
    }
}
