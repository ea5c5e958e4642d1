package o;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Instances come only from create; set and setException forward to Guava's AbstractFuture and return its
 * result.
 */
public final class SettableValue<V> extends AbstractFuture<V> {
    private SettableValue() {
    }

    public static <V> SettableValue<V> create() {
        return new SettableValue<>();
    }

    @Override
    public final boolean set(V value) {
        return super.set(value);
    }

    @Override
    public final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
