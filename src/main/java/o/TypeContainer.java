package o;

/**
 * Base interface of {@link ClassProvider}.
 */
public interface TypeContainer {
}
