package o;

/**
 * The value that {@link DecoyKt} resolves; its callers use no members of it.
 */
public class Resolved {
}
