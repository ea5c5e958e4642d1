package app;

/** A store of boolean flags by key (PreferenceFlagStore keeps them in shared preferences). */
public interface FlagStore {
    /** Saves the flag; true when it was written. */
    boolean putFlag(String key, boolean value);

    /** The flag saved under the key, or the given value when there is none. */
    boolean readFlag(String key, boolean value);
}
