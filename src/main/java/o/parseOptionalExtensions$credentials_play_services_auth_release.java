package o;

/** The type under this name in o.onViewRecycled; no caller reads a member of it. */
public interface parseOptionalExtensions$credentials_play_services_auth_release {
}
