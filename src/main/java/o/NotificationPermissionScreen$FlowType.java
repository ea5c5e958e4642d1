package o;

/**
 * Composite message-type factory that delegates to its factories in the order given. The first
 * factory that supports a class decides the result.
 */
final class NotificationPermissionScreen$FlowType implements MessageTypeFactory
{
    private MessageTypeFactory[] factories;

    NotificationPermissionScreen$FlowType(final MessageTypeFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean isSupported(final Class<?> clazz) {
        // True if any factory supports the class; an empty array always gives false.
        for (int length = this.factories.length, i = 0; i < length; ++i) {
            if (this.factories[i].isSupported(clazz)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ReadonlySnapshot messageInfoFor(final Class<?> clazz) {
        for (int length = this.factories.length, i = 0; i < length; ++i) {
            final MessageTypeFactory factory = this.factories[i];
            // Order matters: an earlier factory wins over later ones that also support the class.
            if (factory.isSupported(clazz)) {
                return factory.messageInfoFor(clazz);
            }
        }
        final String value = clazz.getName();
        String str;
        // Both branches give the prefix followed by the class name, e.g. "No factory is available
        // for message type: a.B".
        if (value.length() != 0) {
            str = "No factory is available for message type: ".concat(value);
        }
        else {
            str = new String("No factory is available for message type: ");
        }
        throw new UnsupportedOperationException(str);
    }
}
