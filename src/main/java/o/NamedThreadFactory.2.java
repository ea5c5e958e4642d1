/*
 * Creates threads from the default thread factory, each running the given task inside a
 * BackgroundRunnable. Each thread is named with the prefix followed by the next value of the
 * counter. Because the AtomicLong is passed in and read with getAndIncrement, factories that share
 * one counter hand out distinct numbers.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    final AtomicLong counter;
    final String prefix;
    
    public NamedThreadFactory(final String prefix, final AtomicLong counter) {
        this.prefix = prefix;
        this.counter = counter;
    }
    
    @Override
    public final Thread newThread(final Runnable runnable) {
        final Thread thread = Executors.defaultThreadFactory().newThread(new BackgroundRunnable() {
            @Override
            public final void onRun() {
                runnable.run();
            }
        });
        thread.setName(this.prefix + this.counter.getAndIncrement());
        return thread;
    }
}
