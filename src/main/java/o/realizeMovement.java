package o;

/** The type under this name in o.isHandwritingDelegate, o.nativeGetSignatureRunner; no caller reads a member of it. */
public interface realizeMovement {
}
