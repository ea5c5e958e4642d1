/*
 * Error handler that prints each reported throwable's stack trace to standard error.
 */
package o;

final class StackTracePrinter extends ErrorHandler {
    StackTracePrinter() {
    }

    @Override
    public final void onError(Throwable e) {
        e.printStackTrace();
    }
}
