/*
 * Posts a stop runnable on the host's handler and can later cancel it while marking the host
 * inactive.
 */
package o;

final class DelayedDismisser {
  private StopRunnable dismissRunnable;
  final DismissHost host;

  DelayedDismisser(DismissHost aHost) {
    host = aHost;
  }

  final void scheduleDismiss(long aDelay) {
    dismissRunnable = new StopRunnable(this, host.getClock().currentTimeMillis(), aDelay);
    // The post delay is fixed at 2000 ms, and aDelay is only handed to the runnable.
    DismissHost.getHandler(host).postDelayed(dismissRunnable, 2000L);
  }

  final void markCarouselAsDismissed() {
    host.startConversation();
    StopRunnable currentRunnable = dismissRunnable;
    // This is null if nothing was scheduled; only the most recently posted runnable is removed.
    if (currentRunnable != null) {
      DismissHost.getHandler(host).removeCallbacks(currentRunnable);
    }
    host.computeSizeMultiplier().state.setActive(false);
    host.findLastMatching(false);
  }
}
