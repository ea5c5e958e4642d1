package app;

/**
 * Common base of the configuration objects ({@link EnvironmentConfig}); it adds no members.
 */
public abstract class Config {
}
