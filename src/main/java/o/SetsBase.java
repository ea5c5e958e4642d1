package o;

/**
 * Base of SetPlus. Its users call no members on it.
 */
public class SetsBase {
}
