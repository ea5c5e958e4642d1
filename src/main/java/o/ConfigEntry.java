package o;

/**
 * An entry of a configuration.
 * Its users (UseCases) call no members on it.
 */
public interface ConfigEntry {
}
