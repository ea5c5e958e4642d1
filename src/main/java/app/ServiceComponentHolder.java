package app;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentHolder implements GeneratedComponentManager<Object> {
    /**
     * Null until the first generatedComponent call, then reused, so the builder chain runs once
     * per holder.
     */
    private Object component;
    private final Service service;

    
    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    /**
     * Lazily builds the component for the wrapped service through the Application's component.
     */
    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            boolean z = application instanceof GeneratedComponentManager;
            // The Application's class is captured only to name it in the error message below.
            Object[] objArr = {application.getClass()};
            // The hosting Application must implement GeneratedComponentManager, or this fails and the
            // message names its class.
            if (!z) {
                throw new IllegalStateException(String.format("Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", objArr));
            }
            // Gets the builder from the Application component, binds this service into it and
            // builds; the result is cached.
            this.component = EntryPoints.get(application, BuilderEntryPoint.class).componentBuilder().service(this.service).build();
        }
        return this.component;
    }

    /**
     * Looked up through EntryPoints on the Application to reach the component builder.
     */
    public interface BuilderEntryPoint {
        ComponentBuilder componentBuilder();
    }
}
