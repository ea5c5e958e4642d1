package o;

/** The type under this name in o.ActionNoOp, o.ImageInputBuilderHolder, o.InferenceEvents; no caller reads a member of it. */
public interface InferenceLogEvent {
}
