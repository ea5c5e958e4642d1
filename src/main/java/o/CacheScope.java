package o;

/**
 * The scope whose {@link Listener} {@link ErrorComponentKt} extends; its callers use no other member.
 */
public interface CacheScope {

    /**
     * A listener of this scope; its callers use no members of it.
     */
    interface Listener {
    }
}
