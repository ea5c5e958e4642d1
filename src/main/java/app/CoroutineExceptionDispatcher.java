/*
 * Passes an uncaught coroutine exception to each registered handler in turn. A handler that throws
 * HandledException stops dispatch silently, and a handler that fails with any other error gets
 * that error reported combined with the original. After all handlers run, the exception and a
 * context diagnostic are logged, the diagnostic is attached as suppressed, and the original
 * exception is reported.
 */
package app;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionDispatcher {
    public static final void dispatchException(HandlerContext context, Throwable exception) {
        for (CoroutineExceptionHandler coroutineExceptionHandler : ExceptionHandlers.getHandlers()) {
            try {
                // Keeps the catch clause below valid for the compiler.
                if (false) {
                    throw (HandledException) null;
                }
                coroutineExceptionHandler.handleException(context, exception);
            } catch (HandledException ignored) {
                return;
            } catch (Throwable handlerError) {
                ExceptionHandlers.reportError(ExceptionUtils.combineExceptions(exception, handlerError));
            }
        }
        try {
            ContextDiagnosticException diagnostic = new ContextDiagnosticException(context);
            Diagnostics.logMessage(exception, "");
            Diagnostics.logMessage(diagnostic, "");
            if (exception != diagnostic) {
                PlatformSupport.instance.addSuppressedException(exception, diagnostic);
            }
        } catch (Throwable ignored) {
        }
        ExceptionHandlers.reportError(exception);
    }
}
