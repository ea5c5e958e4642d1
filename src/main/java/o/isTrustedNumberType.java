/*
 * Creates executor services from a thread factory and a count, one of the two methods also taking
 * an integer kind.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface isTrustedNumberType {
    ExecutorService createExecutorFor(ThreadFactory threadFactory, int count);

    ExecutorService createExecutor(int kind, ThreadFactory threadFactory, int count);
}
