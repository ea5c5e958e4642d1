/*
 * Holds one private constant, a button countdown length of ten seconds.
 */
package sydavel.auth.common.viewmodel;

public final class BaseNotificationTestViewModelKt {
    private static final int BUTTON_COUNTDOWN_SEC = 10;
}
