/*
 * Exposes one reconnect timer value, set once when the class loads.
 */
package o;

public final class ReconnectTimerConfig {

   public static final int    RECONNECT_TIMER_SECONDS;

   static {
      RECONNECT_TIMER_SECONDS = 0x12;
   }

}
