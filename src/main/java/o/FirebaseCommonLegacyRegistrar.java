/*
 * Holds two static values, both set once in the static initializer: a RenderScript factory built
 * by FunctionWrappers.wrap around the shared RenderScriptFactory instance, and a tag taken from a
 * class's simple name.
 */
package o;

import android.content.Context;
import android.renderscript.RenderScript;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseCommonLegacyRegistrar {
    private static final focusSearch<Context, RenderScript> renderScriptFactory;
    private static String tag;

    static {
        renderScriptFactory = FunctionWrappers.wrap(FirebaseCommonLegacyRegistrar$RenderScriptFactory.INSTANCE);
        // getSimpleName never returns null for a named class, so the null check passes and the tag
        // is that class's unqualified name.
        String simpleName = InputConfigurationCompat$InputConfigurationCompatBaseImpl.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "");
        FirebaseCommonLegacyRegistrar.tag = simpleName;
    }

    /**
     * Returns the same wrapped factory object on every call.
     */
    public static final focusSearch<Context, RenderScript> getFactory() {
        return FirebaseCommonLegacyRegistrar.renderScriptFactory;
    }
}
