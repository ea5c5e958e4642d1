/*
 * Immutable value that holds the set of configuration keys changed by an update. The constructor
 * rejects a null set, so the other methods can use it without checks. Two updates are equal when
 * their key sets are equal, and the hash is that set's hash mixed with a fixed constant.
 */
package o;

import java.util.Set;

public final class ConfigUpdate extends AbstractConfigUpdate {

    private final Set<String> updatedKeys;
    public ConfigUpdate(Set<String> updatedKeys) {
        if (updatedKeys == null) {
            throw new NullPointerException("Null updatedKeys");
        }
        this.updatedKeys = updatedKeys;
    }

    @Override
    public final Set<String> getUpdatedKeys() {
        return this.updatedKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any AbstractConfigUpdate can be equal to this one, not only a ConfigUpdate, as long as
        // its key set matches.
        if (other instanceof AbstractConfigUpdate) {
            AbstractConfigUpdate eq = (AbstractConfigUpdate) other;
            return this.updatedKeys.equals(eq.getUpdatedKeys());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.updatedKeys.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ConfigUpdate{updatedKeys=" + this.updatedKeys + "}";
    }
}
