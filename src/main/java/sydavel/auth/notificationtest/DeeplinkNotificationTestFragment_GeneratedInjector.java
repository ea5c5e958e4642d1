/*
 * Declares the one method a Hilt component uses to inject DeeplinkNotificationTestFragment.
 */
package sydavel.auth.notificationtest;

public interface DeeplinkNotificationTestFragment_GeneratedInjector {
  void injectDeeplinkNotificationTestFragment(
      DeeplinkNotificationTestFragment deeplinkNotificationTestFragment);
}
