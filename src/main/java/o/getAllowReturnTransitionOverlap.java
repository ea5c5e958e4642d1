package o;

/** The type under this name in o.hintOnError, o.native_1x1_string; no caller reads a member of it. */
public interface getAllowReturnTransitionOverlap {
}
