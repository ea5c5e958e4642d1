/*
 * Declares three callbacks: apply with a PersistentHashMap, release, and reset.
 */
package o;

public interface HomeCardScaffold {
    void apply(PersistentHashMap map);

    void release();

    void reset();
}
