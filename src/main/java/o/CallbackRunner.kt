package o

class CallbackRunner(
  @JvmField val listener: PayloadListener,
  @JvmField val payload: Payload,
  flag: Boolean
) : Runnable {

  // The flag passed to the constructor is not used; the listener is always notified with false.
  @JvmField
  val flag: Boolean = false

  /**
   * Each run notifies again, so running this twice delivers the payload twice.
   */
  override fun run() {
    PayloadListener.notifyPayload(listener, payload, flag)
  }
}
