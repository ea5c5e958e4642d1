package o;

/**
 * A stored auth token as TokenValidator checks it: the token, its lifetime in seconds and when it
 * was issued, in seconds since the epoch.
 */
public abstract class TokenEntry {
    public abstract String getToken();

    public abstract long getExpiresInSeconds();

    public abstract long getIssuedAtSeconds();
}
