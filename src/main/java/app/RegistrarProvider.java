/*
 * Wraps a component registrar as an injection provider whose get returns that same registrar.
 */
package app;

import javax.inject.Provider;

public final class RegistrarProvider implements Provider {
    public final com.google.firebase.components.ComponentRegistrar registrar;

    public RegistrarProvider(com.google.firebase.components.ComponentRegistrar componentRegistrar) {
        this.registrar = componentRegistrar;
    }

    @Override
    public final Object get() {
        return this.registrar;
    }
}
