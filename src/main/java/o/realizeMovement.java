package o;

/** The type under this name in o.isHandwritingDelegate, o.nativeGetSignatureRunner. Its callers also use mimeReplacable on it; those members are not written here yet. */
public interface realizeMovement {
}
