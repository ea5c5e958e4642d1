/*
 * Contract that takes a view and a current user status and returns a resolved user status.
 */
package app;

import android.view.View;

public interface UserStatusResolver {
    UserStatus resolveType(View view, UserStatus userStatus);
}
