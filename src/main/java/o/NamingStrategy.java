package o;

/**
 * How property names are turned into the names written in JSON; JsonConfig keeps the chosen one (or none).
 */
public interface NamingStrategy {
}
