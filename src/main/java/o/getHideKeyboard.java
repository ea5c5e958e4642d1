package o;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor a generated serializer builds for its class (the library's PluginGeneratedSerialDescriptor);
 * AutoValue_Reaction adds one element (a property) to it.
 */
public class getHideKeyboard extends PluginGeneratedSerialDescriptor {
    public getHideKeyboard(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void AutoValue_Reaction(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
