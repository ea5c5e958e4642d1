/*
 * Declares a transformer with one method that maps one TicketRowLambda to another.
 */
package o;

public interface TicketRowTransformer extends BaseTransformer {
    TicketRowLambda transform(TicketRowLambda ticketRowLambda);
}
