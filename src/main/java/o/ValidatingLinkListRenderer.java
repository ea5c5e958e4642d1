/*
 * Constructs a LinkListRenderer subclass that, after the shared setup, hands the inherited
 * zajPrecision module a topLevelDomainForByte built from two articleDnd values whenever that
 * module differs from the empty serializers module.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.modules.SerializersModuleKt;

final class ValidatingLinkListRenderer extends LinkListRenderer {
    public ValidatingLinkListRenderer(RendererSettings rendererSettings, RuntimeTypeAdapterFactory runtimeTypeAdapterFactory) {
        // Both arguments must be non-null; checkNotNullParameter throws before the superclass is
        // set up otherwise.
        Intrinsics.checkNotNullParameter(rendererSettings, "");
        Intrinsics.checkNotNullParameter(runtimeTypeAdapterFactory, "");
        super(rendererSettings, runtimeTypeAdapterFactory, (byte) 0);
        // Only a non-empty serializers module needs to be checked
        if (!Intrinsics.areEqual(zajPrecision, SerializersModuleKt.getEmptySerializersModule())) {
            zajPrecision.dispatchDisplayHint(new topLevelDomainForByte(articleDnd.ContentPainterModifier(), articleDnd.setEnabled()));
        }
    }
}
