package o;

/** The type under this name in o.Recomposer$State, o.getSucceeded, o.isConnected; no caller reads a member of it. */
public interface isUsingRotationDegrees {
}
