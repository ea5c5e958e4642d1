package o;

/** The type under this name in o.ElementReader, o.IObjectWrapper$Stub, o.LinkedTreeMap. Its callers also use CameraCaptureMetaData$AwbState, NexusEventsRepository$userTyping$1 on it; those members are not written here yet. */
public interface pop {
}
