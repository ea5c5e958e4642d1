package o;

/** The type under this name in o.BlockReader, o.MonitoringCallbacks; no caller reads a member of it. */
public interface OutputSink {
}
