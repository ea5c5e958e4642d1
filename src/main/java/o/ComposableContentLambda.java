/*
 * Adapts a three-argument item content function to the four-argument lambda form and ignores the
 * index argument. invoke works out change flags for the scope, then either runs content or has the
 * composer skip the group, returning setExtractView.introRadius in both cases.
 */
package o;

import kotlin.jvm.functions.Function4;
import app.TriFunction;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;


final class ComposableContentLambda extends LambdaBase implements Function4 {
    final TriFunction<LazyItemScope, androidx.compose.runtime.Composer, Integer, setExtractView> content;

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        Number number = (Number) indexObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        int flags = changed;
        // When the caller left the scope's flag bits at zero, the composer is asked whether the
        // scope changed, adding 4 if it did and 2 if not.
        if ((changed & 14) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Example: changed 0 with an unchanged scope gives flags 2, and 2 & 651 is 2, not 130, so
        // content runs even while the composer is skipping.
        if ((flags & 651) != 130 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1010194746, flags, -1, "androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:58)");
            }
            // Only the scope's bits, flags & 14, are passed on to content.
            this.content.invoke(scope, composer, Integer.valueOf(flags & 14));
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return setExtractView.introRadius;
    }

    ComposableContentLambda(TriFunction<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> content) {
        super(4);
        this.content = (TriFunction<LazyItemScope, androidx.compose.runtime.Composer, Integer, setExtractView>) content;
    }
}
