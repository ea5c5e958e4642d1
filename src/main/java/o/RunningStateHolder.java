package o;

/**
 * Holds the running flag that {@link ClearRunningFlagAction} clears.
 */
class RunningStateHolder {
    boolean isRunning;
}
