package o;

/**
 * Base of the static helper classes (o.Equality); it has nothing of its own.
 */
public abstract class UtilityBase {
}
