/*
 * Declares one SnapshotHolder constant and an array holding just that constant.
 */
package o;

public final class Parameters$Builder {
    public static final SnapshotHolder killCodes = new SnapshotHolder("CLIENT_TELEMETRY", 1L);
    public static final SnapshotHolder[] executorHolders = {Parameters$Builder.killCodes};
}
