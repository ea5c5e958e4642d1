/*
 * Declares the one method a Hilt component uses to inject QrNotificationTestFragment.
 */
package sydavel.auth.notificationtest;

public interface QrNotificationTestFragment_GeneratedInjector {
  void injectQrNotificationTestFragment(QrNotificationTestFragment qrNotificationTestFragment);
}
