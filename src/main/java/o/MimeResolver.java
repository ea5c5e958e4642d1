package o;

/**
 * Resolves a value of type T; {@link DecoyKt} resolves {@link Resolved}. Its callers use no members of it.
 */
public interface MimeResolver<T> {
}
