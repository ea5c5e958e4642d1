package o;

/** The type under this name in o.HistoryViewModel_HiltModules$KeyModule; no caller reads a member of it. */
public interface ImageCapture$ImageCaptureRequest$$ExternalSyntheticLambda0<T> {
}
