/*
 * Declares the one method a Hilt component uses to inject NotificationPermissionFragment.
 */
package sydavel.auth.notificationpermission;

public interface NotificationPermissionFragment_GeneratedInjector {
  void injectNotificationPermissionFragment(NotificationPermissionFragment notificationPermissionFragment);
}
