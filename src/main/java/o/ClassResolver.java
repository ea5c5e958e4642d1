package o;

/**
 * Maps a Class to its ClassEntry. What resolve does for a class that is not resolvable is left to
 * each implementation.
 */
interface ClassResolver {

    /**
     * Returns whether the given class is resolvable by this instance of the
     * {@link ClassResolver}.
     *
     * @param key the Class being looked up.
     * @return whether the given class is resolvable by this instance of the
     * {@link ClassResolver}.
     */
    boolean isResolvable(Class<?> key);

    /**
     * Returns the {@link ClassEntry} associated with the given class.
     *
     * @param key the {@link Class} being looked up
     * @return the {@link ClassEntry} associated with the given class
     */
    ClassEntry resolve(final Class<?> key);

}
