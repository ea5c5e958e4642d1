package o;

/** The last stop of an error that no subscriber can take (o.RequestCounter's overflow): the current thread's uncaught-exception handler. */
public final class lambdaSink {
    private lambdaSink() {
    }

    public static void onError(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
