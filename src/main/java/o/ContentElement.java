package o;

/**
 * An element of content.
 * Its users (PathProvider) call no members on it.
 */
public interface ContentElement {
}
