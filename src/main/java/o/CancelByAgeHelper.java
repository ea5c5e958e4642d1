/*
 * Attaches a semantics block to a modifier so that the semantics receiver it runs on gets the
 * given text. create builds a one-argument lambda that writes animationFinishAction through
 * SemanticsText.set, and hands it to SemanticsModifiers.withSemantics.
 */
package o;

import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.Intrinsics;

public final class CancelByAgeHelper {
    @Stable
    public static final UiModifier create(UiModifier projectionProvider, String animationFinishAction) {
        // Both arguments must be non-null; checkNotNullParameter throws before any modifier is
        // built.
        Intrinsics.checkNotNullParameter(projectionProvider, "");
        Intrinsics.checkNotNullParameter(animationFinishAction, "");
        // Writes the given text onto the semantics receiver it is invoked with.
        final class TextSemanticsLambda extends LambdaBase implements focusSearch {
            TextSemanticsLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                SemanticsReceiver constrainRef = (SemanticsReceiver) receiver;
                Intrinsics.checkNotNullParameter(constrainRef, "");
                SemanticsText.set(constrainRef, animationFinishAction);
                // The lambda's return value is the shared setExtractView.introRadius object, not
                // the text.
                return setExtractView.introRadius;
            }
        }
        return SemanticsModifiers.withSemantics(projectionProvider, false, new TextSemanticsLambda(), 1, null);
    }
}
