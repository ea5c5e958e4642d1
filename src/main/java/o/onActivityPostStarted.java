/*
 * Lets items of type T be added and removed, and binds the holder to an owner.
 */
package o;

public interface onActivityPostStarted<T> {
    void add(T t);

    void remove(T t);

    void setLifecycleOwner(access$checkIndex owner);
}
