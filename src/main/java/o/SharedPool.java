package o;

import java.util.concurrent.TimeUnit;

public final class SharedPool {
    public final SharedPoolImpl delegate;

    public SharedPool() {
        this(TimeUnit.MINUTES);
    }

    private SharedPool(SharedPoolImpl delegate) {
        onRequestPermissionsResult.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    private static SharedPoolImpl createDelegate(TimeUnit timeUnit) {
        onRequestPermissionsResult.checkNotNullParameter(timeUnit, "");
        return new SharedPoolImpl(TaskRunners.INSTANCE, 5, 5L, timeUnit);
    }

    private SharedPool(TimeUnit timeUnit) {
        this(createDelegate(timeUnit));
    }
}
