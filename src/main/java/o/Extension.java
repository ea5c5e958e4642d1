package o;

/**
 * Declares no members of its own; it only extends BaseListener.
 */
public interface Extension extends BaseListener {

}
