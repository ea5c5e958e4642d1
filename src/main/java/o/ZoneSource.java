package o;

/** The zone source that o.PreferenceStore may hold; no caller reads a member of it. */
public interface ZoneSource {
}
