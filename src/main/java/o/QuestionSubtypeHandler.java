/*
 * Singleton one-argument function: invoke casts its argument, rejects null, calls one method on it
 * and returns a fixed setExtractView constant.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class QuestionSubtypeHandler extends LambdaBase implements focusSearch {
    public static final QuestionSubtypeHandler INSTANCE = new QuestionSubtypeHandler();

    QuestionSubtypeHandler() {
        super(1);
    }

    public final void dispatchDisplayHint(getGlExtensionsBeforeInitialized target) {
        Intrinsics.checkNotNullParameter(target, "");
        target.AutoValue_AudioSpec$1();
    }

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        // An argument of another type fails with ClassCastException.
        dispatchDisplayHint((getGlExtensionsBeforeInitialized) obj);
        return setExtractView.introRadius;
    }
}
