package o;

/**
 * The two callbacks that a {@link UserSettingsEntityDao$Properties} item holds.
 */
public interface SettingsCallback {
}
