/*
 * Packages a pending delivery with its receiver as a Runnable, so the source and payload reach the
 * receiver only when run.
 */
package o

class DeferredCallbackRunnable(
  @JvmField val delivery: WebMessageCallbackBoundaryInterface.PendingDelivery,
  @JvmField val receiver: WebMessageCallbackBoundaryInterface,
) : Runnable {
  override fun run() {
    val delivery = this.delivery
    receiver.deliver(delivery.source, delivery.payload)
  }
}
