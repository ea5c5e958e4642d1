/*
 * Observer contract with a draw callback and a no-op default getDeviceToken.
 */
package o;

public interface Timebase extends BaseObserver {

    void draw(isKeyNonCacheable navigationEvent);

    default void getDeviceToken() {
        return;
    }
}
