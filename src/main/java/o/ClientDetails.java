package o;

/**
 * Details of the client that PlatformInfo holds.
 * Its users (PlatformInfo) call no members on it.
 */
public interface ClientDetails {
}
