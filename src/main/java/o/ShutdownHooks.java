/*
 * Registers a JVM shutdown hook whose thread runs a ShutdownHookTask for the given executor; the
 * thread is named after the supplied name so each hook can be told apart.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ShutdownHooks {
    public static void installShutdownHook(final String name, final ExecutorService executorService) {
        final TimeUnit seconds = TimeUnit.SECONDS;
        Runtime.getRuntime().addShutdownHook(new Thread(new ShutdownHookTask(name, executorService, 2L, seconds), "Crashlytics Shutdown Hook for " + name));
    }
}
