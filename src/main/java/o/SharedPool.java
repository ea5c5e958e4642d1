/*
 * Holds one SharedPoolImpl in a public final field. The public no-argument constructor builds it
 * through createDelegate with TaskRunners.INSTANCE, the values 5 and 5L, and TimeUnit.MINUTES. A
 * null delegate or time unit is rejected by the Kotlin null checks.
 */
package o;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPool {
    public final SharedPoolImpl delegate;

    public SharedPool() {
        this(TimeUnit.MINUTES);
    }

    private SharedPool(SharedPoolImpl delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    private static SharedPoolImpl createDelegate(TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "");
        return new SharedPoolImpl(TaskRunners.INSTANCE, 5, 5L, timeUnit);
    }

    private SharedPool(TimeUnit timeUnit) {
        this(createDelegate(timeUnit));
    }
}
