package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The coroutine dispatchers (kotlinx.coroutines.Dispatchers) under the names this app's classes
 * call: the main thread's dispatcher, the shared pool for computation and the pool for blocking
 * work (the ongoing-parking service's jobs and the background worker run there).
 */
public final class EncoderImpl {
    private EncoderImpl() {
    }

    /** Dispatchers.Main. */
    public static MainCoroutineDispatcher setErrorEnabled() {
        return Dispatchers.getMain();
    }

    /** Dispatchers.Default. */
    public static CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }

    /** Dispatchers.Default. */
    public static CoroutineDispatcher generateHiddenActivityIntent() {
        return Dispatchers.getDefault();
    }

    /** Dispatchers.IO. */
    public static CoroutineDispatcher CreateTicketContentScreenKt$CreateTicketContentScreenPreview$1() {
        return Dispatchers.getIO();
    }

    /** Dispatchers.IO, as the context the service launches its jobs in. */
    public static CoroutineContext dispatcherContext() {
        return Dispatchers.getIO();
    }
}
