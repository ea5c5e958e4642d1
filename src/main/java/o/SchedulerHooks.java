/*
 * Holds replaceable scheduler hooks and two helpers that run a function or a Callable, turning any
 * Throwable into whatever ExceptionUtils.wrap throws.
 */
package o;

import java.util.concurrent.Callable;

public final class SchedulerHooks {

    /**
     * Volatile, so a hook set on one thread is seen by other threads without locking.
     */
    public static volatile HashFunction<Callable<Scheduler>, Scheduler> callableHook;

    public static volatile HashFunction<Scheduler, Scheduler> resultHook;

    public static <T, R> R applyFunction(HashFunction<T, R> valued, T value) {
        try {
            return valued.apply(value);
        } catch (Throwable ex) {
            throw ExceptionUtils.wrap(ex);
        }
    }

    public static Scheduler callNonNull(Callable<Scheduler> s) {
        try {
            Scheduler scheduler = s.call();
            if (scheduler == null) {
                // This exception is thrown inside the try block, so it also goes through
                // ExceptionUtils.wrap.
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return scheduler;
        } catch (Throwable ex) {
            throw ExceptionUtils.wrap(ex);
        }
    }

}
