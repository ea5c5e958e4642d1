package o;

/**
 * The back handler a HiltComponent is given.
 * Its users (HiltComponent) call no members on it.
 */
public interface BackHandler {
}
