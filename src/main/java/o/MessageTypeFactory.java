package o;

/** One factory of o.NotificationPermissionScreen$FlowType: whether it serves a message class, and that class's info. */
public interface MessageTypeFactory {
    boolean isSupported(Class<?> clazz);

    ReadonlySnapshot messageInfoFor(Class<?> clazz);
}
