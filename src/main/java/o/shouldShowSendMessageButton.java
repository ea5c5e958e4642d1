/*
 * Maps a T to a V through a reference and can store a V back into one.
 */
package o;

public interface shouldShowSendMessageButton<T, V> extends ParamMapper<T, V> {
    void store(getRequiresRecompose<?> ref, V obj);

    @Override
    V map(T t, getRequiresRecompose<?> ref);
}
