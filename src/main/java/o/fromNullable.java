/*
 * Implements toUuid so that cancel always rethrows the given setDividerColor exception.
 */
package o;

public final class fromNullable<T> implements toUuid<T> {
    @Override
    public final Object cancel(setDividerColor exception) throws setDividerColor {
        throw exception;
    }
}
