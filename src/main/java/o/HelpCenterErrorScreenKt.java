/*
 * Extends Hilt_NotificationPermissionFragment with accessors for an ActiveBot, a getCount value
 * and a list of integers.
 */
package o;

import java.util.List;

public interface HelpCenterErrorScreenKt extends Hilt_NotificationPermissionFragment {
    ActiveBot getActiveBot();

    getCount ImmutableList();

    List<Integer> native_key();
}
