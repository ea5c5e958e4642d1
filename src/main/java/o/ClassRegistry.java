/*
 * Collects pairs of a model class and a factory building it from a CreationContext, then turns
 * them into a ViewModelProvider.Factory. build copies the list in registration order into a new
 * array, so later registrations do not reach an already built factory.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ClassRegistry {
    private final List<FactoryEntry<?>> entries = new ArrayList<>();

    public final <T extends ManagedModel> void register(TypeHandle<T> type, Mapper<? super CreationContext, ? extends T> factory) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(factory, "");
        List list = entries;
        Intrinsics.checkNotNullParameter((Object) type, "");
        // The handle must be a TypeHandleImpl, or this cast throws ClassCastException.
        Class clazz = ((TypeHandleImpl) type).toJavaClass();
        onRequestPermissionsResult.checkNotNull(clazz);
        list.add(new FactoryEntry(clazz, factory));
    }

    public final ViewModelProvider.Factory build() {
        FactoryEntry[] array = (FactoryEntry[]) ((Collection) entries).toArray(new FactoryEntry[0]);
        return new RegistryFactory(Arrays.copyOf(array, array.length));
    }
}
