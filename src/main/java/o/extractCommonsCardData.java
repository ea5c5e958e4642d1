/*
 * Extends KSerializer with accessors for child and type-parameter serializers.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface extractCommonsCardData<T> extends KSerializer<T> {
    KSerializer<?>[] childSerializers();

    KSerializer<?>[] typeParametersSerializers();

    public final class SerializerHelper {
        /**
         * Ignores its argument and always returns kotlinx's shared empty serializer array.
         */
        public static <T> KSerializer<?>[] cancel(extractCommonsCardData<T> data) {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
