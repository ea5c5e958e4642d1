/*
 * Callable that, on every call, builds a new NamedEntry under "internal.remoteConfig" that wraps a
 * RemoteConfigFunction made from the stored config source and app id.
 */
package o;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable<Object> {
    private ConfigSource configSource;
    private String appId;

    public RemoteConfigCallable(ConfigSource configSource, String str) {
        this.configSource = configSource;
        this.appId = str;
    }

    public final Object call() {
        return new NamedEntry("internal.remoteConfig", new RemoteConfigFunction(this.configSource, this.appId));
    }
}
