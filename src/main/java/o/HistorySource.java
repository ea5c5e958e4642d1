package o;

/** The history source that o.PreferenceStore may hold; no caller reads a member of it. */
public interface HistorySource {
}
