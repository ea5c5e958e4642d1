package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executor that runs background work on threads from the given factory.
 */
public interface ExecutorFactory {
    ExecutorService createExecutor(ThreadFactory threadFactory);
}
