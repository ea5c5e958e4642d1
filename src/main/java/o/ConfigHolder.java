/*
 * Resolves a Config from a ConfigSource once at construction and returns that same instance on
 * every call.
 */
package o;

public final class ConfigHolder {
    private final Config config;

    ConfigHolder(ConfigSource configSource, PlaceholderD placeholderD) {
        config = ConfigSource.resolve(configSource);
    }

    @ExportedMember(1)
    public final Config config() {
        return config;
    }
}
