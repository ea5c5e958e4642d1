/*
 * Creates threads through the platform default factory, wrapping each task in a RunnableWrapper,
 * and names each thread with this factory's prefix plus a sequence number of its own.
 */
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final AtomicInteger threadCount = new AtomicInteger();
    private final String namePrefix;

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = defaultFactory.newThread(new RunnableWrapper(runnable, 0));
        String namePrefix = this.namePrefix;
        // getAndIncrement is atomic, so concurrent calls get distinct numbers starting at 0; with
        // prefix "io" the first two threads are named io[0] and io[1].
        int andIncrement = threadCount.getAndIncrement();
        thread.setName(namePrefix + "[" + andIncrement + "]");
        return thread;
    }
}
