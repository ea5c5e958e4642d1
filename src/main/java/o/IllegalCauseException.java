package o;

/** Thrown where a branch over a closed set of cases meets a case it doesn't know. */
public class IllegalCauseException extends RuntimeException {
    public IllegalCauseException() {
    }
}
