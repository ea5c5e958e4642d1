/*
 * String-keyed session callbacks: open notification, entry lookup and buffer push.
 */
package o;

public interface SessionCallbacks {
    void onOpened(String str, SessionHandle sessionHandle);

    SessionHandle enter(String str);

    boolean pushBuffers(String str);
}
