/*
 * Declares state queries, actions and a matches check between two controllers, with no default
 * behavior.
 */
package o;

public interface TaskController {
    boolean isRegistered();

    boolean isReady();

    boolean isRunning();

    void pause();

    boolean isTopBarHidden();

    void clear();

    void showNotifications();

    boolean matches(TaskController other);
}
