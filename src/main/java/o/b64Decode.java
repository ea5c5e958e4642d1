package o;

/**
 * What the single callback updateToolbarColors is handed. Its users call no members on it.
 */
public final class b64Decode {
}
