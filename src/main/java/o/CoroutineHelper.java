/*
 * Static helpers around a hintOnError job: wrapping it in a StringUtils, cancelling it with a
 * message, cancelling then waiting, and finding or checking the job held by a Cancellable.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineHelper {
    public static final ComposableSingletons$MessageListKt$lambda_1$1 wrap(hintOnError hintonerror) {
        return new StringUtils(hintonerror);
    }

    /**
     * None of the arguments is read; the wrapper is always built with null.
     */
    public static ComposableSingletons$MessageListKt$lambda_1$1 wrapDefault(hintOnError hintonerror, int i, Object obj) {
        return new StringUtils(null);
    }

    /**
     * Only the job and the message are used: th, i and obj are not read, and initCause is given
     * null.
     */
    public static void cancelWithMessage(hintOnError hintonerror, String str, Throwable th, int i, Object obj) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(null);
        hintonerror.cancel(cancellationException);
    }

    /**
     * Cancels without an exception, then joins; if join suspends, COROUTINE_SUSPENDED is returned
     * so the caller suspends too, otherwise setExtractView.introRadius is the result.
     */
    public static final Object cancelAndJoin(hintOnError hintonerror, Continuation<? super setExtractView> matchViewModel) {
        hintonerror.cancel((CancellationException) null);
        Object join = hintonerror.join(matchViewModel);
        if (join == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return join;
        }
        return setExtractView.introRadius;
    }

    /**
     * Looks the job up under hintOnError.dloggableShader; with no job nothing is checked, and an
     * inactive job makes it throw what newStateIfNewHostActivity returns.
     */
    public static final void checkActive(Cancellable cancellable) {
        hintOnError hintonerror = cancellable.get(hintOnError.dloggableShader);
        if (hintonerror != null && !hintonerror.isActive()) {
            throw hintonerror.newStateIfNewHostActivity();
        }
    }

    public static final hintOnError findJob(Cancellable cancellable) {
        return handleStategyFailover.openNotification(cancellable);
    }
}
