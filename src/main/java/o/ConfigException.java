/*
 * Checked exception carrying only a message, built through a package-private constructor.
 */
package o;

public final class ConfigException extends Exception {

    ConfigException(String message) {
        super(message);
    }

}
