package o;

/** The type under this name in o.nativeGetSignatureRunner; no caller reads a member of it. */
public interface getResolutionSelector {
}
