/*
 * Builds a new isRotated from two injected providers on every get() call, and queries both
 * providers each time. The constructor is private, so instances come only from create().
 */
package o;

import javax.inject.Provider;

public final class InstanceFactory implements hasModifier {
    private final Provider<AttributeCollectorCardKt$AttributeCollectorCard$3> firstProvider;
    private final Provider<groupSizes> sizesProvider;

    private InstanceFactory(Provider<AttributeCollectorCardKt$AttributeCollectorCard$3> first, Provider<groupSizes> sizes) {
        this.firstProvider = first;
        this.sizesProvider = sizes;
    }

    @Override
    public final Object get() {
        return new isRotated(this.firstProvider.get(), this.sizesProvider.get());
    }

    public static InstanceFactory create(Provider<AttributeCollectorCardKt$AttributeCollectorCard$3> first, Provider<groupSizes> sizes) {
        return new InstanceFactory(first, sizes);
    }
}
