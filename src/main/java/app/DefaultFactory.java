/*
 * Singleton InstanceFactory whose create ignores its arguments and returns a new DefaultProduct on
 * every call.
 */
package app;

public final class DefaultFactory implements InstanceFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public final Object create(CreationArguments arguments) {
        return new DefaultProduct();
    }
}
