/*
 * Extends BaseListener with a cancel callback; the error CTA and dismissal flags default to false.
 */
package o;

public interface LocalImageBlock extends BaseListener {
   void cancel(computeIntercomBadgeState badgeState);

   default boolean hasErrorCta() {
      return false;
   }

   default boolean isDismissible() {
      return false;
   }
}
