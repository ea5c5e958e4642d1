/*
 * Supplies a configuration as a map from string keys to values.
 */
package o;

import java.util.Map;

interface ConfigSource {
    Map<String, Object> getConfig();
}
