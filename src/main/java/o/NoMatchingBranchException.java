package o;

/** Thrown by o.LoadStateHolder where a branch over the load types meets one it doesn't know. */
public class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException() {
    }
}
