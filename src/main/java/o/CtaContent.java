package o;

/**
 * Content of a call-to-action.
 * Its users (CtaText) call no members on it.
 */
public interface CtaContent {
}
