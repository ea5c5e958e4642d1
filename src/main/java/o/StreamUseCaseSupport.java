package o;

/**
 * Final class that declares no members.
 */
public final class StreamUseCaseSupport {
}
