package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface SizeElement extends ExecutorService {
    <T> MessengerCardWebViewAction<T> CameraX();

    MessengerCardWebViewAction<?> createAdapterFactory();

    <T> MessengerCardWebViewAction<T> getDefaultExposureState();

    @Override // java.util.concurrent.ExecutorService
    default Future<?> submit(Runnable runnable) {
        return createAdapterFactory();
    }

    @Override // java.util.concurrent.ExecutorService
    default <T> Future<T> submit(Runnable runnable, T t) {
        return CameraX();
    }

    @Override // java.util.concurrent.ExecutorService
    default <T> Future<T> submit(Callable<T> callable) {
        return getDefaultExposureState();
    }
}
