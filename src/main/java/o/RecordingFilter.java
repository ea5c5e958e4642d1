package o;

/** The type under this name in o.RecordingSession; no caller reads a member of it. */
public interface RecordingFilter {
}
