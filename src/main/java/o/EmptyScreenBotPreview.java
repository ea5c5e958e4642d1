/*
 * Lookup contract: fetch a KeyedEntry by its string key, or list the set of keys.
 */
package o;

import java.util.Set;

public interface EmptyScreenBotPreview {
    KeyedEntry getEntry(String key);

    Set<String> getKeys();
}
