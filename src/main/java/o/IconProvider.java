package o;

/** The type under this name in o.Recorder$RecordingRecord$$ExternalSyntheticLambda2; no caller reads a member of it. */
public interface IconProvider<T> {
}
