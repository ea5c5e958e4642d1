package o;

/**
 * The result data that {@link ContextHolder} caches and the status callbacks receive; its callers use
 * no members of it.
 */
public class ResultData {
}
