/*
 * One-argument function object, shared through INSTANCE, that creates a RenderScript for the
 * Context it is given.
 */
package o;

import android.content.Context;
import android.renderscript.RenderScript;
import kotlin.jvm.internal.Intrinsics;

final class FirebaseCommonLegacyRegistrar$RenderScriptFactory
extends LambdaBase
implements focusSearch {
    public static final FirebaseCommonLegacyRegistrar$RenderScriptFactory INSTANCE = new FirebaseCommonLegacyRegistrar$RenderScriptFactory();

    FirebaseCommonLegacyRegistrar$RenderScriptFactory() {
        // Passes arity 1 to LambdaBase, matching the single Context argument of invoke.
        super(1);
    }

    private static RenderScript createRenderScript(Context context) {
        // Rejects a null context before RenderScript.create is called.
        Intrinsics.checkNotNullParameter(context, "");
        return RenderScript.create(context);
    }

    @Override
    public final Object invoke(Object object) {
        // Any argument that is not a Context fails the cast with ClassCastException.
        return FirebaseCommonLegacyRegistrar$RenderScriptFactory.createRenderScript((Context)object);
    }
}
