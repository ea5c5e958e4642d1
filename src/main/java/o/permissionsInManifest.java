package o;

/**
 * The state sendAdminIndicator makes anew on each get. Its users call no members on it.
 */
public final class permissionsInManifest {
}
