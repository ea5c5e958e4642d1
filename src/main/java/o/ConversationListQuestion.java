package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConversationListQuestion extends QuestionBase
{
    /**
     * Every call returns the same shared COROUTINE_SUSPENDED value.
     */
    public static Object withComposerSuggestions() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    
    public static Continuation setChipSpacingVertical(final Continuation sectionListState) {
        return SingleChoiceQuestionKt.setChipSpacingVertical(sectionListState);
    }
}
