/*
 * Declares one operation that maps a double to a double.
 */
package o;

public interface toBinary {
   double ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(double value);
}
