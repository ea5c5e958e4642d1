/*
 * Extends ExecutorService so that every submit overload returns a Guava ListenableFuture. The
 * three default submit methods forward to the abstract CameraX, createAdapterFactory and
 * getDefaultExposureState, which implementers supply.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface SizeElement extends ExecutorService {
    <T> ListenableFuture<T> CameraX(Runnable runnable, T t);

    ListenableFuture<?> createAdapterFactory(Runnable runnable);

    <T> ListenableFuture<T> getDefaultExposureState(Callable<T> callable);

    /**
     * Implementers override the abstract methods rather than submit, so each submit call reaches
     * their code.
     */
    @Override // java.util.concurrent.ExecutorService
    default Future<?> submit(Runnable runnable) {
        return createAdapterFactory(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    default <T> Future<T> submit(Runnable runnable, T t) {
        return CameraX(runnable, t);
    }

    @Override // java.util.concurrent.ExecutorService
    default <T> Future<T> submit(Callable<T> callable) {
        return getDefaultExposureState(callable);
    }
}
