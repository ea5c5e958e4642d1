/*
 * Singleton one-argument function that rejects a null target, calls one method on it and returns a
 * fixed setExtractView constant.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ObserverRegistrar extends LambdaBase implements focusSearch {
    public static final ObserverRegistrar INSTANCE = new ObserverRegistrar();

    ObserverRegistrar() {
        // Arity 1 passed to the base class.
        super(1);
    }

    public final void observe(getGlExtensionsBeforeInitialized target) {
        Intrinsics.checkNotNullParameter(target, "");
        target.MigrationViewModel_HiltModules$BindsModule();
    }

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        observe((getGlExtensionsBeforeInitialized) obj);
        return setExtractView.introRadius;
    }
}
