package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** The shared empty array of serializers (the library's EMPTY_SERIALIZER_ARRAY, which Kotlin callers can't reach). */
public final class access$toSizeOrNull_BRTryo0 {
    public static final KSerializer<?>[] typefaceEnterprise = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private access$toSizeOrNull_BRTryo0() {
    }
}
