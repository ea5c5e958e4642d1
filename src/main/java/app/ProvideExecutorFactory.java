/*
 * Provider factory that returns the Executor held by an ExecutorModule, reading the module field
 * on each get call rather than at creation.
 */
package app;

import java.util.concurrent.Executor;

public final class ProvideExecutorFactory implements InstanceFactory {
    private final ExecutorModule module;

    @Override
    public final Object get() {
        Executor executor = this.module.executor;
        if (executor != null) {
            return executor;
        }
        // A null executor makes get throw instead of returning null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private ProvideExecutorFactory(ExecutorModule module) {
        this.module = module;
    }

    public static ProvideExecutorFactory create(ExecutorModule module) {
        return new ProvideExecutorFactory(module);
    }
}
