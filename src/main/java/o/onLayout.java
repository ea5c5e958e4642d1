package o;

/**
 * The value that the {@link component35} options hold; its callers use no members of it.
 */
public class onLayout {
}
