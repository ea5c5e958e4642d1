package app;

public final class RegistrarProvider implements ValueProvider {
    public final com.google.firebase.components.ComponentRegistrar registrar;

    public RegistrarProvider(com.google.firebase.components.ComponentRegistrar componentRegistrar) {
        this.registrar = componentRegistrar;
    }

    @Override
    public final Object get() {
        return this.registrar;
    }
}
