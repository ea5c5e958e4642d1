package o;

/**
 * Listener side of StreamingRowAdapter. Its users call no members on it.
 */
interface StreamingRowListener {
}
