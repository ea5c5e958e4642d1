package o;

/** The type under this name in o.Recorder$RecordingRecord$$ExternalSyntheticLambda4; no caller reads a member of it. */
public interface Lightweight {
}
