package o;

/** The type under this name in o.AudioSource$$ExternalSyntheticLambda12, o.Camera2CameraCaptureFailure, o.ReflectionHelper$RecordNotSupportedHelper; no caller reads a member of it. */
public interface getOperationResult$runtime_release<T> {
}
