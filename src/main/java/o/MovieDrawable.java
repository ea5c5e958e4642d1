package o;

/** The type under this name in o.MemoryCache, o.getJSON_KEY_REQUIRE_RES_KEY$credentials_play_services_auth_release; no caller reads a member of it. */
public interface MovieDrawable<T> {
}
