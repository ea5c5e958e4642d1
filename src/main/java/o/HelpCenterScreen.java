/*
 * Declares an interface whose cancel and observe each return a HelpCenterScreen.
 */
package o;

public interface HelpCenterScreen {
   HelpCenterScreen cancel(EmptyScreenPreview preview);

   handleOnBackStarted store();

   HelpCenterScreen observe(PreviewStreamStateObserver$1 observer);
}
