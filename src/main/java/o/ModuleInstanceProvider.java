/*
 * Supplies instances for the iterator interface; getNotNull ignores the stored module and calls
 * the static provideInstance.
 */
package o;

public final class ModuleInstanceProvider implements PersistentOrderedMapLinksIterator {
    public final InstanceModule module;

    public ModuleInstanceProvider(InstanceModule module) {
        this.module = module;
    }

    @Override
    public final Object getNotNull() {
        return InstanceModule.provideInstance();
    }
}
