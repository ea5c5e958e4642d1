package o;

/**
 * The host an AttachListener is attached to.
 * Its users (AttachListener) call no members on it.
 */
public interface FragmentHost {
}
