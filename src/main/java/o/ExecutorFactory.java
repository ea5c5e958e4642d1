/*
 * Contract for building an ExecutorService from a thread count and a priority value.
 */
package o;

import java.util.concurrent.ExecutorService;

public interface ExecutorFactory {
    ExecutorService newExecutor(int threadCount, int priority);
}
