/*
 * Contract for creating an ExecutorService from a supplied ThreadFactory.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ThreadPoolProvider {
    ExecutorService createExecutor(ThreadFactory threadFactory);
}
