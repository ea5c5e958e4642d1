package core;

/**
 * The scale setting of an {@link EnvironmentProfile}; no caller reads a member of it, so it is usable only as a
 * type.
 */
public final class ScaleSetting {
}
