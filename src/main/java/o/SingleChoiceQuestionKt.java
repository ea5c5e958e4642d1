package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's coroutine intrinsics under the names the files call ({@link ShapeScope}, {@link suppressLayout}):
 * a coroutine created from a suspending block without interception, and a continuation wrapped by the
 * dispatcher of its context; hands on to {@link IntrinsicsKt}. The results are raw, because the callers
 * name Unit as {@link setExtractView}.
 */
public class SingleChoiceQuestionKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation setChipSpacingVertical(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation AutoValue_MediaSpec$Builder(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
