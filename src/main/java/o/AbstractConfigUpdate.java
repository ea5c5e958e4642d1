package o;

import java.util.Set;

/**
 * An update of the configuration: the keys it changed (ConfigUpdate).
 */
public abstract class AbstractConfigUpdate {
    public abstract Set<String> getUpdatedKeys();
}
