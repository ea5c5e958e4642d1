/*
 * Routes an exception thrown in a coroutine to the context's exception handler, or to the
 * uncaught-exception path when there is none.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptions {

    public static final void handleCoroutineException(final AppCoroutineContext context, Throwable t) {
        try {
            final CoroutineExceptionHandler coroutineExceptionHandler = context.get(CoroutineExceptionHandler.Key);
            // With no handler in the context, control falls through to the uncaught-exception call
            // below.
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, t);
                return;
            }
        } catch (Throwable t2) {
            // When the handler throws a different exception, that exception becomes the cause of a
            // new RuntimeException and the original is added as suppressed. Both end up in the
            // uncaught-exception call.
            if (t != t2) {
                final RuntimeException combineExceptions = new RuntimeException("Exception while trying to handle coroutine exception", t2);
                StackTraceRecovery.recoverStackTrace(combineExceptions, "");
                StackTraceRecovery.recoverStackTrace(t, "");
                if (combineExceptions != t) {
                    SuppressedExceptions.IMPL.addSuppressedException(combineExceptions, t);
                }
                t = combineExceptions;
            }
            UncaughtExceptionHandlers.handleUncaughtException(context, t);
            return;
        }
        UncaughtExceptionHandlers.handleUncaughtException(context, t);
    }

    /**
     * Returns t when both arguments are the same object. Otherwise it returns a new
     * RuntimeException whose cause is t2, with t attached as a suppressed exception.
     */
    public static final Throwable combineExceptions(final Throwable t, final Throwable t2) {
        if (t == t2) {
            return t;
        }
        final RuntimeException ex = new RuntimeException("Exception while trying to handle coroutine exception", t2);
        StackTraceRecovery.recoverStackTrace(ex, "");
        StackTraceRecovery.recoverStackTrace(t, "");
        if (ex != t) {
            SuppressedExceptions.IMPL.addSuppressedException(ex, t);
        }
        return ex;
    }
}
