package o;

/** The type under this name in o.AudioUtils, o.KeyEventProcessor. Its callers also use moveSharedPreferencesFrom on it; those members are not written here yet. */
public interface removeOnNewIntentListener {
}
