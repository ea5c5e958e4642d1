/*
 * Singleton factory that builds a VerboseAndroidLogger.Holder around the InjectedService it
 * fetches from the given container.
 */
package o;

public final class ComponentTypeMapper implements InstanceFactory {
    public static final ComponentTypeMapper INSTANCE = new ComponentTypeMapper();

    private ComponentTypeMapper() {
    }

    @Override
    public final Object create(DependencyContainer it) {
        return new VerboseAndroidLogger.Holder(it.get(InjectedService.class));
    }
}
