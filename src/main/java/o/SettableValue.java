package o;

/**
 * Instances come only from create; set and setException forward to AbstractValue and return its
 * result.
 */
public final class SettableValue<V> extends AbstractValue<V> {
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
