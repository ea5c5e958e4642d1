/*
 * Applies a caller's configuration block to a new ConfigParameters$Builder seeded from a
 * LinkListRenderer, then wraps the builder's left offset and built parameters in a
 * ConfiguredLinkListRenderer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigBuilderHelper {
    /**
     * onChange runs before either getter is read, so every change it makes to the builder shows up
     * in the returned renderer.
     */
    public static final LinkListRenderer build(LinkListRenderer linkListRenderer, Function1<? super ConfigParameters$Builder, Unit> onChange) {
        Intrinsics.checkNotNullParameter(linkListRenderer, "");
        Intrinsics.checkNotNullParameter(onChange, "");
        ConfigParameters$Builder builder = new ConfigParameters$Builder(linkListRenderer);
        onChange.invoke(builder);
        return new ConfiguredLinkListRenderer(builder.getHandwritingBoundsOffsetLeft(), builder.buildParameters());
    }

    public static LinkListRenderer build$default(LinkListRenderer linkListRenderer, Function1 onChange, int mask, Object unused) {
        return build(LinkListRenderer.borderAccessor, onChange);
    }
}
