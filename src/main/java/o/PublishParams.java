package o;

/** The type under this name in o.NearbyMessagesProxy; no caller reads a member of it. */
public interface PublishParams {
}
