/*
 * Deprecated contract exposing a long value and ObjectRef accessors.
 */
package o;

@Deprecated
public interface Coil {
    long longValue();

    void dispatchDisplayHint(ObjectRef objectRef);

    ObjectRef PersistentList();
}
