/*
 * Static helpers over Kotlin coroutine intrinsics: one returns the COROUTINE_SUSPENDED marker, the
 * other returns the given continuation wrapped by its interceptor.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ConversationListQuestion extends QuestionBase
{
    public static Object withComposerSuggestions() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    
    public static Continuation setChipSpacingVertical(final Continuation sectionListState) {
        return IntrinsicsKt.intercepted(sectionListState);
    }
}
