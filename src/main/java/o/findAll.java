/*
 * A stateless singleton converter for checkNotNull values: toMillis reads getMillis, toBinding
 * passes getBindingSource to BindingResolver.cancel, and InboxEmptyScreen reports the handled
 * class.
 */
package o;

final class findAll extends ConverterBase implements MillisConverter, nextNull {
    static final findAll INSTANCE = new findAll();

    protected findAll() {
    }

    @Override
    public final long toMillis(Object obj, IntercomActivityPostBinding intercomActivityPostBinding) {
        // The unchecked cast throws ClassCastException for any other type, and the binding
        // argument is ignored.
        return ((checkNotNull) obj).getMillis();
    }

    @Override
    public final Class<?> InboxEmptyScreen() {
        return checkNotNull.class;
    }

    @Override
    public final IntercomActivityPostBinding toBinding(Object obj, IntercomActivityPostBinding intercomActivityPostBinding) {
        return BindingResolver.cancel(((checkNotNull) obj).getBindingSource());
    }
}
